/*
 * Shows ads over a live video player: a pre-roll video or image ad with a skip countdown, a pause
 * ad and a corner ad. setAD sorts the ad data into a type-to-data map on an IO thread, then on the
 * main thread fills the views, records the available types in hasType and prepares a DownTimer.
 * The playback callbacks (onADVideoStart, start, pause, onADVideoStop and
 * setVideoStartADImagePlay) read the isADVideoEnd flag and hasType, and pick which layouts
 * setADShowType makes visible. While a pre-roll plays, the container's other children are detached
 * and cached, then reattached when it stops. Timer ticks go through the handler, which updates the
 * countdown label that reports skip clicks to OnEventListener.
 */
package com.norrenia.lzcms.liveroom.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.business.LiveRoomManager;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveADInterface;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveServiceAD;
import com.norrenia.lzcms.liveroom.business.businessInterface.IVideoPlayerApi;
import com.norrenia.lzcms.liveroom.entity.AD;
import com.norrenia.lzcms.liveroom.util.LiveRoomIntentUtil;
import com.norrenia.videoijkplayer.media.IMediaController;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * 此类用于直播视频广告相关View的显示管理
 */
public class LiveServiceAdController implements IMediaController, IVideoPlayerApi {

    /**
     * Ad type codes that key ADTypeMap and hasType. TYPE_NONE has no view in ADTypeMap, so
     * setADShowType(TYPE_NONE) hides all three layouts.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_VIDEO_AD = 1;
    public static final int TYPE_PAUSE_AD = 2;
    public static final int TYPE_CORNERS_AD = 3;

    /**
     * Message codes handled by the handler below; the DownTimer posts the first two from its
     * callbacks.
     */
    public static final int MSG_UPDATE_TIME = 110;
    public static final int MSG_DOWN_TIME_FINISH = 111;
    public static final int MSG_SET_VIDEO_PLAY_IMAGE = 112;

    private Context context;


    private ViewGroup controllerContainer;
    private View controlView;

    /**
     * Player-state queries such as isPlaying, getDuration and getBufferPercentage are passed
     * straight to this object.
     */
    private IVideoPlayerApi videoPlayer;

    private ILiveServiceAD serviceAD;
    /**
     * Read once in the constructor and used only by init to decide whether controlView is added to
     * the container; the click handlers fetch the app ad object again from LiveRoomManager.
     */
    private ILiveADInterface appAD;


    private View imageBackView;

    private View videoStartADView;
    private ImageView videoStartADImageView;
    private TextView videoDownTimeTextView;

    private View pauseADView;
    private ImageView pauseADImageView;
    private View pauseCloseView;

    private View cornersADView;
    private ImageView cornersADImageView;

    /**
     * Null until setAD finds video ads with a non-zero total duration. A countdown is resumed by
     * building a new DownTimer from the remaining time, because CountDownTimer.start() always
     * restarts from the length given to its constructor.
     */
    private DownTimer downTimer;
    /**
     * True when there is no pre-roll or it has ended; start() and pause() then show the corner and
     * pause ads instead of driving the countdown.
     */
    private boolean isADVideoEnd;

    private OnEventListener eventListener;

    private ArrayList<Integer> hasType = new ArrayList<Integer>();//此ArrayList只用于记录最初设置广告时的推出的广告类型
    private final HashMap<Integer, View> ADTypeMap;//此集合只用于HasType中的有值类型的广告视图的显示控制

    private List<View> cacheControlViewList;///广告播放时，其它不需要的视图移除后的缓存集合

    /**
     * A no-argument Handler binds to the looper of the thread that builds this controller.
     * onADVideoStop clears every message and delayed runnable queued on it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_UPDATE_TIME: {
                    // The boxed Long remaining-millis value sent by DownTimer.onTick.
                    long mis = (long) msg.obj;
                    setDownTimeText(mis);
                    break;
                }
                case MSG_DOWN_TIME_FINISH: {
                    setDownTimeText(0L);
                    break;
                }
                case MSG_SET_VIDEO_PLAY_IMAGE:
                    Bitmap bitmap = (Bitmap) msg.obj;
                    setVideoStartADImageView(bitmap);
                    break;
            }
        }
    };

    /**
     * 广告作为状态栏是独立的因此，此类传入的广告数据ILiveServiceAD对象可能为null
     *
     * @param context 上下文
     */
    public LiveServiceAdController(Context context, IVideoPlayerApi playerApi, ViewGroup controllerContainer) {
        this.context = context;
        this.videoPlayer = playerApi;
        this.controllerContainer = controllerContainer;

        // Must exist before init(), which fills it, and appAD must be read first because init
        // checks it.
        this.ADTypeMap = new HashMap<Integer, View>();
        appAD = LiveRoomManager.getInstance().getAppAD();

        init();
    }


    public void setAD(ILiveServiceAD serviceAD) {
        this.serviceAD = serviceAD;
        updateADViewData(serviceAD);
    }

    private void updateADViewData(final ILiveServiceAD ad) {

        // just(0) only triggers the chain: the map step runs on an IO thread and the result is
        // applied on the main thread, because it touches views.
        Observable.just(0).observeOn(Schedulers.io()).map(new Function<Integer, HashMap<Integer, Object>>() {
            @Override
            public HashMap<Integer, Object> apply(Integer ignored) throws Exception {
                HashMap<Integer, Object> map = new HashMap<>();
                // A null ad yields an empty map, so hasType ends up empty and isADVideoEnd true.
                if (ad != null) {
                    List<AD> videoStartADList = ad.getVideoStartADList();
                    if (videoStartADList != null && videoStartADList.size() > 0) {
                        map.put(TYPE_VIDEO_AD, videoStartADList);
                    }


                    ILiveServiceAD.ADImage pauseAD = ad.getPauseAD();
                    // Pause and corner ads count only with a non-empty image URL; video ads need a
                    // non-empty list.
                    if (pauseAD != null && !TextUtils.isEmpty(pauseAD.getAdImageUrl())) {
                        map.put(TYPE_PAUSE_AD, pauseAD);
                    }


                    ILiveServiceAD.ADImage cornersAD = ad.getCornersAD();
                    if (cornersAD != null && !TextUtils.isEmpty(cornersAD.getAdImageUrl())) {
                        map.put(TYPE_CORNERS_AD, cornersAD);
                    }
                }
                return map;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<HashMap<Integer, Object>>() {
            @Override
            public void accept(HashMap<Integer, Object> integerObjectHashMap) throws Exception {
                // Replaced wholesale, so types from an earlier setAD call are dropped.
                hasType = new ArrayList<Integer>();
                for (Integer type : integerObjectHashMap.keySet()) {
                    hasType.add(type);
                    if (type == TYPE_PAUSE_AD) {
                        setPauseADViewData((ILiveServiceAD.ADImage) integerObjectHashMap.get(type));
                    } else if (type == TYPE_CORNERS_AD) {
                        setCornersADViewData((ILiveServiceAD.ADImage) integerObjectHashMap.get(type));
                    } else if (type == TYPE_VIDEO_AD) {
                        List<AD> list = (List<AD>) integerObjectHashMap.get(type);
                        // Durations are summed and the largest skip time is kept. Example: ads of
                        // 15000 and 10000 with skip times 5000 and 0 give duration 25000 and
                        // skipTime 5000, so the countdown is min(5000, 25000) = 5000. If every
                        // skip time is 0, the countdown is the full 25000.
                        long duration = 0;
                        long skipTime = -1;
                        for (AD ad : list) {
                            duration = duration + ad.getDuration();
                            if (ad.getSkipTime() > skipTime)
                                skipTime = ad.getSkipTime();
                        }

                        if (duration != 0) {
                            long time = skipTime > 0 ? Math.min(skipTime, duration) : duration;
                            // Created but not started; isStarted stays false, so onADVideoStart,
                            // start() or setVideoStartADImagePlay starts it.
                            downTimer = new DownTimer(time);
                            setDownTimeText(time);
                            // The plain tag holds the ad list; the total duration and the largest
                            // skip time go under their own resource-id keys.
                            videoDownTimeTextView.setTag(list);
                            videoDownTimeTextView.setTag(R.id.live_ad_duration, duration);
                            videoDownTimeTextView.setTag(R.id.live_ad_skip_time, skipTime);
                        }
                    }
                }
                // Runs only after the map is applied on the main thread. Until then hasType is
                // empty, so start(), pause() and onADVideoStart() see no ad types.
                isADVideoEnd = !hasType(hasType.toArray(new Integer[0]), TYPE_VIDEO_AD);
            }
        });
    }

    /**
     * The ADImage is tagged under the view's own id for the click handler. A click does something
     * only when the link is non-empty: it reports the click with code 1002, then opens the link
     * with the ad name, or an empty title, as the page title.
     */
    private void setPauseADViewData(final ILiveServiceAD.ADImage adImage) {
        pauseADImageView.setTag(pauseADImageView.getId(), adImage);
        pauseADImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageManager.getImageLoader().loadImage(pauseADImageView, adImage.getAdImageUrl());
        pauseADImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object obj = v.getTag(v.getId());
                if (obj instanceof ILiveServiceAD.ADImage) {
                    ILiveServiceAD.ADImage adImage = (ILiveServiceAD.ADImage) obj;
                    Log.e("TAG", "adImage1 === " + adImage.getADLink());
                    if (!TextUtils.isEmpty(adImage.getADLink())) {
                        LiveRoomManager.getInstance().getAppAD().onADClicked(adImage, 1002);
                        String title = TextUtils.isEmpty(adImage.getName()) ? "" : adImage.getName();
                        LiveRoomIntentUtil.goSimpleWebPage(context, title, adImage.getADLink());
                    }
                }
            }
        });
    }

    /**
     * Same as the pause ad, but clicks are reported with code 1003.
     */
    private void setCornersADViewData(final ILiveServiceAD.ADImage adImage) {
        cornersADImageView.setTag(cornersADImageView.getId(), adImage);
        cornersADImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageManager.getImageLoader().loadImage(cornersADImageView, adImage.getAdImageUrl());
        cornersADImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object obj = v.getTag(v.getId());
                if (obj instanceof ILiveServiceAD.ADImage) {
                    ILiveServiceAD.ADImage adImage = (ILiveServiceAD.ADImage) obj;
                    Log.e("TAG", "adImage2 === " + adImage.getADLink());
                    if (!TextUtils.isEmpty(adImage.getADLink())) {
                        LiveRoomManager.getInstance().getAppAD().onADClicked(adImage, 1003);
                        String title = TextUtils.isEmpty(adImage.getName()) ? "" : adImage.getName();
                        LiveRoomIntentUtil.goSimpleWebPage(context, title, adImage.getADLink());
                    }
                }
            }
        });
    }


    private void init() {
        // Inflated with a null root, so the XML root's layout_ parameters are not applied. It is
        // inserted at index 0, which removeOtherControlView relies on, keeping child 0 and
        // detaching the rest.
        controlView = LayoutInflater.from(context).inflate(R.layout.live_ad_controller_layout, null);
        if (appAD != null) {
            controllerContainer.addView(controlView, 0);
        }


        imageBackView = controlView.findViewById(R.id.ad_image_back);

        videoStartADView = controlView.findViewById(R.id.video_start_ad_layout);
        videoStartADImageView = controlView.findViewById(R.id.start_ad_image_view);
        videoDownTimeTextView = controlView.findViewById(R.id.ad_time_note_text);

        pauseADView = controlView.findViewById(R.id.pause_ad_layout);
        pauseADImageView = controlView.findViewById(R.id.pause_ad_image);
        pauseCloseView = controlView.findViewById(R.id.pause_close_image);

        cornersADView = controlView.findViewById(R.id.corners_ad_layout);
        cornersADImageView = controlView.findViewById(R.id.corners_ad_image);


        imageBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onViewBackClick(v);
                }
            }
        });

        // Only hides the pause layout; hasType keeps TYPE_PAUSE_AD, so the next pause() shows it
        // again.
        pauseCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseADView.setVisibility(View.GONE);
            }
        });


        // These three entries are the only layouts setADShowType toggles.
        ADTypeMap.put(TYPE_VIDEO_AD, videoStartADView);
        ADTypeMap.put(TYPE_PAUSE_AD, pauseADView);
        ADTypeMap.put(TYPE_CORNERS_AD, cornersADView);


        // Begins with every ad layout hidden.
        setADShowType(TYPE_NONE);

    }


    /**
     * Each layout in ADTypeMap is made VISIBLE if its type is listed and GONE otherwise; unknown
     * types are ignored. Example: setADShowType(TYPE_PAUSE_AD, TYPE_CORNERS_AD) hides the video
     * layout and shows the other two. With no arguments, everything is hidden.
     */
    public void setADShowType(Integer... types) {

        Set<Integer> keySet = ADTypeMap.keySet();

        for (int type : keySet) {

            if (hasType(types, type)) {
                ADTypeMap.get(type).setVisibility(View.VISIBLE);
            } else {
                ADTypeMap.get(type).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Linear scan that unboxes each element, so types must not contain null; an empty array
     * returns false.
     */
    private boolean hasType(Integer[] types, int type) {
        for (int item : types) {
            if (item == type) {
                return true;
            }
        }
        return false;
    }


    /**
     * Detached children are appended to the cache in their original order; a second call before
     * rebackOtherControlView appends to the same cache.
     */
    protected void removeOtherControlView() {

        if (cacheControlViewList == null) {
            cacheControlViewList = new ArrayList<>();
        }

        // 移除后后续子视图会前移，因此始终取下标1处的视图
        while (controllerContainer.getChildCount() > 1) {
            View view = controllerContainer.getChildAt(1);
            cacheControlViewList.add(view);
            controllerContainer.removeView(view);
        }
    }

    /**
     * Reattaches cached views in order at the end of the container, then drops the cache, so a
     * repeat call does nothing.
     */
    public void rebackOtherControlView() {

        if (cacheControlViewList != null) {
            for (View view : cacheControlViewList) {
                controllerContainer.addView(view);
            }
            cacheControlViewList.clear();
            cacheControlViewList = null;
        }
    }


    @Override
    public boolean isShowing() {
        // Reflects controlView's own visibility, which nothing in this class changes; the ad
        // layouts are toggled separately.
        return controlView.getVisibility() == View.VISIBLE;
    }


    /**
     * This and the other empty IMediaController overrides do nothing; visibility is driven by
     * start, pause and the ad callbacks.
     */
    @Override
    public void hide() {

    }

    @Override
    public void setAnchorView(View view) {

    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setMediaPlayer(MediaController.MediaPlayerControl player) {

    }

    @Override
    public void show(int timeout) {

    }

    @Override
    public void show() {

    }

    @Override
    public void showOnce(View view) {

    }


    @Override
    public boolean isPlaying() {
        return videoPlayer.isPlaying();
    }

    @Override
    public void switchScreen(boolean toFullScreen) {

    }

    @Override
    public boolean isInPlayBackStatus() {
        return videoPlayer.isInPlayBackStatus();
    }

    @Override
    public long getCurrentPosition() {
        return videoPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return videoPlayer.getDuration();
    }

    @Override
    public int getBufferPercentage() {
        return videoPlayer.getBufferPercentage();
    }

    @Override
    public void seekTo(int msec) {

    }

    /**
     * After the pre-roll, resuming shows only the corner ad, if one exists, which also hides a
     * visible pause ad. During the pre-roll it resumes a paused countdown. Example: paused with
     * 3200 ms left, a new 3200 ms timer is started.
     */
    @Override
    public void start() {

        if (isADVideoEnd) {
            if (hasType(hasType.toArray(new Integer[0]), TYPE_CORNERS_AD)) {
                setADShowType(TYPE_CORNERS_AD);
            } else {
                setADShowType(TYPE_NONE);
            }
        } else {
            if (downTimer != null && !downTimer.isStarted()) {
                long time = downTimer.getHasTime();
                downTimer.cancel();
                downTimer = new DownTimer(time);
                downTimer.startCount();
            }
        }
    }

    /**
     * Shows the video layout when a video ad exists, and starts the countdown if it isn't running;
     * either case detaches the other controls. isADVideoEnd becomes false only if one of them
     * happened.
     */
    public void onADVideoStart() {
        boolean willPlayAD = false;

        if (hasType(hasType.toArray(new Integer[0]), TYPE_VIDEO_AD)) {
            setADShowType(TYPE_VIDEO_AD);
            willPlayAD = true;
        }

        if (downTimer != null && !downTimer.isStarted()) {
            long time = downTimer.getHasTime();
            downTimer.cancel();
            downTimer = new DownTimer(time);
            downTimer.startCount();
            willPlayAD = true;
        }

        if (willPlayAD)//如有广告需要显示
            removeOtherControlView();

        isADVideoEnd = !willPlayAD;
    }

    /**
     * The ad is tagged under the view's id. A click reports code 1001 and opens the link without
     * checking it for emptiness. Passing null removes the listener and makes the layout
     * non-clickable.
     */
    public void setupVideoStartAD(final AD ad) {
        videoStartADView.setTag(videoStartADView.getId(), ad);
        if (ad != null) {
            videoStartADView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object obj = null;
                    if ((obj = v.getTag(v.getId())) != null && obj instanceof AD) {
                        AD adInfo = (AD) obj;
                        String title = TextUtils.isEmpty(adInfo.getName()) ? "" : adInfo.getName();
                        LiveRoomManager.getInstance().getAppAD().onADClicked(adInfo, 1001);
                        LiveRoomIntentUtil.goSimpleWebPage(context, title, adInfo.getADLink());
                    }
                }
            });
        } else {
            videoStartADView.setOnClickListener(null);
            videoStartADView.setClickable(false);
        }
    }

    /**
     * Shows an image pre-roll for time milliseconds, then runs endRunable. The ADImage is passed
     * to setupVideoStartAD, so it is also an AD and gets the 1001 click handling.
     */
    public void setVideoStartADImagePlay(final ILiveServiceAD.ADImage adImage, long time, final Runnable endRunable) {
        isADVideoEnd = false;
        setADShowType(TYPE_VIDEO_AD);
        if (downTimer != null && !downTimer.isStarted()) {
            long timeBack = downTimer.getHasTime();
            downTimer.cancel();
            downTimer = new DownTimer(timeBack);
            downTimer.startCount();
        }
        removeOtherControlView();
        setupVideoStartAD(adImage);
        videoStartADImageView.setBackgroundColor(Color.BLACK);
        videoStartADImageView.setVisibility(View.VISIBLE);
        // A null adImage loads a null URL into the image view.
        String imageUrl = null;
        if (adImage != null) {
            imageUrl = adImage.getAdImageUrl();
        }
        videoStartADImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageManager.getImageLoader().loadImage(videoStartADImageView, imageUrl);

        // Skipped if onADVideoStop already ran, since it sets isADVideoEnd and removes this
        // runnable. Otherwise it clears the image, pauses the countdown and runs endRunable; it
        // does not restore cached views or set isADVideoEnd itself.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isADVideoEnd) {
                    videoStartADImageView.setBackgroundColor(Color.TRANSPARENT);
                    handler.removeMessages(MSG_SET_VIDEO_PLAY_IMAGE);
                    videoStartADImageView.setImageDrawable(null);
                    videoStartADImageView.setVisibility(View.GONE);
                    if (downTimer != null) {
                        downTimer.pause();
                    }
                    if (endRunable != null) {
                        endRunable.run();
                    }
                }
            }
        }, time);

    }

    /**
     * Null bitmaps are ignored, so the current image stays.
     */
    private void setVideoStartADImageView(Bitmap bitmap) {
        if (bitmap != null)
            videoStartADImageView.setImageBitmap(bitmap);
    }

    /**
     * The flag is set first so pending work sees the ad as ended. cancel() plus a direct
     * onFinish() records zero time left and marks the timer finished. The final
     * removeCallbacksAndMessages(null) drops every queued tick, finish message and delayed
     * image-ad runnable, including the finish message just posted.
     */
    public void onADVideoStop() {
        isADVideoEnd = true;
        setupVideoStartAD(null);
        setADShowType(TYPE_NONE);
        rebackOtherControlView();
        if (downTimer != null && !downTimer.isFinished()) {
            downTimer.cancel();
            downTimer.onFinish();
        }

        handler.removeCallbacksAndMessages(null);
    }


    @Override
    public void restart() {

    }

    @Override
    public void pause() {

        // After the pre-roll, shows whichever of the pause and corner ads exist. For example, with
        // both available the call is setADShowType(TYPE_PAUSE_AD, TYPE_CORNERS_AD); with neither,
        // all are hidden. During the pre-roll it only freezes the countdown.
        if (isADVideoEnd) {
            ArrayList<Integer> ls = new ArrayList<>();
            if (hasType(hasType.toArray(new Integer[0]), TYPE_PAUSE_AD)) {
                ls.add(TYPE_PAUSE_AD);
            }
            if (hasType(hasType.toArray(new Integer[0]), TYPE_CORNERS_AD)) {
                ls.add(TYPE_CORNERS_AD);
            }
            setADShowType(ls.toArray(new Integer[0]));
        } else {

            if (downTimer != null) {
                downTimer.pause();
            }
        }
    }


    @Override
    public void stop() {

    }

    @Override
    public void release() {

    }


    /**
     * A value of 0 or less shows the close label and marks the view skippable; otherwise it shows
     * whole seconds, truncated, so 4999 shows "4s". The listener is reinstalled on each call, and
     * a click reaches onSkipADClick only while the skippable tag is true.
     */
    private void setDownTimeText(long time) {

        boolean could = time <= 0 ? true : false;// 是否可以跳过

        String text = "";

        if (!could) {
            text = ((time / 1000) + "s 后关闭广告");
        } else {
            text = "关闭广告";
        }
        videoDownTimeTextView.setText(text);
        videoDownTimeTextView.setTag(R.id.live_ad_could_skip, could);

        videoDownTimeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean could = false;
                if (!(v.getTag(R.id.live_ad_could_skip) == null) && (boolean) v.getTag(R.id.live_ad_could_skip)) {
                    could = true;
                } else {
                    could = false;
                }
                if (could) {
                    if (eventListener != null) {
                        eventListener.onSkipADClick(v);
                    }
                }
            }
        });

    }


    /**
     * A countdown with a one-second interval. hasTime holds the remaining time from the last tick,
     * and isStarted tracks whether it is running, since CountDownTimer does not expose that.
     * pause() cancels but keeps hasTime, so callers resume by building a new DownTimer from
     * getHasTime().
     */
    class DownTimer extends CountDownTimer {

        private long hasTime;
        private boolean isFinished;
        private boolean isStarted;

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         */
        public DownTimer(long millisInFuture) {
            super(millisInFuture, 1000);
            this.hasTime = millisInFuture;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            isFinished = false;
            // Updated only on ticks, so a timer paused between ticks resumes from the last tick's
            // value.
            hasTime = millisUntilFinished;
            handler.sendMessage(handler.obtainMessage(MSG_UPDATE_TIME, millisUntilFinished));
        }

        @Override
        public void onFinish() {
            // Zero remaining also makes getHasTime() return 0, so a later restart from it would be
            // a zero-length timer.
            hasTime = 0;
            isFinished = true;
            isStarted = false;
            handler.sendMessage(handler.obtainMessage(MSG_DOWN_TIME_FINISH));
        }

        public void pause() {
            isStarted = false;
            cancel();
        }

        public long getHasTime() {
            return hasTime;
        }

        public void startCount() {
            isStarted = true;
            start();
        }

        public boolean isFinished() {
            return isFinished;
        }

        public boolean isStarted() {
            return isStarted;
        }
    }

    /**
     * May be null; every listener call checks for that first.
     */
    public void setOnEventListener(OnEventListener listener) {
        this.eventListener = listener;
    }

    /**
     * 事件监听接口
     */
    public interface OnEventListener {
        /**
         * 点击控制器父容器层触发
         */
        void onViewBackClick(View view);

        /**
         * Called only when the countdown label is in its skippable state.
         */
        void onSkipADClick(View view);
    }

}
