/*
 * Checks that WXPayEntryActivity hands a PayResp on to its own handler with its fields unchanged
 * and then closes. It reuses fromWeChat and the recorder from WXEntryActivityTest, passing an
 * explicit target class so that the answer reaches WXPayEntryActivity.
 */
package com.callano.dati01.wxapi;

import static com.callano.dati01.wxapi.WXEntryActivityTest.fromWeChat;
import static com.callano.dati01.wxapi.WXEntryActivityTest.received;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void handsPayAnswerOnAndCloses() {
		WXPayEntryActivity.handler = WXEntryActivityTest.recorder;
		// Clearing the login handler means anything in received can only have come through the pay
		// handler.
		WXEntryActivity.handler = null;
		PayResp pay = new PayResp();
		// A non-zero code shows that failed payments are passed on too, not only ERR_OK ones.
		pay.errCode = -1;
		pay.prepayId = "wx2026";
		pay.extData = "order-7";
		WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
				fromWeChat(pay, WXPayEntryActivity.class.getName())).setup().get();
		PayResp got = (PayResp) received.get(0);
		assertEquals(-1, got.errCode);
		assertEquals("wx2026", got.prepayId);
		assertEquals("order-7", got.extData);
		assertTrue(activity.isFinishing());
	}
}
