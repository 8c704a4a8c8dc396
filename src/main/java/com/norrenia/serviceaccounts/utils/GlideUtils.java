/*
 * Loads an image through the shared ImageManager with an error drawable. An optional progress
 * spinner is shown before the request and hidden when the loader reports either success or
 * failure.
 */
package com.norrenia.serviceaccounts.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.img.LoadListener;

public final class GlideUtils {

    public static void LoadImageErrorUrl(ImageView img, String url, final ProgressBar spinner,int errolimg) {

        // The spinner may be null; every access checks for that, so a call without a spinner only
        // loads the image.
        if(spinner != null){
            spinner.setVisibility(View.VISIBLE);
        }

        LoadListener listener = new LoadListener() {
            @Override
            public void onLoadFailed(Exception e) {
                if(spinner != null){
                    spinner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onLoadReady() {
                if(spinner != null){
                    spinner.setVisibility(View.GONE);
                }
            }
        };

        // errolimg is passed as the error resource id, which the loader shows when loading fails.
        ImageManager.getImageLoader().loadImage(img,url,new ImageOptions.Builder().setLoadListener(listener).setErrorId(errolimg).build());
    }
}
