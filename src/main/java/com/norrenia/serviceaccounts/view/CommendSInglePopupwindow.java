/*
 * Comment input popup anchored at the bottom of the screen, holding an edit field and a send
 * button. Callers set the content id and reply id and then call show, which focuses the field and
 * raises the keyboard. Pressing send hands both ids and the current text to OnBtnSendClickListener
 * without closing the popup or clearing the field. Keyboard show and hide run 100 ms later on a
 * main-thread handler, and dismiss clears the text and hides the keyboard. The constructor casts
 * its context to Activity, so it must be given one.
 */
package com.norrenia.serviceaccounts.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.norrenia.core.utils.EditChangedLister;
import com.norrenia.serviceaccounts.R;

//评论对话框
public class CommendSInglePopupwindow extends AbsPopupwindow {
    /**
     * Main-looper handler that runs the delayed keyboard actions from setSoftInput.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private EditText mCommendEdt;
    private Button mSendBtn;
    private Activity act;
    private InputMethodManager imm;
    private OnBtnSendClickListener sendClickListener;
    /**
     * Ids forwarded unchanged to onSendClick; both stay 0 until their setters are called.
     */
    private long conentId;
    private long ref_id;

    public CommendSInglePopupwindow(Context context) {
        super(context);
        // Throws ClassCastException for a non-Activity context; the Activity's decor view supplies
        // the token for hiding the keyboard.
        act = (Activity) context;
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.layout_commend_dialog;
    }


    @Override
    protected void setPopupWindowSize() {
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onInitWindowView(View popView) {
        mCommendEdt = popView.findViewById(R.id.commentEdit_replay_edt);
        mSendBtn = popView.findViewById(R.id.dialog_comfirm_btn);
        mCommendEdt.addTextChangedListener(new EditChangedLister(new EditChangedLister.EditeTextStatuimpl() {
            @Override
            public void onTextStatusCHanged(boolean isHas) {

            }
        }));
        // A long press pastes clipboard text at the cursor, or appends it when the cursor is at
        // the end or there is no selection (-1), then moves the cursor to the end. For example,
        // with "abc", cursor at 1 and clipboard "X", the field becomes "aXbc" with the cursor at
        // 4. Both branches return false, so the long press is not consumed.
        mCommendEdt.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                int index = mCommendEdt.getSelectionStart();
                if (copy != null && !TextUtils.isEmpty(copy.getText())) {
                    String text = copy.getText().toString();
                    Editable edit = mCommendEdt.getEditableText();
                    if (index >= 0 && index < edit.length()) {
                        edit.insert(index, text);
                    } else {
                        edit.append(text);
                    }
                    mCommendEdt.setSelection(mCommendEdt.getText().length());

                    return false;
                } else {
                    return false;
                }
            }
        });
        mSendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text is sent exactly as typed, even when empty.
                String contnt = mCommendEdt.getText().toString();
                if (sendClickListener != null) {
                    sendClickListener.onSendClick(conentId, ref_id, contnt);
                }
            }
        });
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void onInitFinish() {
        super.onInitFinish();
        // The second call replaces the first mode, so SOFT_INPUT_ADJUST_RESIZE is the mode the
        // window keeps.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The keyboard is hidden whenever the window closes, including closes that don't go
        // through this class's dismiss().
        setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setSoftInput(false);
            }
        });
    }

    /**
     * true toggles the keyboard with HIDE_NOT_ALWAYS; false hides it using the Activity's
     * decor-view token. Both run 100 ms after the call, so the keyboard state has not changed yet
     * when this returns.
     */
    public void setSoftInput(final boolean isShow) {
        handler.postDelayed(new Runnable() {
            public void run() {
                if (isShow) {
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                } else {
                    imm.hideSoftInputFromWindow(act.getWindow().getDecorView()
                            .getWindowToken(), 0);
                }
            }
        }, 100);
    }

    @Override
    public void show(View parent) {
        // Same as passing an empty hint, which keeps the current hint and text.
        show(parent, "");
    }

    public void show(View parent, String textHint) {
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // A non-empty hint also clears any draft text; an empty hint leaves both as they are.
        if (!TextUtils.isEmpty(textHint)) {
            mCommendEdt.setText("");
            mCommendEdt.setHint(textHint);
        }
        mCommendEdt.requestFocus();
        setSoftInput(true);
    }

    @Override
    public void dismiss() {
        // The hide is only scheduled here, but the text is cleared at once so the next show starts
        // empty.
        setSoftInput(false);
        mCommendEdt.setText("");
        super.dismiss();
    }

    public void setOnBtnSendClickListener(OnBtnSendClickListener clickListener) {
        this.sendClickListener = clickListener;
    }

    public long getConentId() {
        return conentId;
    }

    public void setRef_id(long ref_id) {
        this.ref_id = ref_id;
    }

    public void setConentId(long conentId) {
        this.conentId = conentId;
    }

    /**
     * Called with the content id, the reply id and the raw text.
     */
    public interface OnBtnSendClickListener {
        void onSendClick(long id, long replayId, String content);
    }


}
