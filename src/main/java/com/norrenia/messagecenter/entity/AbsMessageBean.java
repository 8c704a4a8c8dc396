package com.norrenia.messagecenter.entity;

/**
 * 消息点击处理所需的消息字段：extension_str 为 JSON 字符串，携带跳转目标（content_id、thread_id 等）
 */
public abstract class AbsMessageBean {

    public abstract long getId();

    public abstract String getTitle();

    public abstract String getContent();

    public abstract String getExtension_str();
}
