/*
 * Base for room messages; subclasses supply the chat text and the view type.
 */
package com.norrenia.lzcms.liveroom.entity;

import com.norrenia.modulecommon.liveroom.model.IChatData;

/**
 * 直播间消息的基类：类型、发送时间（秒）
 */
public abstract class LiveMessage implements IChatData {
    protected long id;
    protected String type;
    protected long creation_time;

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    /**
     * 毫秒
     */
    @Override
    public long getChatTime() {
        // Seconds to milliseconds, e.g. 90 becomes 90000.
        return creation_time * 1000L;
    }
}
