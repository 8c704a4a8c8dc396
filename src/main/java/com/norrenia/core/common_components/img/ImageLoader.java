/*
 * Loading contract used by the data-binding adapters and other callers to put images from drawable
 * ids or URLs into ImageViews, with optional ImageOptions. It also covers synchronous resource
 * fetches and disk-cache clearing.
 */
package com.norrenia.core.common_components.img;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

public interface ImageLoader {

    void loadImage(ImageView imageView, @DrawableRes int id);

    void loadImage(ImageView imageView, @DrawableRes int id, ImageOptions options);

    void loadImage(ImageView imageView, String url);

    void loadImage(ImageView imageView, String url, ImageOptions options);

    void loadImage(ImageView imageView, String url, ImageOptions options, boolean isCut);

    void loadImage(ImageView imageView, String url, boolean isCut);

    void loadImage(ImageView imageView, String url, ImageOptions options, boolean isCut, boolean loadOriginal);

    <T> T getResourceType(Context context, Class<T> tClass, String url);

    void clearCache(Context context);

    /**
     * Looks only from the last dot onward, lowercased: a.GIF?x=1 gives .gif?x=1 and is a gif,
     * while a URL with no dot is not.
     */
    default boolean isGif(String url) {
        if (TextUtils.isEmpty(url) || url.lastIndexOf(".") <= -1) {
            return false;
        }
        return url.substring(url.lastIndexOf(".")).toLowerCase().contains("gif");
    }
}
