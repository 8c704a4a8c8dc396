/*
 * Stand-in for Transferee (com.hitomi.tilibrary.loader.ImageLoader): loads one image of the
 * pager into its ImageView and says when it is done.
 */
package com.hitomi.tilibrary.loader;

import android.widget.ImageView;

public interface ImageLoader {

    interface SourceCallback {
        void onDelivered(boolean success);
    }

    void showImage(String imageUrl, ImageView imageView, int placeholderRes, int errorRes, SourceCallback callback);
}
