/*
 * One row of the audio home list. getItemType returns itemType for the MultiItemEntity adapter,
 * which picks the row layout from it. The row also carries its column id, name, column entry and
 * the contents shown under it. Every field has a setter, and the constructor sets only itemType.
 */
package com.norrenia.cms.audio.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * 音频首页的一行：一个子栏目（itemType 0 轮播、1 专题网格、2 节目条）和它的内容
 */
public class AudioIndexListBean implements MultiItemEntity, Serializable {

    /**
     * The class note gives the meanings: 0 carousel, 1 topic grid, 2 programme strip.
     */
    private int itemType;
    private long columnId;
    private String columnName;
    private ColumnCmsEntry columnCmsEntry;
    /**
     * Starts null; no empty list is created here.
     */
    private ArrayList<ContentCmsEntry> contentCmsEntries;

    public AudioIndexListBean(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public long getColumnId() {
        return columnId;
    }

    public void setColumnId(long columnId) {
        this.columnId = columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public ColumnCmsEntry getColumnCmsEntry() {
        return columnCmsEntry;
    }

    public void setColumnCmsEntry(ColumnCmsEntry columnCmsEntry) {
        this.columnCmsEntry = columnCmsEntry;
    }

    public ArrayList<ContentCmsEntry> getContentCmsEntries() {
        return contentCmsEntries;
    }

    public void setContentCmsEntries(ArrayList<ContentCmsEntry> contentCmsEntries) {
        this.contentCmsEntries = contentCmsEntries;
    }
}
