/*
 * Base screen that injects its annotated layout and views, then routes the loading-dialog calls to
 * a delegate created right after injection.
 */
package cn.com.quaremex.loan.ui.base;

import android.app.Activity;
import android.os.Bundle;

import org.xutils.x;

/**
 * Activity基类：注入布局与控件，显示与隐藏加载对话框
 * 
 */
public class UTBaseActivity extends Activity {

	private UTBaseDelegate m_delegate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 注入@ContentView布局与@ViewInject控件
		x.view().inject(this);
		m_delegate = new UTBaseDelegate(this);
	}

	/**
	 * 显示不可取消的加载对话框
	 * 
	 * @param msg
	 *            提示文字
	 */
	protected void showProgressDialog(String msg) {
		// The user cannot dismiss this dialog; it stays until hideProgressDialog is called.
		m_delegate.showProgressDialogNonCancelable(msg);
	}

	/**
	 * 隐藏加载对话框
	 */
	protected void hideProgressDialog() {
		m_delegate.hideProgressDialog();
	}
}
