package com.norrenia.messagecenter.entity;

import java.util.List;

/**
 * 消息列表（public/users/current/msg）的返回：{"data": {"total": n, "data": [消息]}}
 */
public class MessageBean {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private long total;
        private List<DataBean> data;

        public long getTotal() {
            return total;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean extends AbsMessageBean {
            private long id;
            private long group_id;
            private String template_key;
            private String title;
            private String content;
            private String icon_url;
            private long push_time;
            private boolean has_read;
            private String extension_str;

            @Override
            public long getId() {
                return id;
            }

            public String getTemplate_key() {
                return template_key;
            }

            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getContent() {
                return content;
            }

            public String getIcon_url() {
                return icon_url;
            }

            public long getPush_time() {
                return push_time;
            }

            public boolean isHas_read() {
                return has_read;
            }

            @Override
            public String getExtension_str() {
                return extension_str;
            }
        }
    }
}
