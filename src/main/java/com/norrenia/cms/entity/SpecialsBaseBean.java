/*
 * A special topic with an id and a title, nested two deep: the topic holds blocks, and each block
 * holds a title and its own list of ContentCmsEntry items. No list is created by default, so
 * either level may be null.
 */
package com.norrenia.cms.entity;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.io.Serializable;
import java.util.List;

/**
 * 专题组件：若干版块，每个版块若干内容
 */
public class SpecialsBaseBean implements Serializable {

    private long id;
    private String title;
    private List<BlocksBean> blocks;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<BlocksBean> getBlocks() {
        return blocks;
    }

    public static class BlocksBean implements Serializable {
        private String title;
        private List<ContentCmsEntry> contents;

        public String getTitle() {
            return title;
        }

        public List<ContentCmsEntry> getContents() {
            return contents;
        }
    }
}
