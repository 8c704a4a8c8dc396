/*
 * Keeps a context, a target image view and a local file path, and on load hands the file to Glide,
 * which draws it into the view, including a frame for video files.
 */
package com.norrenia.procamera.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 把本地图片或视频（取一帧）显示成缩略图
 */
public class LoadingVideoThumbImage {

    private final Context context;
    private final ImageView imageView;
    private final String path;

    public LoadingVideoThumbImage(Context context, ImageView imageView, String path) {
        this.context = context;
        this.imageView = imageView;
        this.path = path;
    }

    public void load() {
        // Any missing piece makes load do nothing, leaving the view's current image in place.
        if (context == null || imageView == null || TextUtils.isEmpty(path)) {
            return;
        }
        Glide.with(context).load(new File(path)).into(imageView);
    }
}
