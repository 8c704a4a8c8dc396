/*
 * The constant order fixes ordinal() and values(), so reordering changes any logic that relies on
 * position.
 */
package com.norrenia.cms.ui.activity.details.detail;

/**
 * 详情页的版块
 */
public enum BlockType {
    video, AdTop, info, segment, web, bottomInfo, attachment, AdCenter, centerShare, recommendList, AdBottom, commentList
}
