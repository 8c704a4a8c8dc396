/*
 * Plays a program video in a popup at the top of a given view, optionally preceded by a head ad
 * video and with a picture ad shown while paused. showWindow reads the ads, builds one shared
 * content view around a new VideoPlayView, and wires its listeners; last_url records what is
 * playing so the completion listener can chain from the ad to the program and then offer a replay.
 * The media controller's screen-state callback swaps between a 220 dp portrait window and a
 * full-screen landscape window, both built on the same view. Two flags gate playback from outside:
 * isPause is set by showPause and cleared by startPlay, while pauseStatus follows the user's pause
 * in the controller, so startPlay and dismiss never override a user pause.
 */
package com.norrenia.cms.widget;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.videoijkplayer.CustomMediaContoller;
import com.norrenia.videoijkplayer.VideoPlayView;

import java.lang.reflect.Field;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 视频播放弹层
 */
public class CustomShowWindow {

    private Context mContext;
    private View mainView;
    private PopupWindow fullScreenPopWindow;
    private PopupWindow customPopWindow;
    private VideoPlayView videoPlayView;
    /**
     * These three urls start as empty strings and are tested with equals(""), so they must not be
     * set to null.
     */
    private String urlVideo = "";
    private String headurl = "";
    private String pauseurl = "";
    /**
     * Url most recently passed to start(); compared against headurl on completion to tell the ad
     * from the program.
     */
    private String last_url;
    private boolean isPause = false;
    private boolean pauseStatus = false;
    private Activity activity;
    private TextView restartImg;
    private Handler handler;

    public CustomShowWindow(Context context, View view, Activity activity, Handler handler){
        mContext = context;
        mainView = view;
        this.activity = activity;
        this.handler = handler;
    }

    public void showWindow(ContentCmsInfoEntry.VersionsBean video, AdsEntry headAd, AdsEntry pauseAd, String anotherVideo){

        // Only the small-screen window is checked here; the player from the earlier call is
        // released and destroyed before a new one is built.
        if (customPopWindow != null){
            customPopWindow.dismiss();
            customPopWindow = null;
            videoPlayView.release();
            videoPlayView.onDestroy();
        }

        if (video != null){
            urlVideo = video.getUrl();

            if (headAd != null){
                // When several items match, the last one wins. headurl and pauseurl are not reset
                // at the start of the call, so a value from an earlier call stays when the new ad
                // has no matching item.
                for (int i = 0; i < headAd.getAdItems().size(); i ++){
                    if (headAd.getAdItems().get(i).getType() == 1){
                        headurl = headAd.getAdItems().get(i).getVideoAdItem().getVersions().getUrl();
                    }
                }
            }

            if (pauseAd != null){
                for (int i = 0; i < pauseAd.getAdItems().size(); i ++){
                    if (pauseAd.getAdItems().get(i).getType() == 2){
                        pauseurl = pauseAd.getAdItems().get(i).getPicture_url();
                    }
                }
            }

        }else {
            // Without a video bean no ads are read here, though urls kept from an earlier call
            // still apply.
            urlVideo = anotherVideo;
        }

        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_custom_showwindow,null);
        ImageView pop_exit = view.findViewById(R.id.pop_exit);
        restartImg = view.findViewById(R.id.restart_img);
        ImageView pop_img = view.findViewById(R.id.pop_img);//小圆屏时停止图片广告
        RelativeLayout layout1 = view.findViewById(R.id.pop_rl);
        FrameLayout fl_videoplayer = view.findViewById(R.id.fl_videoplayer);
        // The small-screen player is 220 dp tall; the full-screen branch below sets it to
        // MATCH_PARENT.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, Util.dp2px(mContext, 220));
        fl_videoplayer.setLayoutParams(layoutParams);
        videoPlayView = new VideoPlayView(mContext);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        videoPlayView.setLayoutParams(lp);
        fl_videoplayer.addView(videoPlayView);
        videoPlayView.getMediaController().setScreenStates(true);
        // Example: with headurl "h" and urlVideo "v", "h" starts here; its completion starts "v",
        // and the completion of "v" shows the replay button.
        if (headurl.equals("")){//无片头广告时直接播节目
            videoPlayView.start(urlVideo);
            last_url = urlVideo;
        }else {//有片头广告时首先播放片头广告
            videoPlayView.start(headurl);
            last_url = headurl;
        }

        pop_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (customPopWindow != null){
                    customPopWindow.dismiss();
                    customPopWindow = null;
                }
                if (fullScreenPopWindow != null){
                    fullScreenPopWindow.dismiss();
                    fullScreenPopWindow = null;
                }
                videoPlayView.release();
                videoPlayView.onDestroy();
                // Message 1 goes to the handler given to the constructor so its owner can react to
                // the close.
                handler.sendEmptyMessage(1);
            }
        });

        restartImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restartImg.setVisibility(View.GONE);
                if (headurl.equals("")){//如果没有片头广告,重播时直接重节目
                    videoPlayView.start(urlVideo);
                    last_url = urlVideo;
                }else {
                    videoPlayView.start(headurl);
                    last_url = headurl;
                }
            }
        });

        videoPlayView.setCompletionListener(new VideoPlayView.CompletionListener() {
            @Override
            public void completion(IMediaPlayer mp) {
                // When the program ends while last_url holds it, the else branch shows the replay
                // button, and a replay starts again from the ad if there is one.
                if (last_url.equals(headurl)){
                    last_url = urlVideo;
                    videoPlayView.start(urlVideo);
                }else {
                    restartImg.setVisibility(View.VISIBLE);
                }
            }
        });

//        暂停或播放图片广告,只显示在小屏
        videoPlayView.getMediaController().setPauseOrStartListener(new CustomMediaContoller.PauseOrStartListener() {
            @Override
            public void pauseOrStart(int type) {
                // Type 1 is pause; any other value counts as play. pauseStatus is read by dismiss,
                // startPlay and showPause.
                if (type == 1){//暂停
                    if (!pauseurl.equals("")){
                        pop_img.setVisibility(View.VISIBLE);
                        ImageManager.getImageLoader().loadImage(pop_img,pauseurl);
                    }else {
                        pop_img.setVisibility(View.GONE);
                    }
                    pauseStatus = true;
                }else {
                    pop_img.setVisibility(View.GONE);
                    pauseStatus = false;
                }
            }
        });

//        大屏小屏切换
        videoPlayView.getMediaController().setScreenStatesListener(new CustomMediaContoller.ScreenStatesListener() {
            @Override
            public void setStates(int states) {
                // State 0 is small screen and any other value is full screen. The window being
                // left is dismissed before the other is created, since both show the same view.
                if (states == 0){
                    if (fullScreenPopWindow != null) {
                        fullScreenPopWindow.dismiss();
                        fullScreenPopWindow = null;
                    }

                    //小屏  恢复为竖屏
                    pop_exit.setVisibility(View.VISIBLE);
                    ((Activity)mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, Util.dp2px(mContext, 220));
                    fl_videoplayer.setLayoutParams(layoutParams);
                    customPopWindow = new PopWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    customPopWindow.showAtLocation(mainView, Gravity.TOP, 0, 0);
                }else {

                    if (customPopWindow != null) {
                        customPopWindow.dismiss();
                        customPopWindow = null;
                    }

                    //大屏  切换为横屏
                    pop_exit.setVisibility(View.GONE);
                    ((Activity)mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    fl_videoplayer.setLayoutParams(layoutParams);
                    fullScreenPopWindow = new PopWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                    fullScreenPopWindow.showAtLocation(mainView, Gravity.TOP, 0, 0);
                }
            }
        });

        // The first window shown by showWindow is the small one.
        customPopWindow = new PopWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        customPopWindow.showAtLocation(mainView, Gravity.TOP, 0, 0);
    }

    /**
     * Releases the player whenever a window field is set; the window fields and popups themselves
     * are left as they are.
     */
    public void dismissPopwindow(){
        if (customPopWindow != null || fullScreenPopWindow != null){
            videoPlayView.release();
            videoPlayView.onDestroy();
        }
    }

    public void dismiss(){
        // Pauses only when playback was not already paused by showPause or by the user.
        if ((customPopWindow != null || fullScreenPopWindow != null) && !isPause && !pauseStatus){
            videoPlayView.pause();
        }
    }

    public void startPlay(){
        // Both branches start playback only if the user has not paused; the isPause branch also
        // clears that flag first.
        if (customPopWindow != null || fullScreenPopWindow != null) {
            if (!isPause) {
                if (!pauseStatus) {
                    videoPlayView.start();
                }
            } else {
                isPause = false;
                if (!pauseStatus) {
                    videoPlayView.start();
                }
            }
        }
    }

    public void showPause(){
        isPause = true;
        if (!pauseStatus){
            // videoPlayView is null until showWindow first runs, so this may be called before any
            // window exists.
            if (videoPlayView != null){
                videoPlayView.pause();
            }
        }
    }

    /***
     * 通过反射的方式获取状态栏高度
     */
    private int getStatusBarHeight() {
        // Reads the system status_bar_height dimension id by reflection and converts it to pixels;
        // any failure is printed and 0 is returned.
        int sbar = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int resId = Integer.parseInt(field.get(obj).toString());
            sbar = mContext.getResources().getDimensionPixelSize(resId);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return sbar;

    }
}
