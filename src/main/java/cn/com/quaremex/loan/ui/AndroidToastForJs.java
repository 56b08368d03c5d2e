/*
 * Bridge object that page JavaScript calls through the WebView. pay turns a JSON string of WeChat
 * payment fields into a PayReq and sends it through the IWXAPI given to the constructor. tel shows
 * a dial dialog built from the ut_dialog_dial layout, and its Dial button starts an ACTION_CALL
 * intent. Both methods use only the context and API handle stored at construction.
 */
package cn.com.quaremex.loan.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.quaremex.loan.utils.UTLogger;

import com.lorvotix.yjy.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;

/**
 * 提供给网页js调用的微信支付与拨号接口
 * 
 */
public class AndroidToastForJs {

	private Context m_ctx;
	private IWXAPI m_api;

	public AndroidToastForJs(Context ctx, IWXAPI api) {
		this.m_ctx = ctx;
		this.m_api = api;
	}

	private static final UTLogger m_logger = UTLogger.getInstance(AndroidToastForJs.class.getName());

	@JavascriptInterface
	public void pay(String result) {
		try {
			m_logger.debug("微信result >> " + result);
			// A null or empty string skips the payment with no log beyond the line above.
			if (!TextUtils.isEmpty(result)) {
				PayReq req = new PayReq();

				// Malformed JSON throws here and ends in the catch below, which logs the raw
				// string.
				JSONObject resultJo = new JSONObject(result);
				if (resultJo != null) {
					// Each field is copied only when its key exists, so a missing key leaves that
					// PayReq field unset.
					if (resultJo.has("appid")) {
						req.appId = resultJo.optString("appid");
					}
					if (resultJo.has("partnerid")) {
						req.partnerId = resultJo.optString("partnerid");
					}
					if (resultJo.has("prepayid")) {
						req.prepayId = resultJo.optString("prepayid");
					}
					if (resultJo.has("noncestr")) {
						req.nonceStr = resultJo.optString("noncestr");
					}
					if (resultJo.has("timestamp")) {
						req.timeStamp = resultJo.optString("timestamp");
					}
					if (resultJo.has("package")) {
						req.packageValue = resultJo.optString("package");
					}
					if (resultJo.has("sign")) {
						req.sign = resultJo.optString("sign");
					}
					// When extData is absent, the fixed shop text is sent instead.
					req.extData = resultJo.has("extData") ? resultJo.optString("extData") : "示例商店购买";

					// The boolean only says whether the request was handed to WeChat. It is logged
					// here and not reported back to the page.
					boolean sendReq = m_api.sendReq(req);
					m_logger.debug("sendReq >> " + sendReq);
				}
			}
		} catch (Exception e) {
			m_logger.error("微信支付失败 >> " + result, e);
		}
	}

	@JavascriptInterface
	public void tel(String phone) {
		Log.d("AndroidToastForJs", "phone >> " + phone);

		showDialog(phone);
	}

	// 显示Dialog
	private void showDialog(String phone) {
		// 创建对话框
		final AlertDialog m_alertDialog = new AlertDialog.Builder(m_ctx).create();
		// The window content is replaced after show(), so the custom layout takes the place of the
		// AlertDialog's own content.
		m_alertDialog.show();
		m_alertDialog.setCancelable(false);
		// 设置内容填充Dialog容器
		m_alertDialog.getWindow().setContentView(R.layout.ut_dialog_dial);
		// Clearing this flag lets views inside the dialog bring up the soft keyboard.
		m_alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		// 添加事件
		LinearLayout llDialog = m_alertDialog.getWindow().findViewById(R.id.ut_ll_dialog);
		ImageButton btnClose = llDialog.findViewById(R.id.ut_iv_dialog_close);
		btnClose.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (m_alertDialog != null) {
					m_alertDialog.dismiss();
				}
			}
		});
		final TextView tvPhone = llDialog.findViewById(R.id.ut_tv_phone);
		tvPhone.setText(phone);
		Button btnDial = llDialog.findViewById(R.id.ut_btn_dialog_dial);
		btnDial.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Dials whatever the TextView shows, which is the phone string passed to tel.
				Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tvPhone.getText().toString()));
				m_ctx.startActivity(intent);
				if (m_alertDialog != null) {
					m_alertDialog.dismiss();
				}
			}
		});
	}
}
