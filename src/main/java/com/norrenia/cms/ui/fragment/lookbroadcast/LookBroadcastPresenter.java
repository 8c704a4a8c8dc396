/*
 * Fetches contents for several columns in one call and hands them to the view. The comma-separated
 * id string goes to CmsApi.getMultiContents, and Transformer.switchSchedulers sets the threading.
 * On success the map goes to the view's getMultiColumnListDetails; on failure the base observer's
 * handling runs first, then the view's onError.
 */
package com.norrenia.cms.ui.fragment.lookbroadcast;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.List;
import java.util.Map;

public class LookBroadcastPresenter extends BaseMvpPresenter<LookBroadcastContract.View> implements LookBroadcastContract.Presenter {


    @Override
    public void getMultiColumnListDetails(String res) {
        CmsApi.getInstance().getMultiContents(res).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<Map<String, List<ContentCmsEntry>>>() {
            @Override
            protected void onSuccess(Map<String, List<ContentCmsEntry>> res) {
                mView.getMultiColumnListDetails(res);
            }

            @Override
            protected void onError(ApiException e) {
                // The base handling runs before the view is told, which then only stops its
                // refresh spinner.
                super.onError(e);
                mView.onError();
            }
        });
    }

}
