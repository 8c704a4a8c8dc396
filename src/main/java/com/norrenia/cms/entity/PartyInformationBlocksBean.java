/*
 * Holds the content items of one information block: a list of entries, each with a content id, a
 * title, a picture list typed by ContentCmsInfoEntry.GroupImgsBean and a style string. Only
 * getters are declared, so nothing in this class changes the values.
 */
package com.norrenia.cms.entity;

import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import java.io.Serializable;
import java.util.List;

/**
 * 资讯版块的内容
 */
public class PartyInformationBlocksBean implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private long cms_content_id;
        private String content_title;
        private List<ContentCmsInfoEntry.GroupImgsBean> pictures;
        private String style;

        public long getCms_content_id() {
            return cms_content_id;
        }

        public String getContent_title() {
            return content_title;
        }

        public List<ContentCmsInfoEntry.GroupImgsBean> getPictures() {
            return pictures;
        }

        public String getStyle() {
            return style;
        }
    }
}
