/*
 * Dialog that uses the UT_CustomProgressDialog style and the ut_view_custom_progress_dialog
 * layout, centered on screen, with a message line and a looping frame animation. Go through
 * createDialog, because setMessage and the focus handler look up views that exist only once that
 * layout is set.
 */
package cn.com.quaremex.loan.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvotix.yjy.R;

public class UTCustomProgressDialog extends Dialog {

	public UTCustomProgressDialog(Context context) {
		super(context);
	}

	public UTCustomProgressDialog(Context context, int theme) {
		super(context, theme);
	}

	public static UTCustomProgressDialog createDialog(Context context) {
		UTCustomProgressDialog customProgressDialog = new UTCustomProgressDialog(context, R.style.UT_CustomProgressDialog);
		customProgressDialog.setContentView(R.layout.ut_view_custom_progress_dialog);

		customProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;

		return customProgressDialog;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		ImageView imageView = findViewById(R.id.ut_iv_loading);
		// The loading image's background must be an AnimationDrawable or this cast throws. It is
		// started on focus change because a frame animation needs its window attached.
		AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
		animationDrawable.start();
	}

	/**
	 * 设置提示文字
	 * 
	 * @param msg
	 *            提示文字
	 * @return
	 */
	public UTCustomProgressDialog setMessage(String msg) {
		TextView tvMsg = findViewById(R.id.ut_tv_loading);

		// Without the layout the view is not found and the message is dropped.
		if (tvMsg != null) {
			tvMsg.setText(msg);
		}

		// Returns this so calls can be chained after createDialog.
		return this;
	}
}
