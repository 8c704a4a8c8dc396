/*
 * Plays a single video full-screen on a SurfaceView and returns the viewer's progress to the
 * caller as an activity result. initData reads the URL, video id, start offset and progress mode
 * from the launching intent. Once the surface exists, the player obtained in onStart is
 * initialised with two handlers: playerHandler reacts to player codes, and timeUpdateHandler
 * refreshes the shared position and duration fields each second. Taps toggle an auto-hiding
 * control pad, and scroll gestures seek, change volume or change window brightness depending on
 * direction and screen zone. Back, the back button and completion all finish with result code 21
 * carrying id, position, duration and playState.
 */
package com.jalravel.module.webview.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.R;
import com.jalravel.module.webview.manager.media.IPlayer;
import com.jalravel.module.webview.manager.media.MediaUtils;
import com.jalravel.module.webview.manager.media.SystemPlayer;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.widget.MediaSurfaceView;

import java.util.Map;

/**
 * Video Player Activity
 */
public class VideoPlayerActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnTouchListener,
        GestureDetector.OnGestureListener {

    /**
     * Delay in milliseconds before a FADE_OUT message hides the control pad; every showControlPad
     * call restarts this countdown.
     */
    private static final long VIEW_TIMEOUT = 5 * 1000;

    /**
     * Seek bar range, so progress is in thousandths of the duration: 30000 ms into a 120000 ms
     * video gives 30000 * 1000 / 120000 = 250.
     */
    private static final int MAX_LENGTH = 1000;

    /**
     * Resolution
     */
    private DisplayMetrics dm;

    /**
     * Gesture Detector
     */
    private GestureDetector gestrueDetector;

    /**
     * Current Progress
     */
    private float currentProgress = -1;

    /**
     * Is Control Panel Show
     */
    private boolean isControlPadShow = false;

    /**
     * Is Control Panel Alive
     */
    private boolean isControlPadAlive = false;

    /**
     * Current Play Position
     */
    private int currentPlayPostion = -1;
    /**
     * Total length in milliseconds, 0 until the first time tick; the result extras divide it by
     * 1000 to report whole seconds.
     */
    private long duration = 0;
    /**
     * Stream address read from the intent in initData and parsed as a Uri only when the surface is
     * created.
     */
    private String playUrl;

    /**
     * Play State
     */
    private String playState;

    /**
     * Progress Mode
     * 0 完全
     * 1 禁止
     * 2 快进
     */
    private String progressMode;
    /**
     * Echoed back unchanged as the "id" extra in every result intent.
     */
    private String videoId;

    private Context context;

    /**
     * SurfaceView for Video
     */
    private MediaSurfaceView surface;
    private SurfaceHolder surfaceHolder;

    /**
     * Base Layout
     */
    private RelativeLayout playerBaseLayout;

    /**
     * Control Panel
     */
    private RelativeLayout controlPad;

    /**
     * Playback Start/Stop Button
     */
    private ImageView mPlayButton;

    /**
     * Progress Bar
     */
    private SeekBar mProgress;

    /**
     * Current Time
     */
    private TextView mCurrentTime;

    /**
     * Total Time
     */
    private TextView mTotalTime;

    /**
     * Media Player
     */
    private IPlayer mPlayer;

    /**
     * Gesture overlays and volume
     */
    private RelativeLayout volumeLayout;
    private RelativeLayout brightLayout;
    private RelativeLayout progressLayout;
    private TextView volumePercentage;
    private TextView brightPercentage;
    private ImageView gesturePlayerVolume;
    private ImageView gesturePlayProgress;
    private TextView progressTime;
    private AudioManager audiomanager;
    /**
     * Upper bound for the STREAM_MUSIC volume; the scroll handler never raises currentVolume above
     * it.
     */
    private int maxVolume;
    /**
     * Re-read from the AudioManager at the start of each right-side scroll, so volume changes made
     * outside this screen are picked up.
     */
    private int currentVolume;

    /**
     * Runs before initData, which needs mProgress to exist already because it enables or disables
     * it according to the progress mode.
     */
    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // 调整分辨率
        dm = new DisplayMetrics();
        // 取得窗口属性
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 保持屏幕常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = VideoPlayerActivity.this;
        gestrueDetector = new GestureDetector(context, this);
        playerBaseLayout = findViewById(R.id.player_base_layout);
        // Touches on the base layout go through onTouch into the gesture detector; being clickable
        // as well lets the same view receive the tap that toggles the control pad.
        playerBaseLayout.setOnTouchListener(this);
        playerBaseLayout.setFocusable(true);
        playerBaseLayout.setLongClickable(true);
        playerBaseLayout.setClickable(true);
        playerBaseLayout.setOnClickListener(onClickListener);

        // 控制面板
        controlPad = findViewById(R.id.player_control_pad);
        controlPad.setOnClickListener(onClickListener);

        mPlayButton = controlPad.findViewById(R.id.playPro);
        mProgress = controlPad.findViewById(R.id.media_progress);
        mCurrentTime = controlPad.findViewById(R.id.time_current);
        mTotalTime = controlPad.findViewById(R.id.total_time);

        mPlayButton.setOnClickListener(onClickListener);
        // Fixes the bar to the 0..1000 scale used by every progress calculation in this class.
        mProgress.setMax(MAX_LENGTH);
        if (mProgress instanceof SeekBar) {
            mProgress.setOnSeekBarChangeListener(mSeekListener);
        }
        surface = findViewById(R.id.player_view);
        surface.setZOrderOnTop(false);
        surfaceHolder = surface.getHolder();
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        // 设置SurfaceView的大小
        surfaceHolder.setFixedSize(dm.heightPixels, dm.widthPixels);
        // Registers this activity so surfaceCreated starts the player once the surface is ready.
        surfaceHolder.addCallback(this);

        playerBaseLayout.setVisibility(View.VISIBLE);
        // "0" is the initial playState; doPlay changes it to "1" and onComplete to "2".
        playState = "0";

        findViewById(R.id.back_layout).setOnClickListener(onClickListener);

        // 获取系统最大音量
        audiomanager = (AudioManager) getSystemService(VideoPlayerActivity.AUDIO_SERVICE);
        // Together with currentVolume this drives the percentage shown by the volume overlay.
        maxVolume = audiomanager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // 获取当前值
        // Current Volume
        currentVolume = audiomanager.getStreamVolume(AudioManager.STREAM_MUSIC);

        volumeLayout = findViewById(R.id.gesture_volume_layout);
        brightLayout = findViewById(R.id.gesture_bright_layout);
        progressLayout = findViewById(R.id.gesture_progress_layout);
        volumePercentage = findViewById(R.id.volume_percentage);
        brightPercentage = findViewById(R.id.bright_percentage);
        gesturePlayerVolume = findViewById(R.id.gesture_iv_player_volume);
        gesturePlayProgress = findViewById(R.id.gesture_iv_progress);
        progressTime = findViewById(R.id.progress_time);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 取得Video的地址
        Intent intent = getIntent();
        // The intent payload is read as string pairs; progressBar holds a JSON object rather than
        // a plain value.
        Map<String, String> protocolParam = (Map<String, String>)IntentUtil.getData(intent);
        String progressBar = MapUtil.getString(protocolParam, "progressBar");
        videoId = MapUtil.getString(protocolParam, "id");
        playUrl = MapUtil.getString(protocolParam, "url");
        Map<String, String> progressMap = JSONObject.parseObject(progressBar, Map.class);
        // The offset arrives in seconds and is stored in milliseconds, e.g. an offsetSecond of 90
        // becomes 90000.
        currentPlayPostion = MapUtil.getInt(progressMap, "offsetSecond")*1000;
        progressMode = MapUtil.getString(progressMap, "mode");
        // Mode "0" enables the seek bar and "1" disables it; any other mode, including "2", leaves
        // the bar's enabled state as it is.
        if("0".equals(progressMode)){
            mProgress.setEnabled(true);
        }else if("1".equals(progressMode)){
            mProgress.setEnabled(false);
        }
    }

    @Override
    public int getRootViewId() {
        return R.layout.p_player;
    }

    /**
     * Set to true on every restart, start and pause; code 1009 clears it once, when the stored
     * position is positive.
     */
    private boolean isSeekableOnStart = true;

    @Override
    protected void onRestart() {
        isSeekableOnStart = true;
        super.onRestart();
    }

    @Override
    protected void onStart() {
        isSeekableOnStart = true;
        // The player is fetched only once and kept across stop/start cycles; it is released in
        // onDestroy.
        if (mPlayer == null) {
            mPlayer = SystemPlayer.getPlayerInstance();
        }
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Pausing here stops playback when the screen is left, but the stored position and
        // playState are kept for the result.
        if (mPlayer != null) {
            mPlayer.pause();
        }
        isSeekableOnStart = true;
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Removes any pending 1010 tick so the self-rescheduling time update stops before the
        // player is released.
        timeUpdateHandler.removeMessages(1010);
        if (mPlayer != null) {
            mPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Do nothing
    }

    /**
     * This is where playback setup begins; the player must already exist, which onStart guarantees
     * because it runs before the surface is created.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surface.setZOrderOnTop(false);
        // Keeps the live holder so initPlayer hands over the current surface rather than the one
        // taken in initView.
        surfaceHolder = holder;
        initPlayer(playUrl);
        if (mPlayer != null) {
            mPlayer.setHolder(holder);
        }
        // The base layout is hidden until the player reports code 1009.
        playerBaseLayout.setVisibility(View.GONE);
        // The player may not know its video size yet at this point; code 1009 runs the same sizing
        // again.
        setupVideoSize();
    }

    private void initPlayer(String playUrl) {
        // Passes both handlers to the player so it can report back through playerHandler codes and
        // timeUpdateHandler ticks.
        mPlayer.initPlayer(Uri.parse(playUrl), surfaceHolder, playerHandler, timeUpdateHandler, context);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Do nothing
    }

    /**
     * Same result as the back button: position and duration are converted from milliseconds to
     * whole seconds, e.g. 95400 ms becomes "95".
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("id", videoId);
        intent.putExtra("position", String.valueOf(currentPlayPostion / 1000));
        intent.putExtra("duration", String.valueOf(duration / 1000));
        intent.putExtra("state", playState);
        VideoPlayerActivity.this.setResult(21, intent);
        finish();
    }


    /**
     * 1.控制面板 显示与隐藏
     * 2.视图的更新
     */
    public static final int FADE_OUT = 1;
    /**
     * Clicks other than the base layout mark the pad as alive while they are handled, so a
     * FADE_OUT arriving in that window only reschedules itself; the flag is cleared again at the
     * end.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() != R.id.player_base_layout) {
                isControlPadAlive = true;
            }
            if (v.getId() == R.id.playPro) {
                if (mPlayer.isPlaying()) {
                    mPlayer.pause();
                    mPlayButton.setBackgroundResource(R.drawable.btn_player_pause);
                } else {
                    // Resumes from currentPlayPostion, which the time tick and scroll seeking keep
                    // up to date.
                    mPlayer.start(currentPlayPostion);
                    mPlayButton.setBackgroundResource(R.drawable.btn_player_play);
                }
            } else if (v.getId() == R.id.player_control_pad) {
                // Do nothing
            } else if (v.getId() == R.id.player_base_layout) {
                if (!isControlPadShow) {
                    showControlPad();
                } else {
                    hideControlPad();
                }
            } else if (v.getId() == R.id.back_layout) {
                Intent intent = new Intent();
                intent.putExtra("id", videoId);
                intent.putExtra("position", String.valueOf(currentPlayPostion / 1000));
                intent.putExtra("duration", String.valueOf(duration / 1000));
                intent.putExtra("state", playState);
                VideoPlayerActivity.this.setResult(21, intent);
                finish();
            }
            isControlPadAlive = false;
        }
    };
    /**
     * Receives the delayed FADE_OUT messages queued by showControlPad and hideControlPad.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == FADE_OUT) {
                hideControlPad();
            }
        }
    };

    private void showControlPad() {
        // Flags change only when the pad was hidden; an already visible pad just has its hide
        // timer restarted below.
        if (controlPad.getVisibility() != View.VISIBLE) {
            isControlPadAlive = false;
            isControlPadShow = true;
            controlPad.setVisibility(View.VISIBLE);
        }
        mHandler.removeMessages(FADE_OUT);
        Message msg = mHandler.obtainMessage(FADE_OUT);
        mHandler.sendMessageDelayed(msg, VIEW_TIMEOUT);
    }

    private void hideControlPad() {
        // While the pad is being used, the hide is postponed by another VIEW_TIMEOUT instead of
        // being dropped, so the pad still disappears once the interaction ends.
        if (isControlPadShow && !isControlPadAlive) {
            controlPad.setVisibility(View.GONE);
            isControlPadShow = false;
        } else {
            mHandler.removeMessages(FADE_OUT);
            Message msg = mHandler.obtainMessage(FADE_OUT);
            mHandler.sendMessageDelayed(msg, VIEW_TIMEOUT);
        }
    }

    /**
     * 视频尺寸调整
     */
    private void setupVideoSize() {
        // Resizing happens only when both the video height and the display height are positive,
        // which avoids a division by zero before the player knows its size.
        int videoWidth = mPlayer.getVideoWidth();
        int videoHeigth = mPlayer.getVideoHeigth();
        int mWidth;
        int mHeight;
        if (videoHeigth > 0 && dm.heightPixels > 0) {
            float fVideo = videoWidth / (float) videoHeigth;
            float fDm = (dm.widthPixels / (float) dm.heightPixels);
            // When the video is narrower in aspect than the screen, the width is fitted first;
            // otherwise the height is filled, e.g. 1280x720 on a 1920x1080 display gives 1280 *
            // 1080 / 720 = 1920 by 1080.
            if (fVideo < fDm) {
                mWidth = videoHeigth * dm.widthPixels / videoWidth;
                mHeight = dm.widthPixels;
                videoHeigth = mWidth;
                videoWidth = mHeight;
            } else {
                mWidth = videoWidth * dm.heightPixels / videoHeigth;
                mHeight = dm.heightPixels;
                videoWidth = mWidth;
                videoHeigth = mHeight;
            }
            setVideoSize(surface, videoWidth, videoHeigth);
        }
    }

    /**
     * 设置分辨率
     * @param view 视图
     * @param mWidth 宽度
     * @param mHeight 高度
     */
    private void setVideoSize(MediaSurfaceView view, int mWidth, int mHeight) {
        // Updates both the layout parameters and the surface's own size so the view and its buffer
        // match.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = mWidth;
        params.height = mHeight;
        view.setLayoutParams(params);
        view.setSurfaceSize(mWidth, mHeight);
    }

    /**
     * 播放Video
     */
    private void doPlay() {
        // 如果Video正常
        if (mPlayer.getCurrentStatus() != 0) {
            // Status 0 is treated as an error and only shows a toast; every non-zero status calls
            // start, and status 6 is prepared first.
            if (mPlayer.getCurrentStatus() == 6) {
                mPlayer.prepare();
                mPlayer.start(currentPlayPostion);
            } else if (mPlayer.getCurrentStatus() == 3 || mPlayer.getCurrentStatus() == 5) {
                mPlayer.start(currentPlayPostion);
            } else {
                mPlayer.start(currentPlayPostion);
            }
            // Marks playback as started for the result extras.
            playState = "1";
        } else {
            Toast.makeText(VideoPlayerActivity.this, R.string.player_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Dispatches player codes: 1002 starts playback, 1007 completes and finishes the activity, and
     * 1009 re-runs video sizing.
     */
    Handler playerHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1002:
                    doPlay();
                    break;
                case 1006:
                    int what = (Integer) msg.obj;
                    break;
                case 1007:
                    onComplete();
                    break;
                case 1009:
                    setupVideoSize();
                    // The first 1009 after a start with a positive resume position leaves the base
                    // layout as it is; any later 1009, or one with no saved position, shows it.
                    if (isSeekableOnStart && currentPlayPostion > 0) {
                        isSeekableOnStart = false;
                    } else {
                        if (playerBaseLayout != null) {
                            playerBaseLayout.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
            }
        }
    };

    /**
     * Playback complete
     */
    private void onComplete() {
        // Resets the button, time label, bar and position before building the result, so the
        // reported position is "0" and the state is "2".
        mPlayButton.setBackgroundResource(R.drawable.btn_player_pause);
        mCurrentTime.setText(MediaUtils.stringForTime(0L));
        mProgress.setProgress(0);
        currentPlayPostion = 0;
        if (timeUpdateHandler != null) {
            // Stops the periodic tick so it does not overwrite the reset labels before finish
            // takes effect.
            timeUpdateHandler.removeMessages(1010);
        }
        playState = "2";
        playerBaseLayout.setVisibility(View.GONE);
        Intent intent = new Intent();
        intent.putExtra("id", videoId);
        intent.putExtra("position", String.valueOf(currentPlayPostion / 1000));
        intent.putExtra("duration", String.valueOf(duration / 1000));
        intent.putExtra("state", playState);
        VideoPlayerActivity.this.setResult(21, intent);
        finish();
    }

    /**
     * Runs once per second and is the only place that reads the position and duration from the
     * player.
     */
    private Handler timeUpdateHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1010) {
                if (mPlayer != null) {
                    // Only status 2 with a known duration refreshes the position. The tick
                    // reschedules itself every second regardless, until onComplete or onDestroy
                    // removes 1010.
                    if (mPlayer.getCurrentStatus() == 2 && mPlayer.duration() > 0) {
                        currentPlayPostion = mPlayer.getCurrentPosition();
                        duration = mPlayer.duration();
                        // The remaining time is shown counting down, e.g. 120000 − 30000 leaves
                        // 90000 ms.
                        long totalTime = duration - currentPlayPostion;
                        int progress = 0;
                        if (duration > 0) {
                            // The 1000L literal keeps the multiplication in long arithmetic, so a
                            // long video cannot overflow int before the division.
                            progress = (int) (currentPlayPostion * 1000L / duration);
                        }
                        mCurrentTime.setText(MediaUtils.stringForTime(currentPlayPostion));
                        mTotalTime.setText(MediaUtils.stringForTime(totalTime));
                        mProgress.setProgress(progress);
                        // currentProgress mirrors the bar so the seek listener can compare a drag
                        // against the real playback point.
                        currentProgress = progress;
                    }
                }
                timeUpdateHandler.sendEmptyMessageDelayed(1010, 1000);
            }
        }
    };
    /**
     * Applies a seek when the user releases the bar and updates the time labels while dragging.
     */
    private SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // In mode "2", a drag past the current playback point is snapped back to the tick
            // position, while a drag backwards is accepted.
            if("2".equals(progressMode)){
                if(currentProgress<seekBar.getProgress()){
                    int progress = 0;
                    if (duration > 0) {
                        progress = (int) (currentPlayPostion * 1000L / duration);
                    }
                    mProgress.setProgress(progress);
                }else {
                    currentProgress = seekBar.getProgress();
                }
            }else{
                currentProgress = seekBar.getProgress();
            }
            // Converts thousandths back to milliseconds, e.g. 250 of a 120000 ms video seeks to
            // 30000.
            float percent = currentProgress / 1000f;
            long position = (long) (mPlayer.duration() * percent);
            // The position is capped at the duration before the int cast.
            if (position >= mPlayer.duration()) {
                mPlayer.seekTo((int) (mPlayer.duration()));
            } else {
                mPlayer.seekTo((int) position);
            }
            // Releasing the bar ends the interaction and restarts the pad's auto-hide timer.
            isControlPadAlive = false;
            showControlPad();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Keeps the control pad from auto-hiding while the thumb is being dragged.
            isControlPadAlive = true;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (fromUser) {
                float percent = currentProgress / 1000f;
                long position = (long) (duration * percent);
                mCurrentTime.setText(MediaUtils.stringForTime(position));
                mTotalTime.setText(MediaUtils.stringForTime(duration - position));
            }
        }
    };

    /**
     * ACTION_UP is not passed to the detector; it only schedules the gesture overlays to hide 1.5
     * s later. Returning false lets the view's click listener still see the tap.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            //Handler中放置等待执行的代码
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    brightLayout.setVisibility(View.GONE);
                    volumeLayout.setVisibility(View.GONE);
                    progressLayout.setVisibility(View.GONE);
                }
            }, 1500);
            return false;
        } else {
            return gestrueDetector.onTouchEvent(event);
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }
    /**
     * Minimum per-event scroll distance in dp before a volume or progress step is applied,
     * converted to pixels by dip2px.
     */
    private static final float STEP_VOLUME = 2f;
    private static final float STEP_PROGRESS = 2f;
    /**
     * Cached base brightness; −1 means not yet read from the window.
     */
    private float mBrightness = -1f;
    /**
     * Mostly horizontal scrolls, with at least twice as much X as Y movement, seek anywhere on
     * screen. Other scrolls change volume on the right 2/5 of the width and brightness on the left
     * 2/5; the middle band does nothing.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float mOldX = e1.getX(), mOldY = e1.getY();
        int y = (int) e2.getRawY();
        if (Math.abs(distanceX) >= Math.abs(distanceY) * 2) {
            // 禁止
            if("1".equals(progressMode)){
                return false;
            }
            // 进度更新
            if (Math.abs(distanceX) > Math.abs(distanceY)) {
                brightLayout.setVisibility(View.GONE);
                volumeLayout.setVisibility(View.GONE);
                progressLayout.setVisibility(View.VISIBLE);
                // GestureDetector reports the previous minus the current position, so a positive
                // distanceX means the finger moved left, which steps back 3000 ms.
                if (distanceX >= dip2px(this,STEP_PROGRESS)) {
                    gesturePlayProgress.setImageResource(R.drawable.player_backward);
                    if (currentPlayPostion > 3000) { // 快退
                        currentPlayPostion -= 3000;
                    } else {
                        currentPlayPostion = 0;
                    }
                } else if (distanceX <= -dip2px(this,STEP_PROGRESS)) {
                    // 快进模式
                    if("2".equals(progressMode)){
                        return false;
                    }
                    gesturePlayProgress.setImageResource(R.drawable.player_forward);
                    // Forward steps add 3000 ms; near the end the position is pinned to 10 s
                    // before the end, e.g. duration 60000 with position 45000 jumps to 50000.
                    if (currentPlayPostion < duration - 16000) {
                        currentPlayPostion += 3000;
                    } else {
                        currentPlayPostion = (int) duration - 10000;
                    }
                }
                // Pins the position to 0 for the case where the near-end branch produced a
                // negative value.
                if (currentPlayPostion < 0) {
                    currentPlayPostion = 0;
                }
                progressTime.setText(MediaUtils.stringForTime(currentPlayPostion));
                // The seek is applied to the player only while the control pad is visible;
                // otherwise only the overlay time changes.
                if (controlPad.getVisibility() == View.VISIBLE) {
                    int progress = duration > 0 ? (int) (currentPlayPostion * 1000L / duration) : 0;
                    mProgress.setProgress(progress);
                    mPlayer.seekTo(currentPlayPostion);
                    mCurrentTime.setText(MediaUtils.stringForTime(currentPlayPostion));
                    mTotalTime.setText(MediaUtils.stringForTime(duration - currentPlayPostion));
                }
            }
        } else if (mOldX > dm.widthPixels * 3.0 / 5) {// 右边滑动
            currentVolume = audiomanager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (Math.abs(distanceY) > Math.abs(distanceX)) {// 上下滑动
                brightLayout.setVisibility(View.GONE);
                volumeLayout.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                // A positive distanceY means the finger moved up, which raises the volume by one
                // step per qualifying event.
                if (distanceY >= dip2px(this,STEP_VOLUME)) {// 音量调大,注意横屏时的滑动方向是反向(相对于竖屏来说)
                    if (currentVolume < maxVolume) {// 为避免调节过快，distanceY应大于一个设定值
                        currentVolume++;
                    }
                    gesturePlayerVolume.setImageResource(R.drawable.player_volume);
                } else if (distanceY <= -dip2px(this,STEP_VOLUME)) {// 音量调小
                    if (currentVolume > 0) {
                        currentVolume--;
                        if (currentVolume == 0) {// 静音，设定静音独有的图片
                            gesturePlayerVolume.setImageResource(R.drawable.player_silence);
                        }
                    }
                }
                // Integer percentage, e.g. 7 of 15 gives 700 / 15 = 46%.
                int percentage = (currentVolume * 100) / maxVolume;
                volumePercentage.setText(percentage + "%");
                audiomanager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);
            }
        } else if (mOldX < dm.widthPixels * 2.0 / 5) {// 左边滑动
            brightLayout.setVisibility(View.VISIBLE);
            volumeLayout.setVisibility(View.GONE);
            progressLayout.setVisibility(View.GONE);
             // The base is read from the window only once and then kept for later gestures; a
             // window left at the system default (a negative value) is treated as 0.5.
             if (mBrightness < 0) {
                mBrightness = getWindow().getAttributes().screenBrightness;
                if (mBrightness <= 0.00f) mBrightness = 0.50f;
                if (mBrightness < 0.01f) mBrightness = 0.01f;
            }
            WindowManager.LayoutParams lpa = getWindow().getAttributes();
            // The offset is measured from the gesture start, not per event: dragging up 540 px on
            // a 1080 px tall screen adds 0.5 to the base before clamping to 0.01..1.0.
            lpa.screenBrightness = mBrightness + ((mOldY - y) / dm.heightPixels);
            if (lpa.screenBrightness > 1.0f)
                lpa.screenBrightness = 1.0f;
            else if (lpa.screenBrightness < 0.01f)
                lpa.screenBrightness = 0.01f;
            getWindow().setAttributes(lpa);
            this.brightPercentage.setText(((int)(lpa.screenBrightness*100)) + "%");
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * Rounds to the nearest pixel, e.g. 2 dp at density 3.0 gives (int)(6.5) = 6.
     */
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
