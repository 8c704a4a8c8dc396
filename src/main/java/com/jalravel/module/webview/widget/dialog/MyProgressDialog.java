/*
 * Shows a centered loading dialog from the d_loading layout with an optional message; cancelable()
 * returns false, so it reports itself as not cancelable.
 */
package com.jalravel.module.webview.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.jalravel.module.webview.R;

public class MyProgressDialog extends MyBaseDialog {

	private TextView loadMsg = null;
	private String mLoadingMsg = null;

	public MyProgressDialog() {
	}

	public MyProgressDialog(String msg) {
		mLoadingMsg = msg;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void setupView(View view, Bundle savedInstanceState) {
		loadMsg = view.findViewById(R.id.loading_message);
		// A null message leaves whatever text the layout defines.
		if (mLoadingMsg != null) {
			loadMsg.setText(mLoadingMsg);
		}
	}

	@Override
	public void setupData(Bundle savedInstanceState) {
	}

	@Override
	public int getConvertViewId() {
		return R.layout.d_loading;
	}

	@Override
	public int getTheme() {
		return MYTHEME3;
	}

    /**
     * 设置Message
     */
	public void setLoadingMsg(String msg) {
		// Updates the text only after setupView has found the view; earlier calls are ignored and,
		// unlike the constructor, do not store the message for later.
		if (loadMsg != null) {
			loadMsg.setText(msg);
		}
	}

	@Override
	public int displayWindowLocation() {
		return Gravity.CENTER;
	}

	@Override
	public boolean cancelable() {
		return false;
	}
}
