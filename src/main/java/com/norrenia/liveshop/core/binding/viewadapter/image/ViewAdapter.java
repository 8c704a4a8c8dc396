/*
 * Lets layouts bind an image URL and an optional placeholder to an ImageView, loading the image
 * through Glide.
 */
package com.norrenia.liveshop.core.binding.viewadapter.image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norrenia.liveshop.R;

/**
 * 图片加载的逻辑处理
 */
public final class ViewAdapter {
    /**
     * requireAll = false lets either attribute be set alone; an unset placeholderRes arrives as 0.
     */
    @androidx.databinding.BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        // A null URL shows a transparent colour instead of starting a request.
        if (url == null) {
            imageView.setImageResource(R.color.color_transparent);
        } else {
            // Both disk and memory caches are skipped, so every bind fetches the URL again; a
            // failed load shows img_default.
            Glide.with(imageView.getContext()).
                    load(url).
                    diskCacheStrategy(DiskCacheStrategy.NONE).
                    skipMemoryCache(true).
                    placeholder(placeholderRes).
                    error(R.drawable.img_default).
                    into(imageView);
        }
    }
}
