/*
 * Keeps one UTCustomProgressDialog for an activity. showProgressDialogNonCancelable builds it on
 * first use from the activity, sets its message and shows it. hideProgressDialog dismisses it and
 * drops the reference, so the next show builds a fresh dialog.
 */
package cn.com.quaremex.loan.ui.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import cn.com.quaremex.loan.ui.widget.UTCustomProgressDialog;

public class UTBaseDelegate {

	public UTBaseDelegate(Activity activity) {
		this.m_parent = activity;
	}

	// 上下文
	private Context m_ctx;
	// Activity
	private Activity m_parent;
	// UTCustomProgressDialog
	private UTCustomProgressDialog m_progressDialog;

	public UTBaseDelegate(Context ctx) {
		this.m_ctx = ctx;
	}

	protected UTCustomProgressDialog showProgressDialogNonCancelable(String msg) {
		if (m_progressDialog == null) {
			m_progressDialog = UTCustomProgressDialog.createDialog(m_parent);
		}

		m_progressDialog.setMessage(msg);

		m_progressDialog.setCancelable(false);
		m_progressDialog.show();
		return m_progressDialog;
	}

	protected void hideProgressDialog() {
		// A dialog that exists but is not showing is kept and reused by the next show.
		if (m_progressDialog != null && m_progressDialog.isShowing()) {
			m_progressDialog.dismiss();
			m_progressDialog = null;
		}
	}

	// Dialog
	private AlertDialog m_alertDialog;

}
