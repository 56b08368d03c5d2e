/*
 * Checks that the home screen announces the app to WeChat once at start and again whenever a
 * refresh broadcast arrives. It does this by counting the register broadcasts the application
 * sent.
 */
package cn.com.quaremex.loan.receiver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cn.com.quaremex.loan.FakeWeChat;
import cn.com.quaremex.loan.ui.UTHomeActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {

	/**
	 * Keeps only the register broadcasts, in the order they were sent, so index 1 is the second
	 * registration.
	 */
	private static List<Intent> registrations() {
		List<Intent> found = new ArrayList<>();
		for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			if ("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER".equals(sent.getAction())) {
				found.add(sent);
			}
		}
		return found;
	}

	@Test
	public void homeScreenAndWeChatRefreshRegisterTheApp() throws Exception {
		FakeWeChat.install();
		Robolectric.buildActivity(UTHomeActivity.class).setup();
		assertEquals(1, registrations().size());

		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConstantsAPI.ACTION_REFRESH_WXAPP));
		// The receiver runs on the main looper, so the looper must be idled before counting again.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, registrations().size());
		// The second registration carries the app id in its message content extra.
		assertEquals("weixin://registerapp?appid=YOUR_WECHAT_APP_ID", registrations().get(1).getStringExtra("_mmessage_content"));
	}
}
