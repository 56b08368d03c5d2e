/*
 * Test helper that registers a package under WeChat's name in Robolectric's package manager, so
 * the SDK finds an installed app with the expected signature.
 */
package cn.com.quaremex.loan;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Installs a package named like WeChat, signed with the certificate the WeChat SDK checks, in a test's own call. */
public final class FakeWeChat {
	public static final String PACKAGE = "com.tencent.mm";
	public static final String PAY_ENTRY = "com.tencent.mm.test.PayEntry";

	public static void install() throws Exception {
		// The expected signature is read by reflection from the SDK's own private field, so the
		// fake matches whatever value the SDK compares against.
		Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
		cert.setAccessible(true);
		PackageInfo info = new PackageInfo();
		info.packageName = PACKAGE;
		info.signatures = new Signature[] { new Signature((String) cert.get(null)) };
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = PACKAGE;
		info.applicationInfo.metaData = new Bundle();
		// This metadata names the activity that pay requests are sent to; AndroidToastForJsTest
		// asserts this class name as the started component.
		info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", PAY_ENTRY);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}
}
