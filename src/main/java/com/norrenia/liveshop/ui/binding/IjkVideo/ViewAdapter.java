/*
 * Data binding adapter that sizes an IjkVideoView for landscape or portrait video and plays the
 * bound url. Because requireAll is false, an unset url arrives as null and an unset orientation as
 * false.
 */
package com.norrenia.liveshop.ui.binding.IjkVideo;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

import com.norrenia.videoijkplayer.media.IjkVideoView;
import com.norrenia.videoijkplayer.media.Settings;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public final class ViewAdapter {
    @BindingAdapter(value = {"videoPlayUrl","isHorizontalScreen"},requireAll = false)
    public static void setVideo(IjkVideoView ijkVideoView, String videoPlayUrl,boolean isHorizontalScreen) {
        // Returns early only when there is no new url and the view holds none. A null url on a
        // view that already has one still reapplies the layout, but playback is not restarted.
        if (videoPlayUrl == null && TextUtils.isEmpty(ijkVideoView.getUrl())) return;
        if (isHorizontalScreen){// 视频横屏时
            // Landscape: a view matching its parent or taller than 222dp is shrunk to 212dp with a
            // 150dp top margin. The gap keeps it from resizing on every bind.
            if (ijkVideoView.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT
                    || ijkVideoView.getLayoutParams().height > QMUIDisplayHelper.dp2px(ijkVideoView.getContext(), 222)) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dp2px(ijkVideoView.getContext(), 212));
                layoutParams.topMargin = QMUIDisplayHelper.dp2px(ijkVideoView.getContext(), 150);
                ijkVideoView.setLayoutParams(layoutParams);
            }
            ijkVideoView.setBackgroundColor(Color.parseColor("#000000"));
            ijkVideoView.setVideoAspectRatio(0);
        }else{
            // MATCH_PARENT and WRAP_CONTENT are negative, so they pass this test too and get fresh
            // match-parent params on every bind.
            if (ijkVideoView.getLayoutParams().height < QMUIDisplayHelper.dp2px(ijkVideoView.getContext(), 222)) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                ijkVideoView.setLayoutParams(layoutParams);
            }
            ijkVideoView.setVideoAspectRatio(1);
        }
       // Player setting 2 is written to the app-wide Settings on every bind, before any new uri is
       // set.
       new Settings(ijkVideoView.getContext().getApplicationContext()).setPlayer(2);
        if (!TextUtils.isEmpty(videoPlayUrl)) {
            ijkVideoView.setVideoURI(Uri.parse(videoPlayUrl));
            ijkVideoView.start();
        }
    }
}
