/*
 * Loads one special-column entry by its numeric id and hands it to the tab view's
 * getSpecialDeatails. The request follows the shared pattern of switchSchedulers and
 * CommonObserver. A failure only reaches the base observer's handling, so the view is never told
 * and no fallback entry is sent.
 */
package com.norrenia.cms.audio.presenter;

import com.norrenia.cms.audio.api.CmsApiHelper;
import com.norrenia.cms.audio.contract.AudioInfoTabContract;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

public class AudioInfoTabPresenter extends BaseMvpPresenter<AudioInfoTabContract.View> implements AudioInfoTabContract.Presenter {
    @Override
    public void getSpecialDeatails(long id) {
        CmsApiHelper.getCmsApi().getSpecialDeatails(id)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ContentCmsInfoEntry>() {
                    @Override
                    protected void onSuccess(ContentCmsInfoEntry res) {
                        mView.getSpecialDeatails(res);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }
}
