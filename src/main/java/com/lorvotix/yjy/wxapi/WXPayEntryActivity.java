/*
 * Receives WeChat payment results: the SDK handle built in onCreate passes the launching intent,
 * and any later one, back to this handler, whose onResp records the outcome in the shared static
 * UTConstants.HAS_PAY_SUCCESS flag and then closes the screen.
 */
package com.lorvotix.yjy.wxapi;

import android.content.Intent;
import android.os.Bundle;

import cn.com.quaremex.loan.common.UTConstants;
import cn.com.quaremex.loan.ui.base.UTBaseActivity;
import cn.com.quaremex.loan.utils.UTLogger;

import com.lorvotix.yjy.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.ut_activity_pay_result)
public class WXPayEntryActivity extends UTBaseActivity implements IWXAPIEventHandler {
	private static final UTLogger m_logger = UTLogger.getInstance(WXPayEntryActivity.class.getName());
	
    private IWXAPI api;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        api = WXAPIFactory.createWXAPI(this, UTConstants.WECHAT_APP_ID);
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent keeps getIntent() in step with the intent just handed to the
		// SDK handle created in onCreate.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		m_logger.debug("onResp >> " + resp.errCode + "|" + resp.transaction);
		// Only ERR_OK, ERR_COMM and ERR_USER_CANCEL change the flag; any other error code leaves
		// its previous value in place.
		if(resp.errCode == BaseResp.ErrCode.ERR_OK ){
			//展示成功页面
			m_logger.debug("展示成功页面");
			UTConstants.HAS_PAY_SUCCESS = true;
		}else if(resp.errCode == BaseResp.ErrCode.ERR_COMM){
			m_logger.debug("可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等");
			UTConstants.HAS_PAY_SUCCESS = false;
		}else if(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
			m_logger.debug("无需处理。发生场景：用户不支付了，点击取消，返回APP");
			UTConstants.HAS_PAY_SUCCESS = false;
		}		
		
		// The activity finishes after every response, whatever its code.
		finish();
	}
}
