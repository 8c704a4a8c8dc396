/*
 * Holds the signed-in account: a token, a nested profile (UserBean), a list of linked third-party
 * records (AuthorThrid) and three public session strings. The class and both nested types
 * implement Serializable, so the whole object graph can be written out together, for example as an
 * Intent extra or into a Bundle. The profile and the list are read through getters and replaced
 * through setters, while the token can only be read.
 */
package com.norrenia.modulecommon.usercenter.model;

import java.io.Serializable;
import java.util.List;

/**
 * 登录用户：令牌、会话与用户资料
 */
public class Account implements Serializable {
    /**
     * There is no setter, so within this class the token is only read, and it stays null until the
     * field is filled some other way.
     */
    private String token;
    private UserBean user;
    /**
     * Null until set. setAthorList keeps the caller's list reference as it is, so later changes to
     * that list show through getAthorList.
     */
    private List<AuthorThrid> athorList;

    public String getToken() {
        return token;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public List<AuthorThrid> getAthorList() {
        return athorList;
    }

    public void setAthorList(List<AuthorThrid> athorList) {
        this.athorList = athorList;
    }

    // 会话信息，登录后由服务端返回
    public String loginInfo;
    /**
     * These are public fields with no accessors, so any holder can read or overwrite sessionId and
     * sessionName directly. They serialize along with the token and the profile.
     */
    public String sessionId;
    public String sessionName;

    /**
     * The user's profile. Only six fields have setters (birthday, sex, detail_address,
     * follow_count, favorite_count, is_verified), so only these can be changed in place. Every
     * other field keeps the value it was loaded with.
     */
    public static class UserBean implements Serializable {
        private long id;
        private String username;
        private String nickname;
        private String avatar_url;
        private String phone_number;
        private long birthday;
        private int sex;
        private String signature;
        private String detail_address;
        private int update_status;
        private int fan_count;
        /**
         * follow_count is a long while fan_count and favorite_count are int, so code that moves
         * values between them needs a cast.
         */
        private long follow_count;
        private int favorite_count;
        private boolean is_verified;
        private int receive_agreeable_count;
        private String user_level_name;
        private String user_level_icon_url;

        public long getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public long getBirthday() {
            return birthday;
        }

        public void setBirthday(long birthday) {
            this.birthday = birthday;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getSignature() {
            return signature;
        }

        public String getDetail_address() {
            return detail_address;
        }

        public void setDetail_address(String detail_address) {
            this.detail_address = detail_address;
        }

        public int getUpdate_status() {
            return update_status;
        }

        public int getFan_count() {
            return fan_count;
        }

        public long getFollow_count() {
            return follow_count;
        }

        public void setFollow_count(long follow_count) {
            this.follow_count = follow_count;
        }

        public int getFavorite_count() {
            return favorite_count;
        }

        public void setFavorite_count(int favorite_count) {
            this.favorite_count = favorite_count;
        }

        public boolean getIs_verified() {
            return is_verified;
        }

        public void setIs_verified(boolean is_verified) {
            this.is_verified = is_verified;
        }

        public int getReceive_agreeable_count() {
            return receive_agreeable_count;
        }

        public String getUser_level_name() {
            return user_level_name;
        }

        public String getUser_level_icon_url() {
            return user_level_icon_url;
        }
    }

    /**
     * A linked third-party record holding an int type and a nickname. Both fields are settable.
     */
    public static class AuthorThrid implements Serializable {
        private int type;
        private String nickName;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }
}
