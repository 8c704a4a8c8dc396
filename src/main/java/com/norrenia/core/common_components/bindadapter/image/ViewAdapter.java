/*
 * Data-binding adapter that loads an ImageView through the shared image loader, from either a
 * drawable resource id or a URL.
 */
package com.norrenia.core.common_components.bindadapter.image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.norrenia.core.common_components.img.ImageManager;

/**
 * 自定义属性：图片url的BindingAdapter封装
 */

public final class ViewAdapter {
    @BindingAdapter(value = {"url", "placeholderRes", "imageResource", "isClip"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url,
                                   int placeholderRes, int imageResource, boolean isClip) {
        // Because requireAll is false, unset attributes arrive as 0 or false, so only a positive
        // imageResource takes the drawable path; otherwise url is loaded with isClip as the cut
        // flag.
        if (imageResource > 0) {
            ImageManager.getImageLoader().loadImage(imageView, imageResource);
        } else {
            ImageManager.getImageLoader().loadImage(imageView, url, isClip);
        }
    }
}
