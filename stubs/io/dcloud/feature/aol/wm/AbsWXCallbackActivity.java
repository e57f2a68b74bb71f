/*
 * Stand-in for the vendor SDK's base class of WXEntryActivity, which no registry serves: WeChat's own
 * open SDK reads the answer that WeChat sends to a login or share request, and this hands it on.
 */
package io.dcloud.feature.aol.wm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	/** Set by the part of the app that asked WeChat to log in or share. */
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handleIntent(intent);
	}

	private void handleIntent(Intent intent) {
		WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		if (handler != null) handler.onReq(req);
	}

	@Override
	public void onResp(BaseResp resp) {
		if (handler != null) handler.onResp(resp);
	}
}
