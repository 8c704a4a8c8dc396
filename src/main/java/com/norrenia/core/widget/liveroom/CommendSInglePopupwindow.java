/*
 * Shows a bottom comment input popup with a send button and keeps the soft keyboard in step with
 * it. The caller sets the content id and reference id. Then show focuses the edit text and opens
 * the keyboard. Pressing send hands both ids and the typed text to the send listener without
 * closing the popup. Dismissing hides the keyboard and clears the text, and a dismiss listener
 * hides the keyboard again when the window closes by other means.
 */
package com.norrenia.core.widget.liveroom;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.norrenia.core.R;
import com.norrenia.core.utils.EditChangedLister;

public class CommendSInglePopupwindow extends AbsPopupwindow {
    private EditText mCommendEdt;
    private OnBtnSendClickListener sendClickListener;
    private Button mSendBtn;
    /**
     * Passed back unchanged with ref_id on every send; both stay 0 until their setters are called.
     */
    private long conentId;
    private long ref_id;

    private Handler handler = new Handler(Looper.getMainLooper());
    private Activity act;

    public CommendSInglePopupwindow(Context context) {
        super(context);
        // The context must be an Activity, since the cast throws otherwise; act supplies the
        // window token used to hide the keyboard.
        act = (Activity) context;
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.layout_commend_dialog;
    }

    @Override
    protected void setPopupWindowSize() {
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onInitWindowView(View popView) {

        mCommendEdt = popView.findViewById(R.id.commentEdit_replay_edt);
        mSendBtn = popView.findViewById(R.id.dialog_comfirm_btn);
        mCommendEdt.addTextChangedListener(new EditChangedLister(new EditChangedLister.EditeTextStatuimpl() {
            @Override
            public void onTextStatusCHanged(boolean isHas) {
                if(isHas){
                    mSendBtn.setTextColor(context.getResources().getColor(R.color.white));
                }else{
                    mSendBtn.setTextColor(context.getResources().getColor(R.color.white));
                }
            }
        }));

        // Long press pastes the clipboard text at the cursor. With "abc" and the cursor at 1,
        // pasting "X" gives "aXbc". With the cursor at 3, index equals the length, so the text is
        // appended. Either way the cursor then moves to the end.
        mCommendEdt.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                int index = mCommendEdt.getSelectionStart();
                if (copy != null) {
                    if (!TextUtils.isEmpty(copy.getText())) {
                        String text = copy.getText().toString();
                        Editable edit = mCommendEdt.getEditableText();
                        if(index >=0 && index < edit.length()){
                            edit.insert(index, text);
                        }else{//光标所在位置超过了总长度
                            edit.append(text);
                        }
                        mCommendEdt.setSelection(mCommendEdt.getText().length());
                    }

                }
                // Returning false leaves the long click unconsumed, so the edit text's own
                // long-press handling still runs.
                return false;
            }
        });

        mSendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the raw text, which may be empty; the popup stays open and the text is not
                // cleared here.
                String contnt = mCommendEdt.getText().toString();
                if (sendClickListener != null) {
                    sendClickListener.onSendClick(conentId, ref_id,contnt);
                }
            }
        });

    }

    @Override
    protected void onInitFinish() {
        super.onInitFinish();
        popupWindow.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);



        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setSoftInput(false);
            }
        });
    }

    private InputMethodManager imm;

    /**
     * Runs 100 ms later on the main thread, so the call returns before the keyboard changes. True
     * toggles the keyboard; false hides it using the activity's decor view token.
     */
    public void setSoftInput(final boolean isShow) {
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (isShow)
                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        else {
                            imm.hideSoftInputFromWindow(act.getWindow().getDecorView().getWindowToken(), 0);
                        }
                    }
                }
                , 100);

    }

    @Override
    public void show(View parent) {
        show(parent,"");
    }

    /**
     * An empty hint leaves both the current text and hint in place; a non-empty hint clears the
     * text and replaces the hint.
     */
    public void show(View parent, String textHint) {
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0,0);
        if (!TextUtils.isEmpty(textHint)){
            mCommendEdt.setText("");
            mCommendEdt.setHint(textHint);
        }
        mCommendEdt.requestFocus();
        setSoftInput(true);

    }

    @Override
    public void dismiss() {
        // Hides the keyboard and clears the draft before closing, so the next show starts empty.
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

    public interface OnBtnSendClickListener {
        void onSendClick(long conentId, long ref_id, String content);
    }

}
