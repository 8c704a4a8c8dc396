/*
 * Issues CMS requests for a column-list view and passes each response to the matching callback on
 * mView, the view held by the base presenter. Each call has the same shape: it builds the API
 * observable, applies Transformer.switchSchedulers and subscribes a CommonObserver. Failures of
 * the two column requests are wrapped and sent to the view's onError, after the base observer's
 * own handling.
 */
package com.norrenia.cms.audio.presenter;

import com.norrenia.cms.audio.api.CmsApiHelper;
import com.norrenia.cms.audio.contract.AudioIndexListContract;
import com.norrenia.cms.audio.entity.CmsListBaseBean;
import com.norrenia.cms.audio.entity.ComponentsBaseBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Turns the CMS calls into view callbacks on the main thread; a failed components request only
 * reaches the base observer's error handling, not the view.
 */
public class AudioIndexListPresenter extends BaseMvpPresenter<AudioIndexListContract.View> implements AudioIndexListContract.Presenter {
    @Override
    public void getMultiColumnListDetails(String pairs) {
        // The pairs string is passed to the API unchanged, and the raw string response is handed
        // to the view.
        CmsApiHelper.getCmsApi().getMultiColumnListDetails(pairs)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String res) {
                        mView.getMultiColumnListDetails(res);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The base handling runs first, then the HTTP library's ApiException is
                        // wrapped in the core ApiException type that the view contract takes; the
                        // two share a simple name, hence the qualified name.
                        super.onError(e);
                        mView.onError(new com.norrenia.core.exception.ApiException(e));
                    }
                });
    }

    @Override
    public void getColumnListDetails(String key, HashMap<String, Object> map) {
        // key is the column id, and map supplies the request parameters, such as the page and size
        // sent by the grid fragment.
        CmsApiHelper.getCmsApi().getColumnListDetails(key, map)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<CmsListBaseBean>() {
                    @Override
                    protected void onSuccess(CmsListBaseBean res) {
                        mView.getColumnListDetails(res);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The view's onError stops its spinner and steps a load-more page back.
                        super.onError(e);
                        mView.onError(new com.norrenia.core.exception.ApiException(e));
                    }
                });
    }

    @Override
    public void getComponentsDeatails(RequestBody requestBody) {
        CmsApiHelper.getCmsApi().getComponentsDeatails(requestBody)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ComponentsBaseBean>() {
                    @Override
                    protected void onSuccess(ComponentsBaseBean res) {
                        mView.getComponentsDeatails(res);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }
}
