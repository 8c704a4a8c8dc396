/*
 * Each instance fixes a pixel radius at construction. transform center-crops to the requested size
 * and rounds all four corners by that radius. equals, hashCode and the disk-cache key depend only
 * on the radius, so instances built with the same dp share cache entries.
 */
package com.norrenia.core.common_components.img;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 居中裁剪加圆角，默认 4dp
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.norrenia.core.common_components.img.GlideRoundTransform";

    private final int radius;

    public GlideRoundTransform(Context context) {
        this(context, 4);
    }

    public GlideRoundTransform(Context context, int dp) {
        // dp is scaled by the system display density and truncated: 4 dp at 2.75 gives 11 px, and
        // 3 dp at 1.5 gives 4.5, stored as 4.
        this.radius = (int) (Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (ID + radius).hashCode();
    }
}
