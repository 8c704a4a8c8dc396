package com.ds.http.base;

/**
 * 请求期间显示加载框的界面（如 ViewModel）；Transformer.switchSchedulers(view[, showLoading]) 用它
 */
public interface ILoadingView {

    void showDialog();

    void dismissDialog();
}
