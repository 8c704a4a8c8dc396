package com.norrenia.messagecenter.api.push;

import android.content.Context;
import android.content.Intent;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.messagecenter.entity.MessageTemplate;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessage;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 未读消息数：由各消息分组的未读数相加得到；有未读时为 NoReadPushMessage，没有时为 null。
 * 每次取到后通知监听者，并广播 TAB_MESSAGE_UPDATE，让首页顶栏与底部 tab 的角标刷新。
 */
public class PushMessageHelper {

    public static final String ACTION_TAB_MESSAGE_UPDATE = "com.norrenia.lscms.app.util.TAB_MESSAGE_UPDATE";

    private static final PushMessageHelper instance = new PushMessageHelper();

    private final List<NoReadPushMessageChangeListener> listeners = new ArrayList<>();
    private NoReadPushMessage noReadPushMessage;
    private boolean loaded;

    private PushMessageHelper() {
    }

    public static PushMessageHelper getInstance() {
        return instance;
    }

    public void addNoReadPushMessageChangeListener(NoReadPushMessageChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeNoReadPushMessageChangeListener(NoReadPushMessageChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * 向服务器取未读数；fromCache 为 true 时取不到就回调上次的结果
     */
    public void getNoReadMessageInfo(Context context, final boolean fromCache, final IDataCallBack<NoReadPushMessage> callBack) {
        PushApiNew.getMessageTemplate(context, new DataRequest.DataCallback<MessageTemplate>() {
            @Override
            public void onSuccess(boolean isAppend, MessageTemplate data) {
                int count = 0;
                if (data != null && data.getData() != null) {
                    for (MessageTemplate.DataBean group : data.getData()) {
                        count += group.getNew_message();
                    }
                }
                noReadPushMessage = count > 0 ? new NoReadPushMessage(count) : null;
                loaded = true;
                for (NoReadPushMessageChangeListener listener : new ArrayList<>(listeners)) {
                    listener.onNoReadMessage(noReadPushMessage);
                }
                RxBus.getInstance().post(new Intent(ACTION_TAB_MESSAGE_UPDATE));
                if (callBack != null) {
                    callBack.callBack(noReadPushMessage);
                }
            }

            @Override
            public void onFail(ApiException e) {
                if (callBack != null) {
                    callBack.callBack(fromCache && loaded ? noReadPushMessage : null);
                }
            }
        });
    }
}
