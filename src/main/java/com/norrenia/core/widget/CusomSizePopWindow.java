/*
 * An abstract base for bottom-anchored popups: construction inflates the subclass layout, lets the
 * subclass bind its views, then builds and configures the PopupWindow around it. Subclasses supply
 * the layout id, view binding and height, and may override the animation and size. Two Disposable
 * fields are disposed on dismiss, and the BaseView callbacks are empty except getDataFailed, which
 * shows a toast.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.norrenia.core.R;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.core.utils.Util;

import io.reactivex.disposables.Disposable;

public abstract class CusomSizePopWindow implements BaseView {
    protected PopupWindow popupWindow;
    protected Context context;
    protected View popContainer;
    /**
     * Either subscription, when set by a subclass, is disposed in dismiss.
     */
    protected Disposable loginSub;
    protected Disposable disposable;

    protected Object tag;


    public CusomSizePopWindow(Context context) {
        this.context = context;
        init();
    }

    /**
     * Runs from the constructor, so subclass overrides such as onInitWindowView and
     * customPopupWindowHeight execute before the subclass's own field initializers and constructor
     * body.
     */
    private void init() {
        popContainer = LayoutInflater.from(context).inflate(getPopupwindowLayoutId(), null);
        popContainer.setFocusable(true);
        popContainer.setFocusableInTouchMode(true);
        // Called before the PopupWindow exists, so subclasses must not touch popupWindow here.
        onInitWindowView(popContainer);
        popupWindow = new PopupWindow(popContainer);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Width -1 is MATCH_PARENT; the height is the subclass's customPopupWindowHeight.
        setPopupWindowSize();

        popupWindow.setAnimationStyle(getPopAnimationStyle());

        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        onInitFinish();
    }

    protected void onInitFinish() {
    }

    protected abstract int getPopupwindowLayoutId();


    protected int getPopAnimationStyle() {
        return R.style.CusAnimationDialog;
    }

    protected abstract void onInitWindowView(View conentView);


    protected void setPopupWindowSize() {
        popupWindow.setWidth(-1);
        popupWindow.setHeight(customPopupWindowHeight());
    }

    /**
     * 屏幕高度的2/3
     */
    public int getRectgnleHeightSize() {
        // For a 1920-pixel screen this returns 1280; integer division drops any remainder.
        int scrren = Util.getScreenHeight(context);
        return scrren * 2 / 3;
    }

    protected abstract int customPopupWindowHeight();


    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Anchors to the bottom of the parent's window with no offset.
     */
    public void show(View parent) {
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Dismisses first, then disposes both subscriptions; the fields are not cleared, so a later
     * dismiss disposes them again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        if (disposable != null) {
            disposable.dispose();
        }
        if (loginSub != null) {
            loginSub.dispose();
        }
    }


    public void setOnDismissListener(PopupWindow.OnDismissListener l) {
        if (popupWindow != null) {
            popupWindow.setOnDismissListener(l);
        }
    }


    @Override
    public void showErrorView() {

    }

    @Override
    public void reLoad() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void getDataFailed(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }


}
