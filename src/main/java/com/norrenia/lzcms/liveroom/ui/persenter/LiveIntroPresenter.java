/*
 * Fetches a live room's introduction text through the live API, cached via CacheTransformer, and
 * passes the string to the view or reports failure with code 1.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.ui.contract.LiveIntroContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

public class LiveIntroPresenter extends BaseMvpPresenter<LiveIntroContract.View> implements LiveIntroContract.Presenter{
    @Override
    public void getLiveIntro(String roomId, long show_id) {
        LiveApiHelper.getLiveApi().getLiveIntro(roomId, show_id)
                .compose(CacheTransformer.transformer(String.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String re) {
                        mView.getLiveIntro(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(1, e);
                    }
                });
    }
}
