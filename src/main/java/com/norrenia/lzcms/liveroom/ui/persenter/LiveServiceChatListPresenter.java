/*
 * Loads the chat history of one show and turns each raw record into a chat item. Gift messages
 * whose text cannot be prepared are dropped, the rest are sorted by chat time, and the list goes
 * to the view. The conversion runs inside the Rx map step, which subscribeOn places on the io
 * scheduler. The result then passes CacheTransformer and reaches the CommonObserver. Failures
 * reach the view as onError with code 2.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import android.content.Context;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.business.LiveRoomJSONStringMessageParser;
import com.norrenia.lzcms.liveroom.entity.GiftMessage;
import com.norrenia.lzcms.liveroom.entity.LiveChatMessageListBean;
import com.norrenia.lzcms.liveroom.entity.LiveMessage;
import com.norrenia.lzcms.liveroom.ui.contract.LiveServiceChatListContract;
import com.norrenia.modulecommon.liveroom.model.IChatData;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class LiveServiceChatListPresenter extends BaseMvpPresenter<LiveServiceChatListContract.View> implements LiveServiceChatListContract.Presenter {
    @Override
    public void getChatList(final Context context, String roomId, long showId, Map<String, Object> data) {
        LiveApiHelper.getLiveApi().getChatList(roomId, showId, data)
                .map(new Function<List<LiveChatMessageListBean>, ArrayList<IChatData>>() {
                    @Override
                    public ArrayList<IChatData> apply(List<LiveChatMessageListBean> liveChatMessageListBeans) throws Exception {
                        LiveRoomJSONStringMessageParser parser = new LiveRoomJSONStringMessageParser();
                        ArrayList<IChatData> list = new ArrayList<>();
                        if(null!=liveChatMessageListBeans&&liveChatMessageListBeans.size()>0) {
                            LiveMessage liveMessage;
                            for (int i = 0; i < liveChatMessageListBeans.size(); i++) {
                                // Each bean is serialized back to JSON with Gson so the existing
                                // string parser can read it. The first argument is passed as an
                                // empty string.
                                liveMessage = parser.parserMessageData("", new Gson().toJson(liveChatMessageListBeans.get(i)));
                                if (liveMessage instanceof GiftMessage) {
                                    // A gift message is kept only when initGiftContentTextSync
                                    // returns true. Every other message type is added unchanged.
                                    boolean isOk = ((GiftMessage) liveMessage).initGiftContentTextSync(context);
                                    if(isOk){
                                        list.add(liveMessage);
                                    }
                                }else{
                                    list.add(liveMessage);
                                }
                            }
                            sortChatList(list);
                        }
                        return list;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(com.ds.cache.CacheTransformer.<ArrayList<IChatData>>transformer(roomId+showId+data.toString(), new TypeToken<List<IChatData>>() {}.getType()))
                .compose(Transformer.<ArrayList<IChatData>>switchSchedulers())
                .subscribe(new CommonObserver<ArrayList<IChatData>>() {
                    @Override
                    protected void onSuccess(ArrayList<IChatData> iChatData) {
                        mView.getChatList(iChatData);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(2, e);
                    }
                });
    }

    /**
     * 排序
     */
    private void sortChatList(ArrayList<IChatData> list) {
        // Sorts in place by ascending chat time. Long.compare avoids the overflow a subtraction of
        // two longs could hit. Collections.sort is stable, so items with equal times keep the
        // order in which they were parsed. Example: times 300, 100, 200 come out as 100, 200, 300.
        Collections.sort(list,  new Comparator<IChatData>() {
            @Override
            public int compare(IChatData lhs, IChatData rhs) {
                return Long.compare(lhs.getChatTime(), rhs.getChatTime()); //默认从小到大排序;
            }
        });
    }

}
