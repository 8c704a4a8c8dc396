/*
 * One author's ranking entry with like, view and content counts. The page sets the order type
 * afterward, and getRankText reads that type to decide which count to show.
 */
package com.norrenia.procamera.entity;

/**
 * 活动排行中的一位作者；user_rank_order_type 由页面按活动的排行方式写入（2 按播放，其它按点赞）
 */
public class PaikeActRankBean {

    private long author_id;
    private String author_nickname;
    private String author_avatar_url;
    private long like_count;
    private long view_count;
    private long content_count;
    /**
     * Defaults to 0 until setUser_rank_order_type runs, so an entry whose type was never set shows
     * its likes.
     */
    private int user_rank_order_type;

    public long getAuthor_id() {
        return author_id;
    }

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getAuthor_avatar_url() {
        return author_avatar_url;
    }

    public long getLike_count() {
        return like_count;
    }

    public long getView_count() {
        return view_count;
    }

    public long getContent_count() {
        return content_count;
    }

    public void setUser_rank_order_type(int user_rank_order_type) {
        this.user_rank_order_type = user_rank_order_type;
    }

    /**
     * 排行依据的数目，如 "12赞"、"340播放"
     */
    public String getRankText() {
        // Type 2 with view_count 5 gives "5播放". Any other type, such as 1 or the default 0, with
        // like_count 7 gives "7赞"; content_count is never shown here.
        if (user_rank_order_type == 2) {
            return view_count + "播放";
        }
        return like_count + "赞";
    }
}
