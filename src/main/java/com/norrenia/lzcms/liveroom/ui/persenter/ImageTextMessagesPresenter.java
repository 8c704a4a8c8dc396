/*
 * Loads the image-text messages of a live room and sends likes on single messages. Each result is
 * passed to the view method of the same name. Both requests report failure through mView.onError
 * with code 1, so the view cannot tell them apart by the code.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.ImageTextMessage;
import com.norrenia.lzcms.liveroom.ui.contract.ImageTextMessagesContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Map;

public class ImageTextMessagesPresenter extends BaseMvpPresenter<ImageTextMessagesContract.View> implements ImageTextMessagesContract.Presenter {
    @Override
    public void getImageTextMessagesList(String roomId, long show_id, Map<String, Object> map) {
        // The cache key joins roomId, show_id and map.toString(). For example, room "r1", show 42
        // and {page=1} give "r142{page=1}", so each parameter set gets its own entry.
        LiveApiHelper.getLiveApi().getImageTextMessagesList(roomId, show_id, map)
                .compose(CacheTransformer.transformer(roomId + show_id + map.toString(), new TypeToken<ArrayList<ImageTextMessage>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ArrayList<ImageTextMessage>>() {
                    @Override
                    protected void onSuccess(ArrayList<ImageTextMessage> imageTextMessages) {
                        mView.getImageTextMessagesList(imageTextMessages);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(1, e);
                    }
                });
    }

    @Override
    public void getImageTextMessagesLike(String roomId, long show_id, long messageId) {
        // A like is not cached. The view gets the server's raw string reply.
        LiveApiHelper.getLiveApi().getImageTextMessagesLike(roomId, show_id, messageId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String re) {
                        mView.getImageTextMessagesLike(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(1, e);
                    }
                });
    }
}
