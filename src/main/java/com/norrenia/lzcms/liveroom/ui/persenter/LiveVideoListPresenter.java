/*
 * Loads a show's video list with a cache key built from the room, the show and the query map. The
 * list goes to the view, and a failure is reported through onError with code 1.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.VideoBean;
import com.norrenia.lzcms.liveroom.ui.contract.LiveVideoListContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LiveVideoListPresenter extends BaseMvpPresenter<LiveVideoListContract.View> implements LiveVideoListContract.Presenter {
    @Override
    public void getLiveVideoListData(String roomId, long showId, Map<String, Object> map) {
        LiveApiHelper.getLiveApi().getLiveVideoListData(roomId, showId, map)
                .compose(CacheTransformer.<ArrayList<VideoBean>>transformer(roomId+showId+String.valueOf(map), new TypeToken<List<VideoBean>>() {
                }.getType()))
                .compose(Transformer.<ArrayList<VideoBean>>switchSchedulers())
                .subscribe(new CommonObserver<ArrayList<VideoBean>>() {
                    @Override
                    protected void onSuccess(ArrayList<VideoBean> re) {
                        mView.getLiveVideoListData(re);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(1, e);
                    }
                });

    }
}
