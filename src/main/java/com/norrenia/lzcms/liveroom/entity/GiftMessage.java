/*
 * Builds the chat text for a gift. initGiftContentTextSync takes the gift name from the message,
 * or else from the full gift list, and caches the sentence in giftText, which getChatContentText
 * returns.
 */
package com.norrenia.lzcms.liveroom.entity;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.lzcms.liveroom.api.LiveApiHelper;

import java.util.List;

/**
 * 送礼消息，显示为 "送出 N 个 礼物名"
 */
public class GiftMessage extends UserMessage {
    private long gift_id;
    private String gift_name;
    private int gift_count;
    private transient String giftText;

    /**
     * 在工作线程调用：消息未带礼物名时按 gift_id 从礼物列表查出；查不到时返回 false
     */
    public boolean initGiftContentTextSync(Context context) {
        String name = gift_name;
        if (TextUtils.isEmpty(name)) {
            try {
                // blockingFirst blocks until the gift list arrives; a thrown error, like finding
                // no match, ends in false.
                List<GiftModel> gifts = LiveApiHelper.getLiveApi().getAllGifts().blockingFirst();
                for (GiftModel gift : gifts) {
                    if (gift.getId() == gift_id) {
                        name = gift.getName();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // Counts below 1 show as 1, e.g. gift_count 0 with name Rose gives "送出 1 个 Rose".
        giftText = "送出 " + Math.max(gift_count, 1) + " 个 " + name;
        return true;
    }

    @Override
    public CharSequence getChatContentText() {
        return giftText;
    }
}
