/*
 * Shows a full-screen confirmation popup with a message, a cancel button and a confirm button,
 * positioned at the bottom relative to a given view. initPop inflates the layout, applies optional
 * text, wires the buttons and shows the popup in one step. setOnPopItemClickListener and
 * setOnDismissListener may therefore be called afterwards, since each listener is read only when a
 * click or dismiss happens. Confirm closes the popup and then calls sureClick; cancel only closes
 * it.
 */
package com.norrenia.core.widget.procamera;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrenia.core.R;
import com.norrenia.core.utils.Util;

public class DeleteNoticePopupWindow {

    private Context mContext;
    private View view;
    private View locationView;

    private PopupWindow customPopWindow;

    public OnNoticePopClickListener clickListener;

    /**
     * Nothing is built here. The popup exists only after an initPop overload runs, and show fails
     * before that because customPopWindow is still null.
     */
    public DeleteNoticePopupWindow(Context mContext, View locationView) {
        this.mContext = mContext;
        this.locationView = locationView;

    }

    public void setOnPopItemClickListener(OnNoticePopClickListener listener) {
        this.clickListener = listener;
    }

    public void initPop() {
        // Passes an empty message on to initPop(msg), which adds empty button labels, so the
        // layout's default content and both buttons are kept.
        initPop("");
    }

    /**
     * For each button, null hides it, an empty string keeps the layout's own text, and anything
     * else replaces that text. An empty msg likewise keeps the default content. For example,
     * initPop("Delete?", null, "OK") shows only a confirm button labelled OK.
     */
    public void initPop(String msg, String minusMsg, String subMsg) {
        view = LayoutInflater.from(mContext).inflate(
                R.layout.pop_delete_notice, null);
        TextView pop_notice_content = view.findViewById(R.id.pop_notice_content);
        TextView pop_notice_cancle = view.findViewById(R.id.pop_notice_cancle);
        TextView pop_notice_sure = view.findViewById(R.id.pop_notice_sure);

        if (!TextUtils.isEmpty(msg))
            pop_notice_content.setText(msg);
        if (minusMsg == null)
            pop_notice_cancle.setVisibility(View.GONE);
        else if (!TextUtils.isEmpty(minusMsg)) {
            pop_notice_cancle.setText(minusMsg);
        }
        if (subMsg == null)
            pop_notice_sure.setVisibility(View.GONE);
        else if (!TextUtils.isEmpty(subMsg)) {
            pop_notice_sure.setText(subMsg);
        }

        pop_notice_cancle.setOnClickListener(v -> {
            if (customPopWindow != null) {
                customPopWindow.dismiss();
                // Clearing the field after a button dismiss makes isDismiss report true straight
                // away.
                customPopWindow = null;
            }
        });

        pop_notice_sure.setOnClickListener(v -> {
            if (customPopWindow != null) {
                customPopWindow.dismiss();
                customPopWindow = null;
            }
            // The popup is closed before the callback runs, so the listener may open other UI
            // without this popup still on screen.
            if (clickListener != null) {
                clickListener.sureClick();
            }
        });

        customPopWindow = new PopupWindow(this.view);

        customPopWindow.setOutsideTouchable(true);
        customPopWindow.setFocusable(true);
        customPopWindow.setClippingEnabled(false);
        customPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        customPopWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        customPopWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        customPopWindow.setBackgroundDrawable(mContext.getResources().getDrawable(R.color.transparent));

        // Forwards every dismiss, whether from a button or an outside touch, to the optional
        // caller listener.
        customPopWindow.setOnDismissListener(() -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        show(locationView);
    }


    /**
     * Empty strings for both labels keep both buttons visible with their layout text.
     */
    public void initPop(String msg) {
        initPop(msg, "", "");
    }


    public void show(View parent) {
        int offset = Util.getNavigationBarHeight(mContext);
        customPopWindow.showAtLocation(parent, Gravity.BOTTOM, 0, offset);
    }

    private PopupWindow.OnDismissListener onDismissListener;

    public void setOnDismissListener(PopupWindow.OnDismissListener dismissListener) {
        this.onDismissListener = dismissListener;
    }

    public interface OnNoticePopClickListener {
        void sureClick();
    }

    /**
     * The same click under its other name; it is an OnNoticePopClickListener, so a lambda passed
     * to setOnPopItemClickListener has one target type.
     */
    public interface OnPopuWindwClickListener extends OnNoticePopClickListener {
        void onNoticeClick();

        @Override
        default void sureClick() {
            onNoticeClick();
        }
    }

    /**
     * 宿主 Activity 已销毁或弹窗未显示时返回 true
     */
    public boolean isDismiss() {
        return (mContext != null && mContext instanceof Activity && ((Activity) mContext).isDestroyed())
                || customPopWindow == null || !customPopWindow.isShowing();
    }


}
