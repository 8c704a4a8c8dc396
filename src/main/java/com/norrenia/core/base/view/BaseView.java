/*
 * Implemented by BaseMvpActivity and BaseMvpFragment, which leave every callback empty except
 * getDataFailed.
 */
package com.norrenia.core.base.view;

/**
 * MVP 视图的基础状态回调：加载中、出错、正常、空数据、重新加载、获取数据失败
 */
public interface BaseView {

    void reLoad();

    void showLoading();

    void showErrorView();

    void showNormalView();

    void showEmptyView();

    void getDataFailed(String msg);
}
