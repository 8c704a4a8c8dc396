/*
 * Issues the CMS requests of a column detail list view: the paged column list, component details
 * and details for a set of contents. Each result is forwarded to the matching mView callback once
 * switchSchedulers has been applied. Only the column-list request reports failures to the view, as
 * a wrapped core ApiException. The other two stop at the base observer's error handling, so the
 * view gets no callback for them.
 */
package com.norrenia.cms.audio.presenter;

import com.norrenia.cms.audio.api.CmsApiHelper;
import com.norrenia.cms.audio.contract.AudioInfoListContract;
import com.norrenia.cms.audio.entity.CmsListBaseBean;
import com.norrenia.cms.audio.entity.ComponentsBaseBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class AudioInfoListPresenter extends BaseMvpPresenter<AudioInfoListContract.View> implements AudioInfoListContract.Presenter {
    @Override
    public void getColumnListDetails(String key, HashMap<String, Object> map) {
        // The key and parameter map go to the API as given; the caller chooses the page and size.
        CmsApiHelper.getCmsApi().getColumnListDetails(key, map)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<CmsListBaseBean>() {
                    @Override
                    protected void onSuccess(CmsListBaseBean res) {
                        mView.getColumnListDetails(res);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Errors are sent to the view, which stops its spinner and steps a
                        // load-more page back.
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

    @Override
    public void getContentsDeatails(String contentsIds) {
        // The ids travel as one string, and the response is a list of info entries passed whole to
        // the view.
        CmsApiHelper.getCmsApi().getContentsDeatails(contentsIds)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<ContentCmsInfoEntry>>() {
                    @Override
                    protected void onSuccess(List<ContentCmsInfoEntry> res) {
                        mView.getContentsDeatails(res);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // No view callback follows, so a failed contents request leaves the view
                        // without any response.
                        super.onError(e);
                    }
                });
    }
}
