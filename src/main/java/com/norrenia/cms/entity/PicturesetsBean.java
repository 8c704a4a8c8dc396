/*
 * One picture set: an id, a name and its pictures. ActNewsImageDetails appends the pictures of
 * every set it receives into one pager list.
 */
package com.norrenia.cms.entity;

import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;

import java.io.Serializable;
import java.util.List;

/**
 * 图集组件
 */
public class PicturesetsBean implements Serializable {

    private long id;
    private String name;
    private List<ContentCmsInfoEntry.GroupImgsBean> pictures;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ContentCmsInfoEntry.GroupImgsBean> getPictures() {
        return pictures;
    }
}
