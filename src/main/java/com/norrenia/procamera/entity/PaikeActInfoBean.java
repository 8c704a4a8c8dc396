/*
 * Read-only snapshot of one activity: four counts held as long values, plus a short list of
 * participants. Each participant has an id, a nickname and an avatar URL. Neither the snapshot nor
 * the participant class has setters.
 */
package com.norrenia.procamera.entity;

import java.util.List;

/**
 * 一个活动的统计：参与人数、内容数、点赞数、播放数和几位参与者
 */
public class PaikeActInfoBean {

    /**
     * Null by default, because nothing in this class assigns it; the counts below default to 0 the
     * same way.
     */
    private List<UsersBean> users;
    private long content_count;
    private long like_count;
    private long play_count;
    private long participant_count;

    public List<UsersBean> getUsers() {
        return users;
    }

    public long getContent_count() {
        return content_count;
    }

    public long getLike_count() {
        return like_count;
    }

    public long getPlay_count() {
        return play_count;
    }

    public long getParticipant_count() {
        return participant_count;
    }

    /**
     * One participant entry, with the id kept as a long like the other ids in these beans.
     */
    public static class UsersBean {

        private long id;
        private String nickname;
        private String avatar_url;

        public long getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar_url() {
            return avatar_url;
        }
    }
}
