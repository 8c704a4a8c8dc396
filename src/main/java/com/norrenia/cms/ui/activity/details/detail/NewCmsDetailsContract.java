/*
 * Declares the small presenter and view pair for the new detail screen: the presenter loads an
 * item by id and video flag, and the view receives the entry.
 */
package com.norrenia.cms.ui.activity.details.detail;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;

public interface NewCmsDetailsContract {

    interface Presenter extends BasePresenter<View> {
        void getDetailData(boolean isVideo ,long cmsId);
    }

    interface View extends BaseView {
        void setDetailView(ContentCmsInfoEntry contentCmsEntry);
    }
}
