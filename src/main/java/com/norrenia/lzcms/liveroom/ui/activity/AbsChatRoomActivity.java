/*
 * Runs the chat side of a room page in a fixed order: onCreate reads the intent data, attaches the
 * presenter, lets the subclass build its views, then joins if asked. The entry reply arrives in
 * enterRoom, which stores it and asks for online members and the mute list before telling the
 * subclass. Every later request passes the stored entry id and show id, and sending checks the
 * mute list filled by getForbiddenSpeakUsers.
 */
package com.norrenia.lzcms.liveroom.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.lzcms.liveroom.entity.EnterRoomInfo;
import com.norrenia.lzcms.liveroom.entity.NoTalkUser;
import com.norrenia.lzcms.liveroom.entity.OnLineMember;
import com.norrenia.lzcms.liveroom.ui.contract.AbsChatRoomContract;
import com.norrenia.lzcms.liveroom.ui.persenter.AbsChatRoomPresenter;
import com.norrenia.modulecommon.liveroom.model.ChatRoomIntentData;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 聊天室页面基类：从 abschatroomactivity_key_chat_room_data 取 ChatRoomIntentData，进入房间（带密码），
 * 进入后取在线成员与禁言名单、发送聊天消息。进入房间得到的进入 id 供各个页签的请求使用
 */
public abstract class AbsChatRoomActivity extends BaseActivity implements AbsChatRoomContract.View {

    public static final String KEY_CHAT_ROOM_INTENT_DATA = "abschatroomactivity_key_chat_room_data";

    protected ChatRoomIntentData chatRoomIntentData;
    protected AbsChatRoomPresenter chatRoomPresenter;
    protected EnterRoomInfo enterRoomInfo;
    /**
     * Empty until the mute list arrives, so a muted user can still send before then; each reply
     * replaces it whole.
     */
    protected List<NoTalkUser> noTalkUsers = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object data = getIntent().getSerializableExtra(KEY_CHAT_ROOM_INTENT_DATA);
        // A missing or foreign extra falls back to a fresh ChatRoomIntentData, so getRoomId and
        // joinRoom have intent data to read.
        chatRoomIntentData = data instanceof ChatRoomIntentData ? (ChatRoomIntentData) data : new ChatRoomIntentData();
        chatRoomPresenter = new AbsChatRoomPresenter();
        chatRoomPresenter.attachView(this);
        // Subclass views are built before joining, so the join callbacks find them in place.
        onCreateRoomView(savedInstanceState);
        if (chatRoomIntentData.isAutoJoinRoomAtOnce()) {
            joinRoom();
        }
    }

    protected abstract void onCreateRoomView(@Nullable Bundle savedInstanceState);

    /**
     * 进入成功后调用，此时 getRoomEnterId 已可用
     */
    protected abstract void onJoinRoomSuccess(EnterRoomInfo enterRoomInfo);

    protected abstract void onJoinRoomFailed(String message);

    protected void onOnlineMembers(OnLineMember onLineMember) {
    }

    protected void onSendChatMessageSuccess() {
    }

    public void joinRoom() {
        // Uses the password from the intent data; calling it again after a failure retries the
        // join.
        chatRoomPresenter.enterRoom(getRoomId(), chatRoomIntentData.getRoomPassword());
    }

    public long getRoomId() {
        // Guard for calls made before onCreate has set the intent data.
        return chatRoomIntentData == null ? 0 : chatRoomIntentData.getRoomId();
    }

    /**
     * 活动直播的场次即列表中的直播 id；进入房间后以回复中的为准
     */
    public long getShowId() {
        // Example: room id 42 with reply show_id 0 gives 42; show_id 7 gives 7.
        if (enterRoomInfo != null && enterRoomInfo.getShowId() != 0) {
            return enterRoomInfo.getShowId();
        }
        return getRoomId();
    }

    public String getRoomEnterId() {
        return enterRoomInfo == null || enterRoomInfo.getRoomEnterId() == null ? "" : enterRoomInfo.getRoomEnterId();
    }

    /**
     * True once a valid entry reply is stored; a failed reply never sets enterRoomInfo.
     */
    public boolean isJoined() {
        return enterRoomInfo != null;
    }

    /**
     * 发言需登录；被禁言时不发送
     */
    public void sendTextMessage(String text) {
        // Nothing is sent before a successful join, because the request needs the entry id.
        if (!AppUserManager.getInstance().checkLogin(this) || !isJoined()) {
            return;
        }
        if (isForbiddenSpeak()) {
            Toast.makeText(this, "你已被禁言", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("content", text);
        chatRoomPresenter.sendChatMessage(getRoomEnterId(), getShowId(), map);
    }

    public boolean isForbiddenSpeak() {
        long userId = AppUserManager.getInstance().getLoginUserId();
        for (NoTalkUser user : noTalkUsers) {
            if (user.getUserId() == userId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void enterRoom(EnterRoomInfo enterRoomInfo) {
        if (enterRoomInfo == null || enterRoomInfo.isError()) {
            onJoinRoomFailed(enterRoomInfo == null || TextUtils.isEmpty(enterRoomInfo.getMessage()) ? "进入直播间失败" : enterRoomInfo.getMessage());
            return;
        }
        // Stored before the follow-up requests, since getRoomEnterId and getShowId read it.
        this.enterRoomInfo = enterRoomInfo;
        Map<String, Object> map = new HashMap<>();
        // Only the first page of 20 is fetched; LiveServiceRoomActivity shows the total.
        map.put("page", 1);
        map.put("size", 20);
        chatRoomPresenter.getOnlineMembers(getRoomEnterId(), getShowId(), map);
        chatRoomPresenter.getForbiddenSpeakUsers(getRoomEnterId(), getShowId());
        onJoinRoomSuccess(enterRoomInfo);
    }

    @Override
    public void getOnlineMembers(OnLineMember onLineMember) {
        onOnlineMembers(onLineMember);
    }

    @Override
    public void sendChatMessage(String result) {
        onSendChatMessageSuccess();
    }

    @Override
    public void getForbiddenSpeakUsers(List<NoTalkUser> users) {
        // Cleared first, so a null reply leaves an empty list rather than stale entries.
        noTalkUsers.clear();
        if (users != null) {
            noTalkUsers.addAll(users);
        }
    }

    /**
     * 1 进入房间，2 在线成员，3 发送消息，4 禁言名单
     */
    @Override
    public void onError(int code, ApiException e) {
        // Only a failed join reaches the subclass; errors from members, sending and the mute list
        // are dropped here.
        if (code == 1) {
            onJoinRoomFailed(e == null ? "进入直播间失败" : e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        chatRoomPresenter.detachView();
    }

    @Override
    public void reLoad() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showErrorView() {
    }

    @Override
    public void showNormalView() {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void getDataFailed(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
