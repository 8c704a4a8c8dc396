package com.norrenia.messagecenter;

import android.content.Context;

import com.norrenia.core.CoreApp;
import com.norrenia.messagecenter.entity.MessageBean;
import com.norrenia.messagecenter.messageclick.MessageClickFactory;
import com.norrenia.modulecommon.RouteCenter;

/**
 * Singleton that holds the most recent message opened from a notification, so it can be replayed
 * once the main screen is up.
 */
public class NotificationMessageStartManager {

   private MessageBean.DataBeanX.DataBean dataBean;

    private static NotificationMessageStartManager instance = new NotificationMessageStartManager();
    private NotificationMessageStartManager() {}

    public static NotificationMessageStartManager getInstance() {
        return instance;
    }

    /**
     * 判断app是否启动，决定是否需要启动消息页面
     */
    public void startApp(MessageBean.DataBeanX.DataBean message) {
        // The message is kept even when nothing opens now, so a later startMessageAct call can
        // still route it; each call replaces the previous one.
        this.dataBean = message;
        // Only routes at once when the main tab is alive; otherwise the stored message waits for
        // an explicit startMessageAct.
        if (RouteCenter.homeRouter().isMainTabLive()){
            startMessageAct(CoreApp.getAppInstance().getApplicationContext());
        }
    }


    /**
     * Does nothing when no message has been stored. The stored message is routed once and then
     * cleared, so a later main screen does not open it again.
     */
    public void startMessageAct(Context context) {
        if(dataBean!=null){
            MessageBean.DataBeanX.DataBean message = dataBean;
            dataBean = null;
            MessageClickFactory.createMessageClick(message.getTemplate_key()).onMessageClick(context, message);
        }
    }

}
