/*
 * Loads one content item through NewsDetailHelper, passing "video" or "default" as the kind, and
 * shows either the detail or an error view.
 */
package com.norrenia.cms.ui.activity.details.detail;

import android.content.Context;

import com.norrenia.cms.business.details.NewsDetailHelper;

/**
 * 新版详情页的 presenter：取内容详情（含相关内容、点赞、收藏状态），交给视图
 */
public class NewCmsDetailsPresenter extends com.norrenia.core.base.mvp.presenter.BaseMvpPresenter<NewCmsDetailsContract.View> implements NewCmsDetailsContract.Presenter {

    private NewsDetailHelper newsDetailHelper;

    @Override
    public void getDetailData(boolean isVideo, long cmsId) {
        if (newsDetailHelper == null) {
            // The view is cast to Context, so it must be an Android Context such as an Activity,
            // or this throws ClassCastException; the helper is built once and reused.
            newsDetailHelper = new NewsDetailHelper((Context) mView);
        }
        mView.showLoading();
        newsDetailHelper.getCotentInfo(cmsId, isVideo ? "video" : "default", data -> {
            if (mView == null) {
                return;
            }
            // An entry without an id counts as a failed load.
            if (data == null || data.getId() <= 0) {
                mView.showErrorView();
            } else {
                mView.setDetailView(data);
            }
        });
    }
}
