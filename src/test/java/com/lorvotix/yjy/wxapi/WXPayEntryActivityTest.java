/*
 * Checks the WeChat pay result screen, which records success in a shared static flag and closes.
 * When the home screen resumes after a success, it calls the page's payResult function. Answers
 * arrive either through onCreate or through a new intent sent to a screen that is already open.
 */
package com.lorvotix.yjy.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.com.quaremex.loan.FakeWeChat;
import cn.com.quaremex.loan.common.UTConstants;
import cn.com.quaremex.loan.ui.UTHomeActivity;

import com.lorvotix.yjy.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	/** The intent WeChat opens the pay entry with: its answer and the extras that mark it as WeChat's. */
	private static Intent fromWeChat(int errCode) {
		PayResp resp = new PayResp();
		resp.errCode = errCode;
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		// The checksum extra is computed from the same version and package that are put beside it.
		return new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(extras)
				.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
				.putExtra("_mmessage_appPackage", FakeWeChat.PACKAGE)
				.putExtra("_mmessage_sdkVersion", 0x27000D00)
				.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(null, 0x27000D00, FakeWeChat.PACKAGE));
	}

	@Test
	public void paidAnswerClosesAndTheHomeScreenTellsThePage() {
		ActivityController<UTHomeActivity> home = Robolectric.buildActivity(UTHomeActivity.class).setup();
		// The flag is static and shared across tests, so each test sets it first.
		UTConstants.HAS_PAY_SUCCESS = false;
		// Pausing first means the later resume is what reacts to the flag.
		home.pause();

		WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(BaseResp.ErrCode.ERR_OK)).setup().get();
		// The screen shows one content view even though it finishes at once.
		assertEquals(1, ((ViewGroup) result.findViewById(android.R.id.content)).getChildCount());
		assertTrue(UTConstants.HAS_PAY_SUCCESS);
		assertTrue(result.isFinishing());

		home.resume();
		// A resume after a successful payment loads javascript:payResult() into the page.
		assertEquals("javascript:payResult()", shadowOf((WebView) home.get().findViewById(R.id.wv_home)).getLastLoadedUrl());
	}

	@Test
	public void failedOrCancelledAnswerLeavesPaySuccessFalse() {
		// Presetting true shows that a failure clears the flag rather than leaving it unchanged.
		UTConstants.HAS_PAY_SUCCESS = true;
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(BaseResp.ErrCode.ERR_COMM)).setup().get().isFinishing());
		assertFalse(UTConstants.HAS_PAY_SUCCESS);

		UTConstants.HAS_PAY_SUCCESS = true;
		// Opened without a WeChat intent, the screen stays open and waits.
		ActivityController<WXPayEntryActivity> open = Robolectric.buildActivity(WXPayEntryActivity.class).setup();
		assertFalse(open.get().isFinishing());
		// A later answer through onNewIntent is handled the same way: a cancel clears the flag and
		// finishes the screen.
		open.newIntent(fromWeChat(BaseResp.ErrCode.ERR_USER_CANCEL));
		assertFalse(UTConstants.HAS_PAY_SUCCESS);
		assertTrue(open.get().isFinishing());

		ActivityController<UTHomeActivity> home = Robolectric.buildActivity(UTHomeActivity.class).setup();
		// With the flag false, a new home screen does not call payResult.
		assertNotEquals("javascript:payResult()", shadowOf((WebView) home.get().findViewById(R.id.wv_home)).getLastLoadedUrl());
	}
}
