/*
 * Turns a JSON message string into an IHandleMessage object. The string's "type" field picks a
 * message class from a static table, and GsonUtils parses the whole string into that class. An
 * unknown type, a parse error or a null parse result all fall back to one shared handler that does
 * nothing.
 */
package com.norrenia.liveshop.mqtt;

import com.norrenia.liveshop.entity.message.CommodityAddMessage;
import com.norrenia.liveshop.entity.message.CommodityDeleteMessage;
import com.norrenia.liveshop.entity.message.DisablePluginMessage;
import com.norrenia.liveshop.entity.message.EnablePluginMessage;
import com.norrenia.liveshop.entity.message.FansGroupMessage;
import com.norrenia.liveshop.entity.message.FollowMessage;
import com.norrenia.liveshop.entity.message.GiftMessage;
import com.norrenia.liveshop.entity.message.HideCommodityMessage;
import com.norrenia.liveshop.entity.message.LiveStartMessage;
import com.norrenia.liveshop.entity.message.LiveStopMessage;
import com.norrenia.liveshop.entity.message.LotteryDownMessage;
import com.norrenia.liveshop.entity.message.LotteryUpMessage;
import com.norrenia.liveshop.entity.message.NoticeMessage;
import com.norrenia.liveshop.entity.message.ShowCommodityMessage;
import com.norrenia.liveshop.entity.message.UserChatMessage;
import com.norrenia.liveshop.entity.message.UserEnterMessage;
import com.ds.http.utils.GsonUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class IHandleMessageFactory {

    /**
     * Maps each "type" value to the class the whole JSON is parsed into. It is filled once in the
     * static block and only read afterwards.
     */
    private static HashMap<String, Class> classMap = new HashMap<>();

    static {
        classMap.put("system_user_entered", UserEnterMessage.class);
        classMap.put("system_show_started", LiveStartMessage.class);
        classMap.put("chat_message", UserChatMessage.class);
        classMap.put("add_commodity", CommodityAddMessage.class);
        classMap.put("delete_commodity", CommodityDeleteMessage.class);
        classMap.put("system_show_stopped", LiveStopMessage.class);
        classMap.put("show_commodity", ShowCommodityMessage.class);
        classMap.put("hide_commodity", HideCommodityMessage.class);
        classMap.put("notice", NoticeMessage.class);

        classMap.put("user_follow_card", FollowMessage.class);
        classMap.put("push_fans_group", FansGroupMessage.class);
        classMap.put("gift_send_gift", GiftMessage.class);
        classMap.put("show_lottery", LotteryUpMessage.class);
        classMap.put("hide_lottery", LotteryDownMessage.class);

        classMap.put("enable_plugin", EnablePluginMessage.class);
        classMap.put("disable_plugin", DisablePluginMessage.class);
    }

    /**
     * Never returns null. The default handler is set first and stays in place unless parsing
     * produces a non-null object of a mapped class.
     */
    public static IHandleMessage create(String json) {
        IHandleMessage handleMessage = DefaultHandleMessage.getInstance();
        try {
            JSONObject jsonObject = new JSONObject(json);
            String type = jsonObject.optString("type");
            // A missing or unmapped type yields no class here, so the default handler is returned
            // without parsing.
            Class cls = classMap.get(type);
            if (cls != null) {
                handleMessage = (IHandleMessage) GsonUtils.getObject(json, cls);
                if(handleMessage == null) {
                    // The default is restored before throwing, so the catch block returns the
                    // no-op handler rather than null.
                    handleMessage = DefaultHandleMessage.getInstance();
                    throw new NullPointerException("handleMessage is null, GsonUtils convert failed!!!");
                }
            }
        } catch (Exception e) {
            // Failures, including a ClassCastException from the cast above, are only printed, and
            // the caller still receives a usable handler.
            e.printStackTrace();
        }
        return handleMessage;
    }

    private static class DefaultHandleMessage implements IHandleMessage{

        /**
         * volatile makes double-checked locking work, so another thread cannot see a partly built
         * instance.
         */
        private static volatile DefaultHandleMessage instance;

        public static DefaultHandleMessage getInstance() {
            if(instance == null) {
                synchronized (DefaultHandleMessage.class) {
                    if(instance == null) {
                        instance = new DefaultHandleMessage();
                    }
                }
            }
            return instance;
        }

        /**
         * Does nothing, so unrecognised or unparseable messages are dropped without touching the
         * callback.
         */
        @Override
        public void handleMessage(IMessageCallBack messageCallBack) {

        }
    }

}
