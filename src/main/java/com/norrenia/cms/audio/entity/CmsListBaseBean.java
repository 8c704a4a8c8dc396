package com.norrenia.cms.audio.entity;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import java.io.Serializable;
import java.util.List;

/**
 * 栏目内容的一页
 */
public class CmsListBaseBean implements Serializable {

    private long total;
    private List<ContentCmsEntry> data;

    public long getTotal() {
        return total;
    }

    public List<ContentCmsEntry> getData() {
        return data;
    }
}
