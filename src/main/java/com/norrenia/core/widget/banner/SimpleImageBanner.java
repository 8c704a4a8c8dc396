/*
 * Fills BaseBanner with BannerItem data. Each page is a new ImageView loaded through ImageManager
 * with a centre-crop transformation, plus a rounded-corner one when the radius is positive. The
 * title bar shows the item's title and its leading icon.
 */
package com.norrenia.core.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;

/**
 * 图片轮播：每页一张居中裁剪的图（可圆角），标题栏显示该页标题和标题图标
 */
public class SimpleImageBanner extends BaseBanner<BannerItem, SimpleImageBanner> {

    private float imageRadius;

    public SimpleImageBanner(Context context) {
        this(context, null);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults to 4dp converted to pixels.
        imageRadius = 4 * getResources().getDisplayMetrics().density;
    }

    /**
     * 图片圆角，单位像素；0 为直角
     */
    public void setImageRadius(float radius) {
        // Only pages created after this call use the new radius; pages already built keep their
        // own.
        this.imageRadius = radius;
    }

    @Override
    protected View onCreateItemView(int position) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // position is already the data index, mapped by BaseBanner's adapter.
        BannerItem item = list.get(position);
        ImageOptions.Builder builder = new ImageOptions.Builder();
        builder.addTransformation(new CenterCrop());
        if (imageRadius > 0) {
            // RoundedCorners takes whole pixels, so the radius is truncated; 10.5 becomes 10.
            builder.addTransformation(new RoundedCorners((int) imageRadius));
        }
        // A null item passes a null URL to the loader.
        ImageManager.getImageLoader().loadImage(imageView, item == null ? null : item.imgUrl, builder.build());
        return imageView;
    }

    @Override
    protected void onTitleSelect(TextView tv, int position) {
        BannerItem item = list.get(position);
        // A null item or title sets empty text, which lets BaseBanner hide the bar when the
        // indicator is hidden too.
        tv.setText(item == null || item.title == null ? "" : item.title);
        // Passing 0 removes any icon left over from the previous page.
        tv.setCompoundDrawablesWithIntrinsicBounds(item != null && item.titleResource != 0 ? item.titleResource : 0, 0, 0, 0);
    }
}
