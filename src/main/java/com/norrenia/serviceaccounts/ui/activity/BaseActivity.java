/*
 * Base activity that runs a fixed startup order in onCreate and handles the request-state
 * callbacks. Network errors and messages are shown as toasts, and onDestroy releases the
 * presenter.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.norrenia.core.utils.ToastUtils;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.presenter.BasePresenter;

import javax.inject.Inject;

/**
 * Base activity: sets the layout, binds views, injects dependencies, wires the presenter to this
 * view and then calls initView, as BaseFragment does for fragments.
 */
public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity implements IBaseView {

    /**
     * Stays null unless inject() sets it; both uses below check for null first.
     */
    @Inject
    protected T mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding has to follow setContentView, because the views exist only after the layout is
        // inflated; initView relies on both the bound views and the attached presenter.
        ButterKnife.bind(this);
        inject();
        if (mPresenter != null) mPresenter.attachView(this);
        initView();
        initPresenter();
    }

    protected abstract int getLayoutId();

    protected abstract void inject();

    protected abstract void initView();

    /**
     * 在子类中重写
     */
    protected void initPresenter() {

    }

    @Override
    public void beforeRequest() {

    }

    @Override
    public void afterRequest() {

    }

    @Override
    public void onNetError() {
        ToastUtils.toastMsgFunction(this, getString(R.string.message_net_error));
    }

    @Override
    public void toastMessage(String msg) {
        ToastUtils.toastMsgFunction(this, msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter when the activity is destroyed; the null check covers a presenter
        // that was never injected.
        if (mPresenter != null) mPresenter.destroy();
    }
}
