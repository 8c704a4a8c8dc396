package com.norrenia.messagecenter.module.service;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.messagecenter.NotificationMessageStartManager;
import com.norrenia.messagecenter.api.push.PushMessageHelper;
import com.norrenia.messagecenter.ui.fragment.DefaultMessageClickFragment;
import com.norrenia.messagecenter.ui.fragment.MessageCenterMainFragment;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.messagecenter.IMessagecenterService;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessage;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessageChangeListener;

@Route(path = "/messagecenter/service/messagecenter")
public class MessagecenterService implements IMessagecenterService {
    @Override
    public void init(Context context) {
        Log.d("MessagecenterService", "+++++MessagecenterService init+++++");
    }

    @Override
    public void navigationMyMessageMainFragment(Context context) {
        WhiteTopBarActRouter.routeAct(context, MessageCenterMainFragment.class.getName(),"消息通知");
    }

    @Override
    public void getNoReadMessageInfo(Context context, boolean isReGet, IDataCallBack<NoReadPushMessage> callback) {
        PushMessageHelper.getInstance().getNoReadMessageInfo(context, true, callback);
    }

    @Override
    public void addNoReadPushMessageChangeListener(NoReadPushMessageChangeListener noReadPushMessageChangeListener) {
        PushMessageHelper.getInstance().addNoReadPushMessageChangeListener(noReadPushMessageChangeListener);
    }

    @Override
    public void removeNoReadPushMessageChangeListener(
            NoReadPushMessageChangeListener noReadPushMessageChangeListener) {
        PushMessageHelper.getInstance().removeNoReadPushMessageChangeListener(noReadPushMessageChangeListener);
    }

    @Override
    public void startMessageAct(Context context) {
        NotificationMessageStartManager.getInstance().startMessageAct(context);
    }

    @Override
    public void routeMessageError(Context context) {
        WhiteTopBarActRouter.routeAct(context, DefaultMessageClickFragment.class.getName(), "消息详情");
    }
}
