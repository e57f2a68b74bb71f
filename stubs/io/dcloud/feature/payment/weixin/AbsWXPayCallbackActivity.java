/*
 * Stand-in for the vendor SDK's base class of WXPayEntryActivity, which no registry serves: reads
 * WeChat's answer to a pay request as the login stand-in does and hands the PayResp on as it came.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.aol.wm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
	/** Set by the part of the app that asked WeChat to pay. */
	public static IWXAPIEventHandler handler;

	@Override
	public void onResp(BaseResp resp) {
		if (handler != null) handler.onResp(resp);
	}
}
