/*
 * MVP contract for following. The view calls Presenter.setIsFollow with user ids as one string and
 * the wanted state, and the presenter answers through the success or the error callback, each
 * carrying a follow flag.
 */
package com.norrenia.usercenter.ui.fragment.attentionfans;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * 关注与粉丝：关注或取消关注一个用户
 */
public interface AttentionFansContract {

    interface View extends BaseView {
        void setIsFollowSuccess(boolean isFollow);

        void setIsFollowError(boolean isFollow);
    }

    interface Presenter extends BasePresenter<AttentionFansContract.View> {
        void setIsFollow(String ids, boolean isFollow);
    }
}
