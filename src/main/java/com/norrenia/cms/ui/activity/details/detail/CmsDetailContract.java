/*
 * Declares the presenter and view sides of a content detail screen. Presenter calls take a content
 * id and start requests for the detail, recommendations, comments, collecting, liking and comment
 * praise. View callbacks receive the results, and the presenter pairs each action with the
 * callback it reports to.
 */
package com.norrenia.cms.ui.activity.details.detail;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;

import java.util.List;

public interface CmsDetailContract {

    interface Presenter extends BasePresenter<View> {
        void updateRecommendData(long cmsId ,String type);
        void sendComment(long cmsId ,String comment);
        void collect(long cmsId ,boolean isCollect);
        void cmsContentPraise(long cmsId ,boolean isAdd);
        void getCollectState(long cmsId);
        void getDetailData(boolean isVideo ,long cmsId);
        void getCommendData(long cmsId , int pageOffset);
        /**
         * The parameter is written as android.view.View because the bare name View inside this
         * interface means the nested View callback type.
         */
        void setPraise(long commentId , android.view.View tag , boolean isAdd);
    }

    interface View extends BaseView {
        void setDetailView(ContentCmsInfoEntry contentCmsEntry);
        void getRecommendDataSuccess(List<ContentCmsEntry> entryList);
        void getRecommendComponentSucceed();
        void getSegmentListSucceed(List<ContentCmsInfoEntry.VideosBean> list);
        void sendCommentSuccess();
        void collectChangeSuccess(boolean isAdd);
        void changeLikeSuccess(boolean isAdd);
        void changeCollect(boolean isCollect);
        void getCommendDataSuccess(boolean isAppend ,List<CommendCmsEntry> data);
        void setPraiseSuccess(boolean isSuccess , boolean isAdd);
    }
}
