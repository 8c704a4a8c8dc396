/*
 * Read-only gift data filled by Gson, where @SerializedName maps the keys cover_url and
 * animation_resource_url to camel-case fields. id, name and coins match their keys by field name.
 */
package com.norrenia.liveshop.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 礼物：价格为金币数，animation_resource_url 为特效动画（可为空）
 */
public class GiftBean {

    private long id;
    private String name;
    @SerializedName("cover_url")
    private String coverUrl;
    /**
     * An int count of coins; it is 0 if the key is missing.
     */
    private int coins;
    @SerializedName("animation_resource_url")
    private String animationResourceUrl;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getCoins() {
        return coins;
    }

    public String getAnimationResourceUrl() {
        return animationResourceUrl;
    }
}
