/*
 * One activity in the list, extended with values copied from the activity's detail. id, name,
 * state and disable_user_upload keep their loaded values. duration, the two tag flags and tags are
 * filled in afterwards through setters, and selected tracks the publish page's choice. The class
 * is Serializable, so the whole object, including selected, can be passed between screens.
 */
package com.norrenia.procamera.entity;

import com.norrenia.modulecommon.procamera.model.PaikeTagsBean;

import java.io.Serializable;
import java.util.List;

/**
 * 活动列表中的一个活动；duration、标签设置从活动详情补上，selected 为发布页的选中状态
 */
public class ActivityModel implements Serializable {

    private long id;
    private String name;
    private int state;
    private boolean disable_user_upload;
    /**
     * Stays 0 until setDuration copies in the detail's value.
     */
    private int duration;
    private boolean tag_multi_select;
    private boolean tag_required_select;
    /**
     * setTags stores the given list reference without copying it.
     */
    private List<PaikeTagsBean> tags;
    /**
     * This is not transient, so the selection state serializes along with the activity data.
     */
    private boolean selected;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public boolean isDisable_user_upload() {
        return disable_user_upload;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isTag_multi_select() {
        return tag_multi_select;
    }

    public boolean isTag_required_select() {
        return tag_required_select;
    }

    public List<PaikeTagsBean> getTags() {
        return tags;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setTag_multi_select(boolean tag_multi_select) {
        this.tag_multi_select = tag_multi_select;
    }

    public void setTag_required_select(boolean tag_required_select) {
        this.tag_required_select = tag_required_select;
    }

    public void setTags(List<PaikeTagsBean> tags) {
        this.tags = tags;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
