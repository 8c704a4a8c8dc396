package com.norrenia.cms.contract;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import java.util.List;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * Unlike the party contracts, this View declares no onError and has only success callbacks.
 */
public interface QuxianInfoListContract {

    interface Presenter extends BasePresenter<View> {
        void getNoticeData(long id);
        /**
         * page and size select one slice of the list for cmsId.
         */
        void getData(long cmsId, int page, int size);
    }

    interface View extends BaseView {
        void getNoticeDataSucceed(List<ContentCmsEntry> contentCmsEntries);
        void getDataSucceed(List<ContentCmsEntry> contentCmsEntries, boolean isRefresh);
    }
}
