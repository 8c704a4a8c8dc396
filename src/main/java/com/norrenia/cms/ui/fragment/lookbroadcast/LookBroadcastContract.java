/*
 * Pairs a presenter that takes a string request with a view that receives content lists keyed by
 * string, or an error.
 */
package com.norrenia.cms.ui.fragment.lookbroadcast;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import java.util.List;
import java.util.Map;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface LookBroadcastContract {

    interface Presenter extends BasePresenter<View> {
        void getMultiColumnListDetails(String res);
    }

    interface View extends BaseView {
        void getMultiColumnListDetails(Map<String, List<ContentCmsEntry>> result);
        void onError();
    }
}
