/*
 * Loads a comment list from CmsApi and deletes one comment by id, handing each result or failure
 * to the attached view through mView. Both chains compose Transformer.switchSchedulers before
 * subscribing with a CommonObserver. Only the list request also passes through CacheTransformer.
 * On failure, the base onError runs before the view's onError.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.contract.MyCmsCommentsContract;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.cms.model.MyCommentsBaseBean;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class MyCmsCommentsPresenter extends BaseMvpPresenter<MyCmsCommentsContract.View> implements MyCmsCommentsContract.Presenter {
    @Override
    public void getMyComments(Map<String, Object> body) {
        // The CacheTransformer key is the request map's toString(), so {page=1, size=20} gives
        // "{page=1, size=20}". The key follows the map's print order, so the same entries printed
        // in another order produce a different key.
        CmsApi.getInstance().getMyCmsComments(body)
                .compose(CacheTransformer.transformerAddParam(""+body.toString(), MyCommentsBaseBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<MyCommentsBaseBean>() {
                    @Override
                    protected void onSuccess(MyCommentsBaseBean commentsBaseBean) {
                        mView.getMyComments(commentsBaseBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void deleteMyComments(long commentId) {
        // Deletion has no CacheTransformer step, and the server's String reply is passed straight
        // to mView.deleteMyComments.
        CmsApi.getInstance().deleteMyCmsComments(commentId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String res) {
                        mView.deleteMyComments(res);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
