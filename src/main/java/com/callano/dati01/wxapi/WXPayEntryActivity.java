/*
 * Empty subclass; all payment callback behavior comes from the inherited parent activity.
 */
package com.callano.dati01.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
