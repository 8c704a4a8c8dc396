/*
 * Shows a full-width sheet anchored to the bottom of the screen, built from the d_detail_avastar
 * layout, with pick-photo, take-photo and cancel buttons. setupView wires every button to one
 * shared click handler. That handler dismisses the dialog and then forwards the choice to the
 * registered OnButtonClickListener. Until onCallBackListener is called, that listener is a shared
 * no-op stub, so clicks do nothing beyond closing the dialog when no caller is attached.
 */
package com.jalravel.module.webview.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalravel.module.webview.R;

/**
 * 更换头像对话框（拍照 / 从相册选择）
 */
public class ChangeAvastarDialog extends MyBaseDialog {

	public ChangeAvastarDialog() {
	}

	private Button btPnickPhoto;
	private Button btnTakePhoto;

	public static interface OnButtonClickListener {
		public void onPickPhoto();
		public void onTakePhoto();
	}

	/**
	 * Static do-nothing listener shared by all instances; it keeps mOnButtonClickListener non-null
	 * from construction onward.
	 */
	private static OnButtonClickListener mSummyOnButtonClickListener = new OnButtonClickListener() {

		public void onPickPhoto() {
		}

		public void onTakePhoto() {
		}
	
	};

	private OnButtonClickListener mOnButtonClickListener = mSummyOnButtonClickListener;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void setupView(View view, Bundle savedInstanceState) {
		// Widens the dialog window to the full screen width while its height follows the content;
		// getDialog() must already exist when this runs.
		WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		getDialog().getWindow().setAttributes(params);

		btPnickPhoto = view.findViewById(R.id.btn_pick_photo);
		btPnickPhoto.setOnClickListener(mOnClickListener);
		btnTakePhoto = view.findViewById(R.id.btn_take_photo);
		btnTakePhoto.setOnClickListener(mOnClickListener);
		view.findViewById(R.id.btn_cancel).setOnClickListener(mOnClickListener);
	}

	/**
	 * 设置弹出框大小
	 * 
	 * @param view
	 *            LinearLayout的parentView
	 * @param dialogWidth
	 *            Dialog宽度
	 * @param dialogHeight
	 *            Dialog高度
	 */
	private void setDialogSize(View view, int dialogWidth, int dialogHeight){
		LinearLayout dialog_root = view.findViewById(R.id.dialog_root);
		LinearLayout.LayoutParams param_dialog_root = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
		dialog_root.setLayoutParams(param_dialog_root);
	}

	@Override
	public void setupData(Bundle savedInstanceState) {
	}

	@Override
	public int getConvertViewId() {
		return R.layout.d_detail_avastar;
	}

	@Override
	public int getTheme() {
		return MYTHEME1;
	}

	@Override
	public int displayWindowLocation() {
		return Gravity.BOTTOM;
	}

	@Override
	public boolean cancelable() {
		return true;
	}

	/**
	 * Dismisses before calling back, so the callback runs after the dialog has been asked to
	 * close; cancel only dismisses, and any other id is ignored.
	 */
	private View.OnClickListener mOnClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			final int id = v.getId();
			if (id == R.id.btn_take_photo) {
				dismiss();
				mOnButtonClickListener.onTakePhoto();
			} else if (id == R.id.btn_pick_photo) {
				dismiss();
				mOnButtonClickListener.onPickPhoto();
			} else if (id == R.id.btn_cancel) {
				dismiss();
			}
		}
	};

	/**
	 * Replaces the no-op default; the click handler calls the listener with no null check, so pass
	 * a non-null one.
	 */
	public void onCallBackListener(OnButtonClickListener listener) {
		mOnButtonClickListener = listener;
	}

}
