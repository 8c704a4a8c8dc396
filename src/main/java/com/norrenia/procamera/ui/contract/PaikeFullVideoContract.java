/*
 * MVP pair for full-screen viewing of one content item. Each of the nine presenter requests has a
 * view callback of the same name, and failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.procamera.model.ContentModeInfo;

import java.util.HashMap;

/**
 * 全屏观看一条内容：详情、评论、点赞、收藏、关注、分享、删除；onError 的 type 0 为详情，1 为操作
 */
public interface PaikeFullVideoContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * Details and praise details both take an isUsercontent flag and both deliver a
         * ContentModeInfo.
         */
        void getContentsDetails(long content_id, boolean isUsercontent);
        void getPraiseDetails(long content_id, boolean isUsercontent);
        void publishComments(long content_id, HashMap<String, Object> commentInfo);
        void giveContentslike(long content_id);
        void cancelContentslike(long content_id);
        void getFollows(long userId, int fouc);
        /**
         * isCollect appears in both the request and the callback, so the view learns which
         * direction each result belongs to.
         */
        void collectContents(long content_id, boolean isCollect);
        void shareContent(long content_id);
        void deleteUserContent(long content_id);
    }

    interface View {
        void getContentsDetails(ContentModeInfo contentModeInfo);
        void getPraiseDetails(ContentModeInfo contentModeInfo);
        void publishComments(String result);
        void giveContentslike(String result);
        void cancelContentslike(String result);
        /**
         * Takes the same int fouc parameter as the presenter's getFollows.
         */
        void getFollows(String result, int fouc);
        void collectContents(String result, boolean isCollect);
        /**
         * Share and delete report a boolean, while the other actions report a String.
         */
        void shareContent(boolean result);
        void deleteUserContent(boolean result);
        void onError(int type, ApiException e);
    }
}
