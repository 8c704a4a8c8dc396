package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.MyRevalationInfoBean;
import com.norrenia.cms.entity.MyRevalationListBean;
import java.util.Map;
import okhttp3.RequestBody;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface MyRevelationContract {

    interface Presenter extends BasePresenter<View> {
        void getMyRevelation(Map<String, Object> body);
        void getMyRevelationInfo(long id);
        void getComponentsDeatails(RequestBody requestBody);
    }

    interface View extends BaseView {
        void getMyRevelation(MyRevalationListBean revalationListBean);
        void getMyRevelationInfo(MyRevalationInfoBean revalationInfoBean);
        void getComponentsDeatails(ComponentsBaseBean result);
        void onError(ApiException e);
    }
}
