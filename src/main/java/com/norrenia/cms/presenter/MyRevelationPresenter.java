/*
 * Fetches three kinds of CMS data for the view: a paged list from a request map, one item's
 * details by id, and component details from a raw request body. Each reply goes to the matching
 * mView method. Every chain composes Transformer.switchSchedulers before subscribing with a
 * CommonObserver. The list and detail requests also pass through CacheTransformer, keyed by their
 * arguments, while the components request does not.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.contract.MyRevelationContract;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.MyRevalationInfoBean;
import com.norrenia.cms.entity.MyRevalationListBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

import okhttp3.RequestBody;

public class MyRevelationPresenter extends BaseMvpPresenter<MyRevelationContract.View> implements MyRevelationContract.Presenter {
    @Override
    public void getMyRevelation(Map<String, Object> body) {
        // The key is body.toString(), so two maps share a key only when they print their entries
        // identically.
        CmsApi.getInstance().getMyRevelation(body)
                .compose(CacheTransformer.transformerAddParam(""+body.toString(), MyRevalationListBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<MyRevalationListBean>() {
                    @Override
                    protected void onSuccess(MyRevalationListBean revalationListBean) {
                        mView.getMyRevelation(revalationListBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getMyRevelationInfo(long id) {
        // The long id becomes the key through string concatenation, so 305 gives "305".
        CmsApi.getInstance().getMyRevelationInfo(id)
                .compose(CacheTransformer.transformerAddParam(""+id, MyRevalationInfoBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<MyRevalationInfoBean>() {
                    @Override
                    protected void onSuccess(MyRevalationInfoBean revalationInfoBean) {
                        mView.getMyRevelationInfo(revalationInfoBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getComponentsDeatails(RequestBody requestBody) {
        // The RequestBody goes straight to CmsApi with no CacheTransformer step, so no key is
        // derived from its contents.
        CmsApi.getInstance().getComponentsDeatails(requestBody)

                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ComponentsBaseBean>() {
                    @Override
                    protected void onSuccess(ComponentsBaseBean res) {
                        mView.getComponentsDeatails(res);
                    }

                    // Failures stop after super.onError, so unlike the other two requests, the
                    // view gets no onError call here.
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }
}
