/*
 * Because initView runs after both the layout and the presenter are set, subclasses can look up
 * views and call the presenter there. A null presenter is allowed and only skips attach and
 * detach. The BaseView state callbacks are empty for subclasses to override, except getDataFailed.
 */
package com.norrenia.core.base.mvp.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * MVP activity 基类：useDataBinding 返回 false 时按 getLayoutId 设置布局，
 * 由 getPresenter 创建 presenter 并绑定本视图，然后 initView
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements BaseView {

    protected P presenter;

    protected abstract int getLayoutId();

    protected abstract P getPresenter();

    /**
     * 子类自行用 DataBindingUtil 设置布局时返回 true
     */
    public boolean useDataBinding() {
        return false;
    }

    protected void initView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!useDataBinding()) {
            // With useDataBinding true nothing is inflated here, so the subclass's own layout must
            // already be set when initView looks up views.
            setContentView(getLayoutId());
        }
        presenter = getPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void reLoad() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showErrorView() {
    }

    @Override
    public void showNormalView() {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void getDataFailed(String msg) {
        // A null message shows nothing rather than an empty toast.
        if (msg != null) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
