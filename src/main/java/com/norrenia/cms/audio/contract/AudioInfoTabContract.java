/*
 * Contract for the audio info tab: one request that fetches a content by numeric id, answered by a
 * ContentCmsInfoEntry or by onError.
 */
package com.norrenia.cms.audio.contract;

import com.norrenia.core.exception.ApiException;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface AudioInfoTabContract {

    interface Presenter extends BasePresenter<View> {
        void getSpecialDeatails(long id);
    }

    interface View extends BaseView {
        void onError(ApiException e);
        void getSpecialDeatails(ContentCmsInfoEntry result);
    }
}
