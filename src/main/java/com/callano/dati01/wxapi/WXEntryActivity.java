/*
 * Adds no code of its own; it exposes the inherited callback activity under this app's wxapi
 * package.
 */
package com.callano.dati01.wxapi;

import io.dcloud.feature.aol.wm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
