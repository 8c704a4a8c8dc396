/*
 * Contract for the audio info list screen. The presenter requests a column's contents, components,
 * and details for several contents given as one id string. The view receives each result through
 * the method of the same name, and failures through onError with an ApiException.
 */
package com.norrenia.cms.audio.contract;

import com.norrenia.core.exception.ApiException;
import com.norrenia.cms.audio.entity.CmsListBaseBean;
import com.norrenia.cms.audio.entity.ComponentsBaseBean;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import java.util.HashMap;
import java.util.List;
import okhttp3.RequestBody;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface AudioInfoListContract {

    interface Presenter extends BasePresenter<View> {
        void getColumnListDetails(String key, HashMap<String, Object> map);
        void getComponentsDeatails(RequestBody requestBody);
        void getContentsDeatails(String contentsIds);
    }

    interface View extends BaseView {
        void onError(ApiException e);
        void getColumnListDetails(CmsListBaseBean result);
        void getContentsDeatails(List<ContentCmsInfoEntry> result);
        void getComponentsDeatails(ComponentsBaseBean result);
    }
}
