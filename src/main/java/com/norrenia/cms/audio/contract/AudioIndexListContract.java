/*
 * Contract between the audio index list presenter and its view. The presenter's three requests
 * match the view's three result methods by name. Failures reach the view through onError with an
 * ApiException, and BasePresenter ties the presenter to this View type.
 */
package com.norrenia.cms.audio.contract;

import com.norrenia.core.exception.ApiException;
import com.norrenia.cms.audio.entity.CmsListBaseBean;
import com.norrenia.cms.audio.entity.ComponentsBaseBean;
import java.util.HashMap;
import okhttp3.RequestBody;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface AudioIndexListContract {

    interface Presenter extends BasePresenter<View> {
        void getMultiColumnListDetails(String pairs);
        void getColumnListDetails(String key, HashMap<String, Object> map);
        void getComponentsDeatails(RequestBody requestBody);
    }

    interface View extends BaseView {
        void onError(ApiException e);
        void getMultiColumnListDetails(String result);
        void getColumnListDetails(CmsListBaseBean result);
        void getComponentsDeatails(ComponentsBaseBean result);
    }
}
