/*
 * Contract for chat history. The presenter takes a Context together with a room id, a show id and
 * a parameter map. The view receives the messages as IChatData items, or an error code with the
 * exception.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import android.content.Context;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.liveroom.model.IChatData;

import java.util.ArrayList;
import java.util.Map;

/**
 * 聊天记录
 */
public interface LiveServiceChatListContract {

    interface View extends BaseView {
        void getChatList(ArrayList<IChatData> list);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getChatList(Context context, String roomId, long showId, Map<String, Object> data);
    }
}
