/*
 * Runs once: it unregisters itself on the first pre-draw, then reloads through the shared loader
 * only if the view has a nonzero width or height.
 */
package com.norrenia.core.common_components.img;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

/**
 * 控件还没有宽高时先挂上，等第一次绘制前拿到宽高后按实际尺寸重新加载一次
 */
class ImagePreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    private final ImageView imageView;
    private final String url;
    private final ImageOptions options;
    private final boolean isCut;

    ImagePreDrawListener(ImageView imageView, String url, ImageOptions options, boolean isCut) {
        this.imageView = imageView;
        this.url = url;
        this.options = options;
        this.isCut = isCut;
    }

    @Override
    public boolean onPreDraw() {
        imageView.getViewTreeObserver().removeOnPreDrawListener(this);
        // A view still sized 0 by 0 is skipped and not retried.
        if (imageView.getWidth() > 0 || imageView.getHeight() > 0) {
            ImageManager.getImageLoader().loadImage(imageView, url, options, isCut);
        }
        // Returning true lets this frame draw as usual.
        return true;
    }
}
