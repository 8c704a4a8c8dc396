package com.norrenia.modulecommon.cms.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.norrenia.core.global_config.user_config.AppUserManager;

import java.io.Serializable;
import java.util.List;

/**
 * 文章评论
 */
public class CommendCmsEntry implements MultiItemEntity, Serializable {
    private long id;
    private String text;
    private long author_id;
    private String author_nickname;
    private String author_avatar_url;
    private long creation_time;
    private int like_count;
    private int attitude_state;
    private int audit_state;
    private long content_id;
    private String content_title;
    private int sub_comment_count;
    private List<RefCommentsBean> ref_comments;

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public long getAuthor_id() {
        return author_id;
    }

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getAuthor_avatar_url() {
        return author_avatar_url;
    }

    public long getCreation_time() {
        return creation_time;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public int getAttitude_state() {
        return attitude_state;
    }

    public void setAttitude_state(int attitude_state) {
        this.attitude_state = attitude_state;
    }

    public int getAudit_state() {
        return audit_state;
    }

    public long getContent_id() {
        return content_id;
    }

    public String getContent_title() {
        return content_title;
    }

    public int getSub_comment_count() {
        return sub_comment_count;
    }

    public List<RefCommentsBean> getRef_comments() {
        return ref_comments;
    }

    @SerializedName("sub_comments")
    private List<SubCommentsBean> mSubCommendList;

    public List<SubCommentsBean> getmSubCommendList() {
        return mSubCommendList;
    }

    public void setmSubCommendList(List<SubCommentsBean> mSubCommendList) {
        this.mSubCommendList = mSubCommendList;
    }

    /**
     * 聊天列表中：1 当前用户发的，0 其他用户发的
     */
    @Override
    public int getItemType() {
        return AppUserManager.getInstance().isSameId(author_id) ? 1 : 0;
    }

    public static class SubCommentsBean implements Serializable {
        private long id;
        private String text;
        private long author_id;
        private String author_nickname;
        private String author_avatar_url;
        private long creation_time;
        private int like_count;
        private int attitude_state;

        public long getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public long getAuthor_id() {
            return author_id;
        }

        public String getAuthor_nickname() {
            return author_nickname;
        }

        public String getAuthor_avatar_url() {
            return author_avatar_url;
        }

        public long getCreation_time() {
            return creation_time;
        }

        public int getLike_count() {
            return like_count;
        }

        public void setLike_count(int like_count) {
            this.like_count = like_count;
        }

        public int getAttitude_state() {
            return attitude_state;
        }

        public void setAttitude_state(int attitude_state) {
            this.attitude_state = attitude_state;
        }
    }

    public static class RefCommentsBean implements Serializable {
        private long id;
        private String text;
        private String author_nickname;

        public long getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public String getAuthor_nickname() {
            return author_nickname;
        }
    }
}
