/*
 * Exercises the home screen end to end under Robolectric: launcher resolution, web view setup, the
 * location-driven first load, the loading dialog around page loads, certificate errors and the
 * back key. Location arrives through the shadow GPS provider, and the page URL is loaded only
 * after a fix is delivered.
 */
package cn.com.quaremex.loan.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.AnimationDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import cn.com.quaremex.loan.ui.widget.UTCustomProgressDialog;

import com.lorvotix.yjy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UTHomeActivityTest {

	private static WebView webView(UTHomeActivity activity) {
		return (WebView) activity.findViewById(R.id.wv_home);
	}

	/**
	 * Advances the main looper in 100 ms steps for at most 600 rounds, about a minute of looper
	 * time, and stops early once the condition holds. The short real sleep gives work on other
	 * threads time to post back.
	 */
	private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(5);
		}
	}

	@Test
	public void launcherStartsHomeThatLoadsTheShopAtTheLocation() throws Exception {
		final ShadowLocationManager gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService("location"));
		// The provider is enabled before the activity starts, since the test later waits for a
		// request on it.
		gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
		// The first activity matching the launcher intent must be the home screen.
		assertEquals(UTHomeActivity.class.getName(), found.get(0).activityInfo.name);

		UTHomeActivity home = Robolectric.buildActivity(UTHomeActivity.class, launcher).setup().get();
		final WebView wv = webView(home);
		assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(wv.getSettings().getJavaScriptEnabled());
		assertTrue(wv.getSettings().getDomStorageEnabled());
		assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, wv.getSettings().getMixedContentMode());
		WebViewClient client = shadowOf(wv).getWebViewClient();
		// Only http links are intercepted; https loads are left to the web view.
		assertFalse(client.shouldOverrideUrlLoading(wv, "https://app.shop.example/mobile/cart"));
		assertTrue(client.shouldOverrideUrlLoading(wv, "http://app.shop.example/mobile/cart"));
		assertTrue(shadowOf(wv).getJavascriptInterface("android") instanceof AndroidToastForJs);

		// A fix can only be delivered after the screen has registered its GPS request.
		idleUntil(() -> !gps.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(48.8584);
		fix.setLongitude(2.2945);
		fix.setAccuracy(5);
		// Both timestamps are taken from the clocks the test environment runs on.
		fix.setTime(ShadowSystem.currentTimeMillis());
		fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
		gps.simulateLocation(fix);
		idleUntil(() -> shadowOf(wv).getLastLoadedUrl() != null);
		System.out.println("Home screen loaded " + shadowOf(wv).getLastLoadedUrl());
		// The fix's coordinates appear as longitude=2.2945 and latitude=48.8584, while address,
		// province and city stay empty in this environment.
		assertEquals("https://app.shop.example/mobile?isapp=1&address=&province=&city=&longitude=2.2945&latitude=48.8584",
				shadowOf(wv).getLastLoadedUrl());
	}

	@Test
	public void pageLoadShowsTheLoadingDialogUntilItFinishes() {
		UTHomeActivity home = Robolectric.buildActivity(UTHomeActivity.class).setup().get();
		WebView wv = webView(home);
		WebViewClient client = shadowOf(wv).getWebViewClient();
		client.onPageStarted(wv, "http://app.shop.example/mobile", null);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof UTCustomProgressDialog);
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		// Focus is delivered by hand here before the animation is expected to run.
		dialog.onWindowFocusChanged(true);
		assertTrue(((AnimationDrawable) ((ImageView) dialog.findViewById(R.id.ut_iv_loading)).getBackground()).isRunning());
		client.onPageFinished(wv, "http://app.shop.example/mobile");
		assertFalse(dialog.isShowing());
	}

	@Test
	public void badCertificateCancelsTheLoad() {
		UTHomeActivity home = Robolectric.buildActivity(UTHomeActivity.class).setup().get();
		// A one-element array lets the anonymous handler record the call.
		final boolean[] cancelled = { false };
		shadowOf(webView(home)).getWebViewClient().onReceivedSslError(webView(home), new SslErrorHandler() {
			@Override
			public void cancel() {
				cancelled[0] = true;
			}
		}, null);
		// The client must cancel on an SSL error rather than proceed. A null error is passed, so
		// the handler cannot depend on the error's details.
		assertTrue(cancelled[0]);
	}

	@Test
	public void backKeyGoesBackThenExitsOnASecondPressWithinTwoSeconds() throws Exception {
		UTHomeActivity home = Robolectric.buildActivity(UTHomeActivity.class).setup().get();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		shadowOf(webView(home)).setCanGoBack(true);
		// While the web view has history, back only navigates it and the screen stays open.
		home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals(1, shadowOf(webView(home)).getGoBackInvocations());
		assertFalse(home.isFinishing());

		shadowOf(webView(home)).setCanGoBack(false);
		// With no history, the first press only shows the toast and opens a two-second window.
		home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(home.isFinishing());
		Thread.sleep(2100); // the home screen reads the real clock
		// Once the window has passed, this press counts as a first press again; the next press,
		// within two seconds, finishes the screen.
		home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertFalse(home.isFinishing());
		home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(home.isFinishing());
	}
}
