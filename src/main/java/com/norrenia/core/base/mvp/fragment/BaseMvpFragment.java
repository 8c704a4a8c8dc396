/*
 * Splits the lifecycle in two: the presenter lives from onCreate to onDestroy, while the inflated
 * view and its ButterKnife bindings live from onCreateView to onDestroyView. The view half can
 * repeat for one fragment, for example on a back stack, so presenter callbacks can arrive while no
 * view exists.
 */
package com.norrenia.core.base.mvp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * MVP fragment 基类：按 getLayoutId 填充布局并绑定 ButterKnife 视图，
 * 由 getPresenter 创建 presenter 并与本视图绑定，销毁时解绑
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {

    protected P mPresenter;
    protected View mRootView;
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    protected abstract P getPresenter();

    protected void initView() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance, before any view exists, so getPresenter must not
        // rely on views.
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        // A new Unbinder is taken on each view creation, replacing the one released in
        // onDestroyView.
        mUnbinder = ButterKnife.bind(this, mRootView);
        initView();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Cleared so a later onDestroyView without a new bind does nothing.
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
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
        // getContext is null once the fragment is detached, so a late failure callback shows no
        // toast instead of crashing.
        if (getContext() != null && msg != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
