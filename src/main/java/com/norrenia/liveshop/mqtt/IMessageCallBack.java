/*
 * Receiver side of a double dispatch: each message class's handleMessage calls one method here
 * with itself, so an implementation reacts to every message type without type checks or casts. A
 * concrete implementor must provide all sixteen methods, even for types it ignores.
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

/**
 * 直播间 MQTT 消息的回调，每种消息一个方法
 */
public interface IMessageCallBack {

    /**
     * Called by UserEnterMessage.handleMessage; the sender's id, nickname and avatar URL are on
     * the message.
     */
    void onUserEnter(UserEnterMessage userEnterMessageBean);

    void onLiveStarted(LiveStartMessage liveStartMessage);

    void onLiveStop(LiveStopMessage liveStopMessage);

    /**
     * Called by UserChatMessage.handleMessage; the text is in getBody and the sender in the
     * inherited fields.
     */
    void onUserChat(UserChatMessage userChatMessage);

    void onAddCommodity(CommodityAddMessage commodityAddMessage);

    void onDeleteCommodity(CommodityDeleteMessage commodityDeleteMessage);

    void onShowCommodity(ShowCommodityMessage showCommodityMessage);

    void onHideCommodity(HideCommodityMessage hideCommodityMessage);

    void onNotice(NoticeMessage noticeMessage);

    void onFansGroup(FansGroupMessage fansGroupMessage);

    void onFollow(FollowMessage followMessage);

    void onGift(GiftMessage giftMessage);

    void onLotteryUp(LotteryUpMessage lotteryUpMessage);

    void onLotteryDown(LotteryDownMessage lotteryDownMessage);

    /**
     * Called by DisablePluginMessage.handleMessage; getKey names the plugin to switch off.
     */
    void onDisablePlugin(DisablePluginMessage disablePluginMessage);

    /**
     * Called by EnablePluginMessage.handleMessage; getKey names the plugin to switch on.
     */
    void onEnablePlugin(EnablePluginMessage enablePluginMessage);
}
