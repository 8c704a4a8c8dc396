/*
 * Holds three display-mode codes, for content source, publish time and view counters, and turns
 * each into a show-or-hide decision. The check methods treat codes 0 and 2 as shown and other
 * values as hidden, apart from the extra -1 case for view counters.
 */
package com.norrenia.core.model;

/**
 * 内容相关模块展示类型
 */
public class ContentsShowModeBean {

    /**
     * 内容来源显示类型  0显示，1不显示（默认），2自定义显示 3自定义不显示
     */
    public int  content_source_show_mode;

    /**
     * 内容发布时间显示类型  0显示，1不显示（默认），2自定义显示 3自定义不显示
     */
    public int  content_publish_time_show_mode;

    /**
     * 阅读、浏览、点赞、评论、收藏等显示类型  0显示，1不显示（默认），2自定义显示 3自定义不显示
     */
    public int content_view_show_mode;

    public int getContent_source_show_mode() {
        return content_source_show_mode;
    }

    public void setContent_source_show_mode(int content_source_show_mode) {
        this.content_source_show_mode = content_source_show_mode;
    }

    public int getContent_publish_time_show_mode() {
        return content_publish_time_show_mode;
    }

    public void setContent_publish_time_show_mode(int content_publish_time_show_mode) {
        this.content_publish_time_show_mode = content_publish_time_show_mode;
    }

    public int getContent_view_show_mode() {
        return content_view_show_mode;
    }

    public void setContent_view_show_mode(int content_view_show_mode) {
        this.content_view_show_mode = content_view_show_mode;
    }

    /**
     * A field that was never assigned stays 0 and so counts as shown; mode 1 or 3 returns false.
     */
    public boolean checkSourceDetailsShow(){
        if (content_source_show_mode == 0 || content_source_show_mode == 2){
            return true;
        }else {
            return false;
        }
    }

    public boolean checkTimeDetailsShow(){
        if (content_publish_time_show_mode == 0 || content_publish_time_show_mode == 2){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Mode -1 defers to the caller: -1 with isUserShowed true shows, -1 with false hides, and mode
     * 1 hides whatever the flag says.
     */
    public boolean checkViewDetailsShow(boolean isUserShowed){
        if (content_view_show_mode == 0 ||
                content_view_show_mode == 2 ||
                (content_view_show_mode == -1 && isUserShowed) ){
            return true;
        }else {
            return false;
        }
    }

}
