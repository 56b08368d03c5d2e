/*
 * Broadcast receiver that, on any broadcast it receives, creates a WeChat API handle and registers
 * the app with WeChat under UTConstants.WECHAT_APP_ID.
 */
package cn.com.quaremex.loan.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.com.quaremex.loan.common.UTConstants;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// 将该app注册到微信
		final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);

		msgApi.registerApp(UTConstants.WECHAT_APP_ID);
	}
}
