/*
 * Plain holder whose public fields are set by callers and read by SimpleImageBanner when it builds
 * a page and its title.
 */
package com.norrenia.core.widget.banner;

/**
 * 轮播的一页：图片地址、标题，以及标题前的小图标（资源 id，0 为无）
 */
public class BannerItem {
    public String imgUrl;
    public String title;
    public int titleResource;
}
