/*
 * Sends the chat-room requests for the view: entering a room, listing online members, sending a
 * message and listing muted users. Each method calls the live API, applies
 * Transformer.switchSchedulers and forwards a success result to the view method of the same name.
 * Each failure first runs the observer's own onError and then calls mView.onError with a number
 * that tells the view which request failed. The numbers are 1 for enter, 2 for online members, 3
 * for send and 4 for muted users.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.EnterRoomInfo;
import com.norrenia.lzcms.liveroom.entity.NoTalkUser;
import com.norrenia.lzcms.liveroom.entity.OnLineMember;
import com.norrenia.lzcms.liveroom.ui.contract.AbsChatRoomContract;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbsChatRoomPresenter extends BaseMvpPresenter<AbsChatRoomContract.View> implements AbsChatRoomContract.Presenter {
    @Override
    public void enterRoom(long show_id, String password) {
        HashMap<String, Object> map = new HashMap<>();
        // A null password is sent as an empty string, so the "password" key is always present in
        // the request.
        map.put("password", password == null ? "" : password);
        LiveApiHelper.getLiveApi().enterRoom(show_id, map)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<EnterRoomInfo>() {
                    @Override
                    protected void onSuccess(EnterRoomInfo re) {
                        mView.enterRoom(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Code 1 marks a failed room entry.
                        mView.onError(1, e);
                    }
                });
    }

    @Override
    public void getOnlineMembers(String roomId, long show_id, Map<String, Object> map) {
        // The caller-built parameter map is handed to the API as is, together with the room id and
        // show id.
        LiveApiHelper.getLiveApi().getOnlineMembers(roomId, show_id, map)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<OnLineMember>() {
                    @Override
                    protected void onSuccess(OnLineMember re) {
                        mView.getOnlineMembers(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Code 2 marks a failed online-member request.
                        mView.onError(2, e);
                    }
                });
    }

    @Override
    public void sendChatMessage(String roomId, long show_id, Map<String, Object> map) {
        LiveApiHelper.getLiveApi().sendChatMessage(roomId, show_id, map)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String re) {
                        // The view gets the server's reply as a raw string.
                        mView.sendChatMessage(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Code 3 marks a failed message send.
                        mView.onError(3, e);
                    }
                });
    }

    @Override
    public void getForbiddenSpeakUsers(String roomId, long show_id) {
        LiveApiHelper.getLiveApi().getForbiddenSpeakUsers(roomId, show_id)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<NoTalkUser>>() {
                    @Override
                    protected void onSuccess(List<NoTalkUser> re) {
                        mView.getForbiddenSpeakUsers(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Code 4 marks a failed muted-user request.
                        mView.onError(4, e);
                    }
                });
    }

}
