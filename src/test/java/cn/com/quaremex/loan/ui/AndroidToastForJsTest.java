/*
 * Drives the object the home screen exposes to page scripts under the name android. It checks that
 * pay turns page JSON into a WeChat pay request and that tel opens a dial dialog. Each test starts
 * a home screen with the fake WeChat installed, reads the bridge back from the web view, and
 * watches which activities are started.
 */
package cn.com.quaremex.loan.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import cn.com.quaremex.loan.FakeWeChat;

import com.lorvotix.yjy.R;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AndroidToastForJsTest {

	private UTHomeActivity m_home;
	private AndroidToastForJs m_android;

	@Before
	public void startHome() throws Exception {
		FakeWeChat.install();
		m_home = Robolectric.buildActivity(UTHomeActivity.class).setup().get();
		// Page JavaScript reaches the bridge under this same name, android.
		m_android = (AndroidToastForJs) shadowOf((WebView) m_home.findViewById(R.id.wv_home)).getJavascriptInterface("android");
	}

	/**
	 * Each call removes the intent it returns from the shadow's queue, so successive calls see
	 * later launches, and null means nothing more was started.
	 */
	private Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void payAsksWeChatToPayWithThePageFields() throws Exception {
		// Without this annotation the method is not reachable from page scripts on current Android
		// versions.
		assertTrue(AndroidToastForJs.class.getMethod("pay", String.class).isAnnotationPresent(JavascriptInterface.class));
		m_android.pay("{\"appid\":\"wxapp\",\"partnerid\":\"1900000109\",\"prepayid\":\"wx201410272009395522657a690389285100\","
				+ "\"noncestr\":\"5K8264ILTKCH16CQ2502SI8ZNMTM67VS\",\"timestamp\":\"1412000000\",\"package\":\"Sign=WXPay\","
				+ "\"sign\":\"C380BEC2BFD727A4B6845133519F3AD6\",\"extData\":\"order 42\"}");
		Intent toWeChat = nextStarted();
		assertEquals(FakeWeChat.PAY_ENTRY, toWeChat.getComponent().getClassName());
		PayReq req = new PayReq();
		// Decoding the extras back into a PayReq checks that each page field reached its SDK
		// counterpart, for example appid to appId, noncestr to nonceStr and package to
		// packageValue.
		req.fromBundle(toWeChat.getExtras());
		assertEquals("wxapp", req.appId);
		assertEquals("1900000109", req.partnerId);
		assertEquals("wx201410272009395522657a690389285100", req.prepayId);
		assertEquals("5K8264ILTKCH16CQ2502SI8ZNMTM67VS", req.nonceStr);
		assertEquals("1412000000", req.timeStamp);
		assertEquals("Sign=WXPay", req.packageValue);
		assertEquals("C380BEC2BFD727A4B6845133519F3AD6", req.sign);
		assertEquals("order 42", req.extData);

		m_android.pay("{\"appid\":\"wxapp\",\"partnerid\":\"1\",\"prepayid\":\"2\",\"noncestr\":\"3\",\"timestamp\":\"4\","
				+ "\"package\":\"Sign=WXPay\",\"sign\":\"5\"}");
		req.fromBundle(nextStarted().getExtras());
		// When the JSON has no extData, the request carries a fixed default text instead.
		assertEquals("示例商店购买", req.extData);
	}

	@Test
	public void payWithEmptyOrBrokenJsonSendsNothing() {
		// Empty, null and truncated JSON must each return without throwing and launch nothing.
		m_android.pay("");
		m_android.pay(null);
		m_android.pay("{\"appid\":");
		assertNull(nextStarted());
	}

	@Test
	public void telOffersTheNumberAndDialsOrCloses() throws Exception {
		assertTrue(AndroidToastForJs.class.getMethod("tel", String.class).isAnnotationPresent(JavascriptInterface.class));
		m_android.tel("4008123123");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("4008123123", ((TextView) dialog.findViewById(R.id.ut_tv_phone)).getText().toString());
		// Closing hides the dialog without dialing. A second tel call opens a new dialog, whose
		// dial button starts ACTION_CALL and then dismisses it.
		dialog.findViewById(R.id.ut_iv_dialog_close).performClick();
		assertFalse(dialog.isShowing());
		assertNull(nextStarted());

		m_android.tel("4008123123");
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.findViewById(R.id.ut_btn_dialog_dial).performClick();
		Intent call = nextStarted();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:4008123123", call.getDataString());
		assertFalse(dialog.isShowing());
	}
}
