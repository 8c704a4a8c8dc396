package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import java.util.List;
import java.util.Map;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface HotVideoContract {

    interface Presenter extends BasePresenter<View> {
        void getContents(long id, Map<String, Object> params);
        void getContentDetail(long cmsId);
        void getCollectState(long cmsId);
        void collect(long cmsId, boolean isCollect);
        void cmsContentPraise(long cmsId, boolean isPraise);
    }

    interface View extends BaseView {
        void onError(ApiException e);
        void getContents(List<ContentCmsEntry> contentCmsEntries);
        void getContentDetail(ContentCmsInfoEntry contentCmsInfoEntry);
        void changeCollect(boolean collect);
        void collectChangeSuccess(boolean collect);
        void changeLikeSuccess(boolean isAddLike);
    }
}
