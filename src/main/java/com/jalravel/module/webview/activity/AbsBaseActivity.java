/*
 * Base FragmentActivity that fixes the creation order: onBeforeContentView, inflate the layout
 * from getRootViewId, set it as content, create mFragmentHelper, then initView and initData.
 * Subclasses supply the layout id and the two init steps.
 */
package com.jalravel.module.webview.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.jalravel.module.webview.global.FragmentHelper;

/**
 * 页面骨架：onBeforeContentView → 加载 getRootViewId 布局 → initView → initData
 */
public abstract class AbsBaseActivity extends FragmentActivity {

    protected FragmentHelper mFragmentHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, for work such as window features that must be set before
        // content is added.
        onBeforeContentView(savedInstanceState);
        // Inflated with a null parent, so no parent layout params are applied to the root.
        View rootView = LayoutInflater.from(this).inflate(getRootViewId(), null);
        setContentView(rootView);
        // Created before initView so subclasses can use it in both init steps.
        mFragmentHelper = new FragmentHelper(getSupportFragmentManager());
        initView(rootView, savedInstanceState);
        initData(savedInstanceState);
    }

    public void onBeforeContentView(Bundle savedInstanceState) {
    }

    public abstract int getRootViewId();

    public abstract void initView(View rootView, Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    /**
     * 显示对话框
     */
    public void showDialog(String tag, DialogFragment dialog) {
        dialog.show(getSupportFragmentManager(), tag);
    }
}
