/*
 * Static helpers for the service-account screens: one opens a post's attachment full screen, and
 * the other reads the system status bar height in pixels.
 */
package com.norrenia.serviceaccounts.utils;

import android.content.Context;
import android.content.Intent;

import com.norrenia.core.common_components.activity.ComunityFullVideoActivity;
import com.norrenia.openimage.OpenImageUtils;
import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;

import java.util.List;

public class Utils {

    /**
     * A video attachment plays full screen; a picture opens in the viewer over all the post's
     * pictures, at position.
     */
    public static void openFullMediaActivity(Context context, AttachmentsResponse data, int position, List<String> urls) {
        // A null data, or any type other than TYPE_VIDEO, goes to the image viewer with urls and
        // position passed unchanged.
        if (data != null && data.getType() == AttachmentsResponse.TYPE_VIDEO) {
            Intent intent = new Intent(context, ComunityFullVideoActivity.class);
            intent.putExtra("url", data.getValidVideoUrl());
            context.startActivity(intent);
        } else {
            OpenImageUtils.openImage(context, urls, position, null);
        }
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform dimen is not found, which gives a height of 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
