/*
 * Groups components by kind into seven lists. Pictures and lives reuse ContentCmsInfoEntry's
 * nested types, shows use LiveInfo, and the rest use beans from this package. No constructor or
 * setter assigns a field, so each list is null until filled from outside.
 */
package com.norrenia.cms.entity;

import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 组件接口（POST public/components）的回复：按类型分组的组件
 */
public class ComponentsBaseBean implements Serializable {

    private List<ContentCmsInfoEntry.GroupImgsBean> pictures;
    private List<VideoContent> videos;
    private List<AudioContent> audios;
    private List<ContentCmsInfoEntry.LiveBean> lives;
    private List<PicturesetsBean> picturesets;
    private List<LiveInfo> shows;
    private List<SpecialsBaseBean> specials;

    /**
     * Each getter hands back the stored list itself, so a caller's changes to it show in this
     * object.
     */
    public List<ContentCmsInfoEntry.GroupImgsBean> getPictures() {
        return pictures;
    }

    public List<VideoContent> getVideos() {
        return videos;
    }

    public List<AudioContent> getAudios() {
        return audios;
    }

    public List<ContentCmsInfoEntry.LiveBean> getLives() {
        return lives;
    }

    public List<PicturesetsBean> getPicturesets() {
        return picturesets;
    }

    public List<LiveInfo> getShows() {
        return shows;
    }

    public List<SpecialsBaseBean> getSpecials() {
        return specials;
    }
}
