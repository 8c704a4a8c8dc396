/*
 * Base DialogFragment whose content comes from subclass hooks: cancelability is applied in
 * onCreate, the layout from getConvertViewId is inflated in onCreateView, and onViewCreated sets
 * the window gravity from displayWindowLocation before calling setupView and then setupData.
 */
package com.jalravel.module.webview.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalravel.module.webview.R;

/**
 * 对话框基类：子类给出布局、主题、显示位置和能否取消
 */
public abstract class MyBaseDialog extends DialogFragment {

    /** 底部弹出 */
    public static final int MYTHEME1 = R.style.WebviewDialogBottom;
    /** 居中显示 */
    public static final int MYTHEME3 = R.style.WebviewDialogCenter;

    public abstract void setupView(View view, Bundle savedInstanceState);

    public abstract void setupData(Bundle savedInstanceState);

    public abstract int getConvertViewId();

    /**
     * The value is passed to Window.setGravity, so it must be a Gravity constant.
     */
    public abstract int displayWindowLocation();

    public abstract boolean cancelable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cancelable() runs during onCreate, before any view exists, so its answer must not depend
        // on views.
        setCancelable(cancelable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(getConvertViewId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog() is null when the fragment is not shown as a dialog, so gravity is set only
        // when a window exists.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setGravity(displayWindowLocation());
        }
        // setupView runs before setupData, so data code can use the views wired up in setupView.
        setupView(view, savedInstanceState);
        setupData(savedInstanceState);
    }
}
