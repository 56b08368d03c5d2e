/*
 * Full-screen activity hosting a WebView for the shop site. On create it registers with WeChat and
 * asks GDLocationUtil for a location. Only inside that callback does it load the shop's mobile
 * page, with the location in the query string, so the first page waits for a location result. The
 * WebView gets JavaScript, DOM storage, the AndroidToastForJs bridge, and a client that shows the
 * base progress dialog while a page loads. onResume calls the page's payResult when
 * UTConstants.HAS_PAY_SUCCESS is set. The back key walks WebView history before a double-press
 * exit.
 */
package cn.com.quaremex.loan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import cn.com.quaremex.loan.common.UTConstants;
import cn.com.quaremex.loan.ui.base.UTBaseActivity;
import cn.com.quaremex.loan.utils.GDLocationUtil;
import cn.com.quaremex.loan.utils.UTLogger;

import com.amap.api.location.AMapLocation;
import com.lorvotix.yjy.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 首页
 * 
 */
@ContentView(R.layout.ut_activity_home)
public class UTHomeActivity extends UTBaseActivity {

	@ViewInject(R.id.wv_home)
	private WebView m_wv;

	private Context m_ctx;
	private IWXAPI m_api;

	private static final UTLogger m_logger = UTLogger.getInstance(UTHomeActivity.class.getName());

	// 本店网址，WebView只打开其下的页面
	private static final String SHOP_URL = "https://app.shop.example/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 设置全屏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature must run before any content view is set, so these calls come before
		// super.onCreate.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		m_ctx = this;
		m_api = WXAPIFactory.createWXAPI(this, UTConstants.WECHAT_APP_ID);

		// 将该app注册到微信
		m_api.registerApp(UTConstants.WECHAT_APP_ID);

		// 获取定位的省、市
		GDLocationUtil.getLocation(new GDLocationUtil.MyLocationListener() {
			@Override
			public void result(AMapLocation location) {
				String address = location.getAddress();
				String province = location.getProvince();// 省信息
				String city = location.getCity();// 城市信息
				double longitude = location.getLongitude();// 获取经度信息
				double latitude = location.getLatitude();// 获取纬度信息

				m_logger.debug("address >> " + address + "|省 >> " + province + "|市 >> " + city + "|经度 >> "
						+ longitude + "|纬度 >> " + latitude);

				// 加载首页
				String url = SHOP_URL + "mobile?isapp=1&address=" + Uri.encode(address) + "&province="
						+ Uri.encode(province) + "&city=" + Uri.encode(city) + "&longitude=" + longitude + "&latitude=" + latitude;
				m_wv.loadUrl(url);
				m_logger.debug("加载完成 " + url);
			}
		});
		// 设置WebView
		WebSettings settings = m_wv.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		// Page scripts reach pay and tel through the global name "android".
		m_wv.addJavascriptInterface(new AndroidToastForJs(this, m_api), "android"); // 提供AndroidToastForJs给js调用
		// https页面只允许图片等被动内容经http混合加载，不允许http脚本
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		// 使用自定义的WebViewClient
		m_wv.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);

				// The dialog opens for each page start and is closed by onPageFinished below.
				showProgressDialog("");
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				hideProgressDialog();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return !url.startsWith(SHOP_URL);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Any certificate error aborts that load.
				handler.cancel();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		m_logger.debug("支付状态：" + UTConstants.HAS_PAY_SUCCESS);
		if (UTConstants.HAS_PAY_SUCCESS) {
			// Runs the page's own payResult function in the currently loaded page.
			m_wv.loadUrl("javascript:payResult()");
		}
	}

	// 退出程序标识
	private long m_exitTime;

	/**
	 * 返回按钮事件
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean bResult = true;

		// A repeat count of 0 ignores auto-repeats while the key is held.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			// 判断是否返回上一页
			if (m_wv.canGoBack()) {
				m_logger.debug("可以返回上一页");
				m_wv.goBack();
			} else {
				// m_exitTime starts at 0, so the first press always shows the toast. A second
				// press within 2000 ms of it finishes the activity, and a later press shows the
				// toast again and restarts the window.
				if ((System.currentTimeMillis() - m_exitTime) > 2000) {
					Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
					m_exitTime = System.currentTimeMillis();
				} else {
					finish();
				}
			}

		} else {
			// Keys other than a fresh back press get the default handling.
			bResult = super.onKeyDown(keyCode, event);
		}

		return bResult;
	}
}
