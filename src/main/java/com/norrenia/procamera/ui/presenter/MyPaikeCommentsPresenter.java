/*
 * Loads a paged list of comments for the view and deletes a comment from it. The list request is
 * cached with the query map's text as its key, and the delete goes uncached. Each result goes to
 * the view unchanged, and each error passes through the base observer and then to view.onError.
 */
package com.norrenia.procamera.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.cms.model.MyCommentsBaseBean;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.ui.contract.MyPaikeCommentsContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class MyPaikeCommentsPresenter extends BaseMvpPresenter<MyPaikeCommentsContract.View> implements MyPaikeCommentsContract.Presenter {

    @Override
    public void getMyComments(Map<String, Object> body) {
        // Prefixing an empty string leaves the key equal to body.toString(), so the map alone, for
        // example {page=1}, decides which cached page is used.
        ProcameraApiHelper.getCommentsApi().getMyComments(body)
                .compose(CacheTransformer.<MyCommentsBaseBean>transformerAddParam(""+body.toString(), MyCommentsBaseBean.class))
                .compose(Transformer.<MyCommentsBaseBean>switchSchedulers())
                .subscribe(new CommonObserver<MyCommentsBaseBean>() {
                    @Override
                    protected void onSuccess(MyCommentsBaseBean commentsBaseBean) {
                        mView.getMyComments(commentsBaseBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The base observer's error handling runs first, and then the view
                        // receives the same exception.
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void deleteComment(long content_id, long commentId) {
        // The content id and the comment id both go to the endpoint. The reply string is forwarded
        // unparsed.
        ProcameraApiHelper.getCommentsApi().deleteComment(content_id, commentId)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String deleteCommentBaseBean) {
                        mView.deleteComment(deleteCommentBaseBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

}
