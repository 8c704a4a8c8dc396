/*
 * Data holder for a show that has not ended, implementing ILiveInfoBean through the overridden
 * getId, getType, getScreenMode and isPassword. Beyond those it carries state, notice and
 * subscription flags, price, planned start time, visitor count and owner details, and subscription
 * is the only field with a setter. Only screenMode uses @SerializedName; the other snake_case
 * fields match their JSON keys by name.
 */
package com.norrenia.liveshop.entity;

import com.google.gson.annotations.SerializedName;
import com.norrenia.liveshop.app.ILiveInfoBean;

/**
 * 未结束的直播（预告或直播中）；state 1 未开始，2 直播中
 */
public class ShowNoEndingBean implements ILiveInfoBean {

    private long id;
    private String title;
    private String cover_url;
    private int type;
    @SerializedName("screen_mode")
    private int screenMode;
    private int state;
    private boolean password;
    /**
     * A flag read through isForenotice, separate from state.
     */
    private boolean forenotice;
    /**
     * The only field that can change after filling, through setSubscription, so a subscribe action
     * can update this object in place.
     */
    private boolean subscription;
    /**
     * Stored as a double, unlike the int amounts on the payment beans.
     */
    private double price;
    /**
     * A raw long as received; no unit or conversion is applied here.
     */
    private long plan_start_time;
    private int current_visitor_count;
    private long owner_id;
    private String owner_nickname;
    private String owner_avatar_url;

    @Override
    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover_url() {
        return cover_url;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int getScreenMode() {
        return screenMode;
    }

    public int getState() {
        return state;
    }

    @Override
    public boolean isPassword() {
        return password;
    }

    public boolean isForenotice() {
        return forenotice;
    }

    public boolean isSubscription() {
        return subscription;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public double getPrice() {
        return price;
    }

    public long getPlan_start_time() {
        return plan_start_time;
    }

    public int getCurrent_visitor_count() {
        return current_visitor_count;
    }

    public long getOwner_id() {
        return owner_id;
    }

    public String getOwner_nickname() {
        return owner_nickname;
    }

    public String getOwner_avatar_url() {
        return owner_avatar_url;
    }
}
