/*
 * Holder for push-message response types. Only the message count is read back, through getTotal.
 */
package com.norrenia.core.common_components.push;

/**
 * 消息推送相关的数据
 */
public class PushMeesageModel {

    /**
     * 用户消息列表接口（public/users/current/messages）的返回，total 为符合条件的消息数
     */
    public static class Messages {

        private long total;

        public long getTotal() {
            return total;
        }
    }
}
