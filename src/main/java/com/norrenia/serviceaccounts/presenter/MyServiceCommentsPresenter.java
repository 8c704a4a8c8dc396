/*
 * Presenter for the user's own replies. It loads them through the "community" TopicApis with a
 * cache layer and deletes single replies, passing each result to the view. It extends
 * BaseMvpPresenter rather than BasePresenter, and neither request is handed to addDispose.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.serviceaccounts.contact.MyServiceCommentsContract;
import com.norrenia.serviceaccounts.net.TopicApis;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.UserReplyBaseBean;
import com.ds.cache.CacheTransformer;
import com.ds.http.RxHttpUtils;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.functions.Consumer;

import java.util.Map;

public class MyServiceCommentsPresenter extends BaseMvpPresenter<MyServiceCommentsContract.View> implements MyServiceCommentsContract.Presenter {

    @Override
    public void getUserReply(Map<String, Object> body) {
        RxHttpUtils
                .createApi("community", TopicApis.class)
                .getUserReply(body)
                .compose(CacheTransformer.transformerAddParam("" + body.toString(), UserReplyBaseBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<UserReplyBaseBean>() {
                    @Override
                    protected void onSuccess(UserReplyBaseBean replyBaseBean) {
                        mView.getUserReply(replyBaseBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The superclass handling runs first, and then the view receives the
                        // ApiException.
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void deleteSelfReply(long replyId) {
        // The view receives only the Boolean success flag from the delete.
        TopicRequestManager.deleteSelfReply(replyId, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean success) throws Exception {
                mView.deleteSelfReply(success);
            }
        });
    }
}
