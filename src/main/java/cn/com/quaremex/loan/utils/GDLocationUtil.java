/*
 * Requests one address-bearing fix from the AMap client and hands it to the caller's listener.
 * init must run first, because every client is built from the stored context.
 */
package cn.com.quaremex.loan.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 高德定位：单次定位并返回地址
 * 
 */
public class GDLocationUtil {

	private static Context m_ctx;

	/**
	 * 应用启动时传入Application的Context
	 */
	public static void init(Context ctx) {
		m_ctx = ctx;
	}

	/**
	 * 获取一次定位，定位成功或失败都回调
	 */
	public static void getLocation(final MyLocationListener listener) {
		// A new client is created on each call and is not stopped or destroyed here.
		AMapLocationClient client = new AMapLocationClient(m_ctx);
		AMapLocationClientOption option = new AMapLocationClientOption();
		option.setOnceLocation(true);
		option.setNeedAddress(true);
		client.setLocationOption(option);
		client.setLocationListener(new AMapLocationListener() {
			@Override
			public void onLocationChanged(AMapLocation location) {
				// The same callback carries failed attempts too, so the listener receives every
				// outcome.
				listener.result(location);
			}
		});
		client.startLocation();
	}

	public interface MyLocationListener {
		void result(AMapLocation location);
	}
}
