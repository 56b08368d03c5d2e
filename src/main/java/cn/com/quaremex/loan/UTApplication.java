/*
 * Stores the application context in the location helper at startup, so later location requests
 * have a context to build from.
 */
package cn.com.quaremex.loan;

import android.app.Application;

import cn.com.quaremex.loan.utils.GDLocationUtil;

public class UTApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		GDLocationUtil.init(this);
	}
}
