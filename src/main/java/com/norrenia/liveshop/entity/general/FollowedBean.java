/*
 * Holds one boolean follow state, read-only.
 */
package com.norrenia.liveshop.entity.general;

/**
 * 对一个用户的关注状态
 */
public class FollowedBean {

    private boolean followed;

    public boolean isFollowed() {
        return followed;
    }
}
