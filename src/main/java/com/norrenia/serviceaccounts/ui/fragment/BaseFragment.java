/*
 * Base for the module's fragments: it inflates the layout a subclass names, binds its views, lets
 * it inject dependencies, attaches the presenter and then calls initView. rootView keeps the
 * inflated view. The presenter is destroyed in onDestroy. initPresenter is an empty hook run from
 * onActivityCreated, after the view exists.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.norrenia.core.utils.ToastUtils;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.presenter.BasePresenter;

import javax.inject.Inject;

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements IBaseView {

    @Inject
    protected T mPresenter;
    protected View rootView;


    /**
     * Empty by default; subclasses override this and afterRequest to react to a request's start
     * and end.
     */
    @Override
    public void beforeRequest() {

    }

    @Override
    public void afterRequest() {

    }

    @Override
    public void onNetError() {
        ToastUtils.toastMsgFunction(getContext(), getString(R.string.message_net_error));
    }


    @Override
    public void toastMessage(String msg) {
        ToastUtils.toastMsgFunction(getContext(), msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: views are bound and fields injected before initView, since subclass
        // initView code uses both. A presenter left null by inject is neither attached nor
        // destroyed.
        View view = inflater.inflate(getLayoutId(), container, false);
        rootView = view;
        ButterKnife.bind(this, view);
        inject();
        if (mPresenter != null) mPresenter.attachView(this);
        this.initView(view);
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void inject();

    protected abstract void initView(View view);

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) mPresenter.destroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.initPresenter();
    }


    /**
     * 在子类中重写
     */
    protected void initPresenter() {

    }
}
