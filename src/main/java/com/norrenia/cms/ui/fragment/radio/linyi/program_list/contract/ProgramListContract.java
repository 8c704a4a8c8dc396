/*
 * Declares the program list request and its single success callback.
 */
package com.norrenia.cms.ui.fragment.radio.linyi.program_list.contract;

import com.norrenia.cms.entity.ProgramListModel;
import java.util.List;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface ProgramListContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * startTime is a String and limit is an int. Both are passed through to the presenter as
         * given.
         */
        void getProgramList(long liveId, String startTime, int limit);
    }

    interface View extends BaseView {
        void getProgramListSucceed(List<ProgramListModel> programListModels);
    }
}
