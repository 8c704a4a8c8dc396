/*
 * Read-only detail of one activity: its name, intro, rule, poster, state, upload settings and tag
 * list. video_upload_duration, tag_multi_select, tag_required_select and tags match the values
 * ActivityModel fills in from the detail through its setters. tags is null when it was never
 * filled.
 */
package com.norrenia.procamera.entity;

import com.norrenia.modulecommon.procamera.model.PaikeTagsBean;

import java.util.List;

/**
 * 一个活动的详情：state 0 未开始、1 进行中、2 已结束
 */
public class ActivityInfoEntry {

    private long id;
    private String name;
    private String intro;
    private String rule;
    private String poster_url;
    private int state;
    private int user_rank_order_type;
    private int video_upload_duration;
    /**
     * When true, the activity does not allow user uploads.
     */
    private boolean disable_user_upload;
    /**
     * These two flags control whether several tags may be chosen and whether choosing one is
     * required.
     */
    private boolean tag_multi_select;
    private boolean tag_required_select;
    private List<PaikeTagsBean> tags;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIntro() {
        return intro;
    }

    public String getRule() {
        return rule;
    }

    public String getPoster_url() {
        return poster_url;
    }

    public int getState() {
        return state;
    }

    public int getUser_rank_order_type() {
        return user_rank_order_type;
    }

    public int getVideo_upload_duration() {
        return video_upload_duration;
    }

    public boolean isDisable_user_upload() {
        return disable_user_upload;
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
}
