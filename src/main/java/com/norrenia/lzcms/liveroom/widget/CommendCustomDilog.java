/*
 * Bottom popup with one text field and a send button for writing a comment. initData stores two
 * ids and a listener. Tapping send hands them, with the typed text, to that listener, and only a
 * true result dismisses the popup and clears the field. show focuses the field and toggles the
 * soft keyboard after a short delay, and the dismiss listener it installs toggles it again. A long
 * press pastes clipboard text at the cursor.
 */
package com.norrenia.lzcms.liveroom.widget;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.norrenia.core.utils.EditChangedLister;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.business.businessInterface.OnCommendDialoglister;

public class CommendCustomDilog extends CusomSizePopWindow {

    private EditText  mCommendEdt;
    private Button  mSendBtn;
    /**
     * Passed back unchanged to the listener on send; both ids are set only by initData.
     */
    private long  activityId;
    private long  roortReplaId;
    private OnCommendDialoglister callBack;

    public CommendCustomDilog(Context context) {
        super(context);
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.pinglun_commend_dialog_pop_layout;
    }

    @Override
    protected void onInitWindowView(View popView) {
        mCommendEdt = popView.findViewById(R.id.commends_content_txt);
        mSendBtn = popView.findViewById(R.id.commentssButton);
        // The send button's text color follows whether the field holds text, one color when it has
        // text and the other when it is empty.
        mCommendEdt.addTextChangedListener(new EditChangedLister(new EditChangedLister.EditeTextStatuimpl() {
            @Override
            public void onTextStatusCHanged(boolean isHas) {
                if (isHas){
                    mSendBtn.setTextColor(0xffed4040);
                }else{
                    mSendBtn.setTextColor(0xff9da9c1);
                }
            }
        }));

        mCommendEdt.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ClipboardManager  copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                int index = mCommendEdt.getSelectionStart(); //获取光标所在位置
                // With no clipboard service or an empty clip nothing is pasted and the press falls
                // through.
                if (copy == null  || TextUtils.isEmpty( copy.getText())){
                    return false;
                }
                // This local String named context shadows the inherited Context field for the rest
                // of the method.
                String  context =  copy.getText().toString();
                Editable edit = mCommendEdt.getEditableText();//获取EditText的文字
                // A cursor outside the text, or at its end, appends; e.g. with "abc" and the
                // cursor at 3, 3 >= 3 so the clip is appended rather than inserted.
                if (index <0 || index >= edit.length()) {
                    edit.append(context);
                }else {
                    edit.insert(index, context);//光标所在位置插入文字
                }
                // Moves the cursor after the whole text, not just after the pasted part.
                mCommendEdt.setSelection(mCommendEdt.getText().length());
                // Returning false leaves the long press unconsumed, so the platform's default
                // long-press handling still runs.
                return false;
            }
        });
        mSendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String   contnt = mCommendEdt.getText().toString();
                // The listener decides whether the text was accepted; on false the popup stays
                // open and the text is kept. initData must have set callBack before the first tap.
                boolean flag = callBack.onParams(activityId,roortReplaId,contnt);
                if (flag) {
                    dismiss();
                    mCommendEdt.setText("");
                }
            }
        });
    }

    @Override
    protected int customPopupWindowHeight() {
        int   h = getRectgnleHeightSize();
        // Since this class returns 0 from getRectgnleHeightSize, the popup always wraps its
        // content height.
        return  h == 0 ?   ViewGroup.LayoutParams.WRAP_CONTENT : h;
    }

    @Override
    public int getRectgnleHeightSize() {
        return  0;
    }

    public void onFocusChange(boolean hasFocus, final EditText edt) {
        final boolean isFocus = hasFocus;
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                InputMethodManager imm = (InputMethodManager) edt
                        .getContext().getSystemService(
                                CommendCustomDilog.this.context.INPUT_METHOD_SERVICE);
                if (isFocus) {
                    // 显示输入法
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                } else {
                    // 隐藏输入法
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    dismiss();
                }
            }
        }, 100);
    }


    public void initData(long activityId, long roortReplaId, OnCommendDialoglister  callBack) {
        this.activityId = activityId;
        this.roortReplaId = roortReplaId;
        this.callBack = callBack;
    }




    public void closeDialog(){
        // Clears first so the next show starts empty, then dismisses, which fires the listener set
        // in show.
        mCommendEdt.setText("");
        dismiss();
    }


    @Override
    public void show(View parent) {
        super.show(parent);
        // Set on every show, replacing the previous listener; on dismiss it runs
        // onFocusChange(false, ...), which toggles the keyboard again.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                onFocusChange(false,mCommendEdt);
            }
        });
        mCommendEdt.setFocusable(true);
        mCommendEdt.requestFocus();
        onFocusChange(true,mCommendEdt);
    }
}
