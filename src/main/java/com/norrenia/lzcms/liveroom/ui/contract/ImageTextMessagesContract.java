/*
 * Contract for the picture-and-text message feed. The presenter loads messages by room id, show id
 * and a parameter map, and likes one message by its id. Results come back through the matching
 * view methods, with the like returned as a plain string, and failures carry a code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.ImageTextMessage;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.Map;

/**
 * 图文直播消息与点赞
 */
public interface ImageTextMessagesContract {

    interface View extends BaseView {
        void getImageTextMessagesList(ArrayList<ImageTextMessage> messages);
        void getImageTextMessagesLike(String result);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getImageTextMessagesList(String roomId, long show_id, Map<String, Object> map);
        void getImageTextMessagesLike(String roomId, long show_id, long messageId);
    }
}
