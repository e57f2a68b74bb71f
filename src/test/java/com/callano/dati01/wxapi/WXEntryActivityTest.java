/*
 * Drives WXEntryActivity the way WeChat would. fromWeChat packs a response into a bundle and sends
 * it through the open SDK's MMessageActV2. Robolectric records the resulting intent instead of
 * launching it, and each test builds the activity from that intent. The static recorder collects
 * whatever the activity hands on, so a test must point WXEntryActivity.handler at it before
 * building the activity.
 */
package com.callano.dati01.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.callano.dati01.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Static so that WXPayEntryActivityTest can read the same list through its static import.
	 */
	static final List<BaseResp> received = new ArrayList<>();
	static final IWXAPIEventHandler recorder = new IWXAPIEventHandler() {
		public void onReq(BaseReq req) {}
		public void onResp(BaseResp resp) { received.add(resp); }
	};

	/** Plays WeChat: sends resp to the app (to wxapi.WXEntryActivity when targetClassName is null) and returns the intent it starts. */
	static Intent fromWeChat(BaseResp resp, String targetClassName) {
		// Cleared on every send rather than once per test, so after a second send in the same
		// test, index 0 holds the newest answer and not the earlier login.
		received.clear();
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = BuildConfig.APPLICATION_ID;
		args.targetClassName = targetClassName;
		args.content = "weixin://sendresp";
		args.bundle = bundle;
		Application app = RuntimeEnvironment.getApplication();
		// Asserting here makes a failed send show up at its cause instead of as a null intent
		// further on.
		assertTrue(MMessageActV2.send(app, args));
		// Takes the recorded intent off the shadow application's queue of started activities.
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void handsLoginAndShareAnswersOnAndCloses() {
		WXEntryActivity.handler = recorder;
		SendAuth.Resp login = new SendAuth.Resp();
		login.errCode = BaseResp.ErrCode.ERR_OK;
		login.code = "c0de";
		login.state = "st4te";
		// setup runs onCreate, which reads this intent, so the login answer is already in received
		// when setup returns.
		ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(login, null)).setup();
		SendAuth.Resp got = (SendAuth.Resp) received.get(0);
		assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
		assertEquals("c0de", got.code);
		assertEquals("st4te", got.state);
		// The activity finishes after handling any intent, so it closes even though this was a
		// successful login.
		assertTrue(controller.get().isFinishing());

		SendMessageToWX.Resp share = new SendMessageToWX.Resp();
		share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		// Delivers the share answer to the same activity through onNewIntent, covering the second
		// path into the handler.
		controller.newIntent(fromWeChat(share, null));
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((SendMessageToWX.Resp) received.get(0)).errCode);
	}

	@Test
	public void intentNotFromWeChatHandsNothingOnAndCloses() {
		WXEntryActivity.handler = recorder;
		received.clear();
		// A bare Intent carries no bundle from WeChat, so nothing reaches the recorder, yet the
		// activity must still finish.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
		assertTrue(received.isEmpty());
		assertTrue(activity.isFinishing());
	}
}
