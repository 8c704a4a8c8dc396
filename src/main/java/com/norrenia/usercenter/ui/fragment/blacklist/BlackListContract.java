/*
 * Ties the blacklist screen to its presenter: the presenter loads the list page by page and
 * removes entries, and the view receives the loaded list, a load error, or the id that was
 * removed.
 */
package com.norrenia.usercenter.ui.fragment.blacklist;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.usercenter.entity.BlackNumEntry;

import java.util.List;

/**
 * 黑名单：分页取列表，移出黑名单
 */
public interface BlackListContract {

    interface View extends BaseView {
        void getBlackListError();

        void getBlackListSuccess(List<BlackNumEntry> data);

        void removeBlackListSuccess(String id);
    }

    interface Presenter extends BasePresenter<BlackListContract.View> {
        void getBlackList(int page, int size);

        void removeBlackList(String id);
    }
}
