package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.cms.model.MyCommentsBaseBean;
import java.util.Map;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface MyCmsCommentsContract {

    interface Presenter extends BasePresenter<View> {
        void getMyComments(Map<String, Object> body);
        void deleteMyComments(long commentId);
    }

    interface View extends BaseView {
        void getMyComments(MyCommentsBaseBean commentsBaseBean);
        void deleteMyComments(String result);
        void onError(ApiException e);
    }
}
