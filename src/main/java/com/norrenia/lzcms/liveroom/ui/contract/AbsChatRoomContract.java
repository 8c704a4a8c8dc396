/*
 * Pairs the chat room screen's presenter with its view. Entering takes a show id and a password.
 * Online members, chat sending and the muted-user list take a room id plus a show id, and two of
 * them also take a parameter map. Each request has a same-named view callback, and failures go to
 * onError with a code and the ApiException.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.EnterRoomInfo;
import com.norrenia.lzcms.liveroom.entity.NoTalkUser;
import com.norrenia.lzcms.liveroom.entity.OnLineMember;
import com.ds.http.exception.ApiException;

import java.util.List;
import java.util.Map;

/**
 * 进入直播间、在线成员、发送聊天消息、禁言名单
 */
public interface AbsChatRoomContract {

    interface View extends BaseView {
        void enterRoom(EnterRoomInfo enterRoomInfo);
        void getOnlineMembers(OnLineMember onLineMember);
        void sendChatMessage(String result);
        void getForbiddenSpeakUsers(List<NoTalkUser> users);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void enterRoom(long show_id, String password);
        void getOnlineMembers(String roomId, long show_id, Map<String, Object> map);
        void sendChatMessage(String roomId, long show_id, Map<String, Object> map);
        void getForbiddenSpeakUsers(String roomId, long show_id);
    }
}
