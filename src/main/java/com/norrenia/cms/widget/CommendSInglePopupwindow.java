/*
 * Bottom-anchored comment input popup: show() places the window at the bottom of a parent view,
 * optionally replaces the hint, and schedules the soft keyboard. Pressing send passes the typed
 * text, with the content id and ref id set beforehand, to a registered listener, then hides the
 * keyboard and closes. The send button's text color follows whether the edit box has text.
 * Keyboard changes all go through setSoftInput, which runs them 100 ms later on the main thread,
 * and the dismiss listener added at init hides the keyboard on every close path.
 */
package com.norrenia.cms.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.norrenia.cms.R;
import com.norrenia.core.utils.EditChangedLister;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.liveroom.AbsPopupwindow;

/**
 * 评论弹窗
 */
public class CommendSInglePopupwindow extends AbsPopupwindow {

    private EditText mCommendEdt;
    private Button mSendBtn;

    /**
     * Both ids stay 0 until their setters are called; they are passed unchanged to the send
     * listener.
     */
    private long conentId;
    private long ref_id;

    private InputMethodManager imm;

    private Handler handler = new Handler(Looper.getMainLooper());
    private Activity act;


    public CommendSInglePopupwindow(Context context) {
        super(context);
        // The context must be an Activity: it is cast here and its window token is used later to
        // hide the keyboard.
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
                if (isHas) {
                    mSendBtn.setTextColor(context.getResources().getColor(R.color.public_purple_bkg));
                } else {
                    mSendBtn.setTextColor(context.getResources().getColor(R.color.COLOR_97));
                }
            }
        }));
        mSendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = mCommendEdt.getText().toString();
                // Only a zero-length string is refused, so text of just spaces is sent. On refusal
                // the window stays open.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.toastMsgFunction(context, "评论内容不能为空");
                    return;
                }
                if (sendClickListener != null) {
                    sendClickListener.onSendClick(conentId, ref_id, content);
                }
                // The text is cleared and dismiss() runs right away, while the keyboard hide runs
                // 100 ms later from the handler.
                setSoftInput(false);

                mCommendEdt.setText("");
                dismiss();
            }
        });
    }

    @Override
    protected void onInitFinish() {
        super.onInitFinish();
        // Each setSoftInputMode call replaces the stored mode, so after these two lines the window
        // uses SOFT_INPUT_ADJUST_RESIZE.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setSoftInput(false);
            }
        });
    }

    public void setSoftInput(final boolean isShow)
    {
        // The 100 ms delay gives a just-shown window time to attach before the keyboard request;
        // toggleSoftInput flips the keyboard's state rather than forcing it open.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isShow) {
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                } else {
                    imm.hideSoftInputFromWindow(act.getWindow().getDecorView()
                            .getWindowToken(), 0);
                }
            }
        },100);
    }

    @Override
    public void show(View parent) {
        show(parent, "");
    }

    /**
     * An empty or null hint leaves both the current text and hint untouched, while a non-empty one
     * clears the text first. The window is shown before the keyboard is requested.
     */
    public void show(View parent, String textHint) {
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if (!TextUtils.isEmpty(textHint)) {
            mCommendEdt.setText("");
            mCommendEdt.setHint(textHint);
        }
        setSoftInput(true);
    }

    @Override
    public void dismiss() {
        // Clearing here covers dismiss calls from outside as well as the send path, so a reopened
        // popup starts empty.
        mCommendEdt.setText("");
        super.dismiss();

    }

    private OnBtnSendClickListener sendClickListener;

    public interface OnBtnSendClickListener {
        void onSendClick(long conentId, long ref_id, String commend);
    }

    public void setOnBtnSendClickListener(OnBtnSendClickListener clickListener) {
        sendClickListener = clickListener;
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
}
