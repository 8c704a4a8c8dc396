package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.BaseContentContract;

/**
 * Presenter of a paged list of posts; the subclass says which posts a page holds.
 */
public abstract class BaseContentPresenter extends TopicOperationPresenter<BaseContentContract.View> implements BaseContentContract.IPresenter {

    /**
     * Declared again as abstract, so every concrete subclass must say how a page is loaded.
     */
    @Override
    public abstract void getTopicList(int pageNo, int pageSize);
}
