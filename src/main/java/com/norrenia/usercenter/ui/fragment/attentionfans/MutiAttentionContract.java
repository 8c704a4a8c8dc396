/*
 * Empty MVP contract whose view and presenter add nothing to BaseView and BasePresenter.
 */
package com.norrenia.usercenter.ui.fragment.attentionfans;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * 我的关注：只承载用户与服务号两个页面，没有自己的请求
 */
public interface MutiAttentionContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<MutiAttentionContract.View> {
    }
}
