package com.norrenia.selectedmedia;

/**
 * 媒体选择的全局状态
 */
public class MediaChooserConstants {

    /**
     * 已选中的媒体数目，发布页面重新开始选择前清零
     */
    public static int SELECTED_MEDIA_COUNT = 0;
}
