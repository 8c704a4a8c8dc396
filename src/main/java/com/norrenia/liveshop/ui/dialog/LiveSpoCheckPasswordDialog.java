/*
 * A password-entry dialog for a room: the layout holds an EditText plus cancel and confirm texts.
 * Cancel dismisses the dialog, and confirm hands the dialog and the tapped view to an
 * OnPositiveButtonClickListener. Every constructor sets the context and the input manager before
 * setView inflates the layout, and installs the private dismissListener on the superclass.
 * Callers' dismiss listeners are stored by the overridden setOnDismissListener and run by that
 * internal listener after it schedules the keyboard to hide. When setAutoOpenInputMethod(true) was
 * called, show also opens the keyboard after a 500 ms delay.
 */
package com.norrenia.liveshop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.norrenia.liveshop.R;

public class LiveSpoCheckPasswordDialog extends Dialog {
    private InputMethodManager imm;
    private OnPositiveButtonClickListener clickListener;
    private Context context;
    private TextView btnCancel;
    private TextView btnOk;
    private EditText editPassword;
    private View baseView;

    private DialogInterface.OnDismissListener mDismissListener;

    /**
     * A main-looper handler that delays the keyboard show and hide calls.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean isAutoOpenInputMethod;


    /**
     * This constructor does not call setCanceledOnTouchOutside, so outside touches follow the
     * default.
     */
    public LiveSpoCheckPasswordDialog(@NonNull Context context) {
        super(context, R.style.transparentFrameWindowStyle);

        this.context = context;
        imm = (InputMethodManager) context
		.getSystemService(Context.INPUT_METHOD_SERVICE);
        // dismissListener is a field initializer, so it is already assigned by the time the
        // constructor body runs.
        super.setOnDismissListener(dismissListener);
        setView();
    }
    
    public LiveSpoCheckPasswordDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
        imm = (InputMethodManager) context
		.getSystemService(Context.INPUT_METHOD_SERVICE);
		initSetting();
        setView();
    }

    protected LiveSpoCheckPasswordDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        imm = (InputMethodManager) context
		.getSystemService(Context.INPUT_METHOD_SERVICE);
        // context is assigned before setView, which needs it to get the LayoutInflater.
        this.context = context;
		initSetting();
        setView();
    }

	private void initSetting() {
		this.setCanceledOnTouchOutside(true);
		super.setOnDismissListener(dismissListener);
	}


	private void setView()
	{
		LayoutInflater inflater = (LayoutInflater)this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Window features must be requested before setContentView, otherwise Dialog throws.
		requestWindowFeature(1);
		baseView = inflater.inflate(R.layout.dialog_check_room_password, null);
		setContentView(baseView);


		editPassword = findViewById(R.id.et_checkpsd_psd);
		btnCancel = findViewById(R.id.tv_checkpsd_no);
		btnOk = findViewById(R.id.tv_checkpsd_y);


		btnCancel.setOnClickListener(new android.view.View.OnClickListener()
		{
			public void onClick(View paramView)
			{
				LiveSpoCheckPasswordDialog.this.dismiss();
			}
		});
		btnOk.setOnClickListener(new android.view.View.OnClickListener()
		{
			public void onClick(View paramView)
			{
				if (clickListener != null)
					clickListener.onPositiveButtonClick(LiveSpoCheckPasswordDialog.this, paramView);
			}
		});
	}


    @Override
	public void show() {
		super.show();
		// The flag is read on each show, so it takes effect only if it was set before show is
		// called.
		if(isAutoOpenInputMethod) showInput();
	}

    private void hideInput() {
		handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// Hiding runs 100 ms after dismissal, and only while the input method is
					// active for some view.
					if (imm.isActive()) {
						imm.hideSoftInputFromWindow(editPassword.getWindowToken(), 0);
					}
				}
			}, 100);
	}
	private void showInput() {
		handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// This runs 500 ms after show; SHOW_FORCED keeps the keyboard up until it is
					// hidden explicitly.
					imm.showSoftInput(editPassword, InputMethodManager.SHOW_FORCED);
			}
		}, 500);
	}

	
    public EditText getEditPassword() {
        return editPassword;
    }
    
    public void clearEditTextInput(){
        editPassword.setText("");
    }
    
    /**
     * Unlike Dialog's version, this only stores the listener, so the internal dismissListener
     * stays registered and keeps hiding the keyboard before forwarding.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
	    mDismissListener = listener;
	}
	
	private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
		@Override
		public void onDismiss(DialogInterface dialog) {
			hideInput();
			if (mDismissListener != null) {
				mDismissListener.onDismiss(dialog);
			}
		}
	};
	
	public void updateNoteText(String noteText, int color) {
		clearEditTextInput();
		// Clears the typed password and shows a fixed hint in the given color.
		editPassword.setHint("密码错误");
		editPassword.setHintTextColor(color);
	}
    
    
	
    public void setOnPositiveButtonClickListener(OnPositiveButtonClickListener l)
    {
        clickListener = l;
    }

	public void setAutoOpenInputMethod(boolean autoOpenInputMethod) {
		isAutoOpenInputMethod = autoOpenInputMethod;
	}

	/**
	 * Confirm taps are ignored while no listener is set, and the dialog stays open unless the
	 * listener dismisses it.
	 */
	public interface OnPositiveButtonClickListener {
        public void onPositiveButtonClick(LiveSpoCheckPasswordDialog dialog, View view);
    }
}
