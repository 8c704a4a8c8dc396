/*
 * One page of online members plus the overall count; the room page asks for page 1 of size 20 but
 * shows total, so the shown number can exceed the list size.
 */
package com.norrenia.lzcms.liveroom.entity;

import java.util.List;

/**
 * 在线成员：总数与一页成员
 */
public class OnLineMember {
    private long total;
    private List<Member> data;

    public long getTotal() {
        return total;
    }

    public List<Member> getData() {
        return data;
    }

    public static class Member {
        private long user_id;
        private String nickname;
        private String avatar_url;

        public long getUserId() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatarUrl() {
            return avatar_url;
        }
    }
}
