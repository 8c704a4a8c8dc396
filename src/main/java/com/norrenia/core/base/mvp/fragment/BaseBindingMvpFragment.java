/*
 * Replaces the parent's inflation with DataBindingUtil, so mBinding and mRootView describe the
 * same layout. The parent's ButterKnife bind is skipped, leaving the unbinder null and the unbind
 * in onDestroyView doing nothing.
 */
package com.norrenia.core.base.mvp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.core.base.mvp.presenter.BasePresenter;

/**
 * 使用 DataBinding 的 MVP fragment：布局由 getLayoutId 给出，绑定对象为 mBinding
 */
public abstract class BaseBindingMvpFragment<B extends ViewDataBinding, P extends BasePresenter> extends BaseMvpFragment<P> {

    protected B mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = mBinding.getRoot();
        // initView runs after mBinding is set, so subclasses can use the binding there.
        initView();
        return mRootView;
    }
}
