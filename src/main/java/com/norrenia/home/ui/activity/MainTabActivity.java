/*
 * Main screen that hosts the bottom-navigation tabs and an audio bar inside the page. onCreate
 * publishes the activity through the static instance, creates the shared videoPlayer, marks the
 * live manager, builds the tab set for the current build type and then handles routing intents.
 * The audio bar's state lives in isPlaying and cmsId and changes through setRadioPlaying and
 * showInnerRadioView, while checkImpor is a one-shot flag consumed in onResume.
 */
package com.norrenia.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.norrenia.core.base.activity.AbsVideoScreenSwitchActivity;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.model.FloatViewEntity;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.R;
import com.norrenia.home.repo.MainTabActivityLiveManager;
import com.norrenia.home.ui.activity.tabitem.AbsMainTabItem;
import com.norrenia.home.ui.activity.tabitem.LiTangTabItem;
import com.norrenia.home.ui.activity.tabitem.LiangDuTabItem;
import com.norrenia.home.ui.activity.tabitem.LiangShanTabItem;
import com.norrenia.home.ui.activity.tabitem.LinYiTabItem;
import com.norrenia.home.ui.activity.tabitem.LuXianTabItem;
import com.norrenia.home.ui.activity.webstart.WebUrlStartManager;
import com.norrenia.home.widget.BeatLoadView;
import com.norrenia.modulecommon.RouteCenter;

import java.util.List;

/**
 * 主页：底部导航的各个 tab（按构建取对应的 TabItem），以及主页内的音频浮窗；
 * tab 里的栏目页（如电视栏目）通过 getVideoPlayer 共用页面的播放器
 */
public class MainTabActivity extends AbsVideoScreenSwitchActivity {

    /**
     * Set in onCreate and cleared in onDestroy only while it still points at this activity, so an
     * older activity being destroyed does not clear a newer one.
     */
    public static MainTabActivity instance;

    /**
     * 音频浮窗是否在播放
     */
    public boolean isPlaying;
    /**
     * 音频浮窗当前节目的 id
     */
    public long cmsId;

    private AbsMainTabItem tabItem;
    private MainTabNavigationView mainTabNavigationView;
    private boolean checkImpor;

    private View radioView;
    private BeatLoadView radioBeat;
    private TextView radioTitle;
    private TextView radioPlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Created before the tabs are set up, so tab pages can use it from their own setup.
        videoPlayer = new VideoAdwarePlayView(this);
        MainTabActivityLiveManager.getInstance().setLive(true);
        setContentView(R.layout.activity_main_tab);
        mainTabNavigationView = findViewById(R.id.main_tab_navigation);
        radioView = findViewById(R.id.main_radio_view);
        radioBeat = findViewById(R.id.main_radio_beat);
        radioTitle = findViewById(R.id.main_radio_title);
        radioPlay = findViewById(R.id.main_radio_play);
        // Pauses or restarts depending on the current flag, then flips it.
        radioPlay.setOnClickListener(v -> {
            if (isPlaying) {
                AudioPlayMgrIjk.getInstance().pause();
            } else {
                AudioPlayMgrIjk.getInstance().restart();
            }
            setRadioPlaying(!isPlaying);
        });
        // Closing stops playback, resets the play state and hides the bar; cmsId keeps its last
        // value.
        findViewById(R.id.main_radio_close).setOnClickListener(v -> {
            AudioPlayMgrIjk.getInstance().stop();
            setRadioPlaying(false);
            radioView.setVisibility(View.GONE);
        });

        tabItem = createTabItem();
        tabItem.setUp(R.id.main_tab_container);
        // 从通知点开应用时，主页起来后打开通知里的消息
        RouteCenter.messageCenterRouter().startMessageAct(this);
        // Handles the launch intent here; later intents arrive through onNewIntent.
        WebUrlStartManager.getInstance().onReceiveIntent(this, getIntent());
    }

    private AbsMainTabItem createTabItem() {
        // Any build type not listed falls back to LiTangTabItem.
        switch (AppBuildManager.getInstance().getBuildApk()) {
            case LIANGDU:
                return new LiangDuTabItem(getSupportFragmentManager(), mainTabNavigationView);
            case LIANGSHAN:
                return new LiangShanTabItem(getSupportFragmentManager(), mainTabNavigationView);
            case LINYI:
                return new LinYiTabItem(getSupportFragmentManager(), mainTabNavigationView);
            case LUXIAN:
                return new LuXianTabItem(getSupportFragmentManager(), mainTabNavigationView);
            default:
                return new LiTangTabItem(getSupportFragmentManager(), mainTabNavigationView);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it instead of the launch
        // intent.
        setIntent(intent);
        WebUrlStartManager.getInstance().onReceiveIntent(this, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从任务页回到主页时切到首页
        if (checkImpor) {
            checkImpor = false;
            // Index 0 is the first tab; the flag is reset first so this happens once per request.
            mainTabNavigationView.updateSelectedItem(0);
        }
    }

    /**
     * 下次回到主页时是否切到首页
     */
    public void setCheckImpor(boolean checkImpor) {
        this.checkImpor = checkImpor;
    }

    public void showInnerRadioView(long audioId, List<FloatViewEntity> entities) {
        showInnerRadioView(audioId, entities, true);
    }

    /**
     * 在主页底部显示音频浮窗，播放 entities 中 id 为 audioId 的节目
     */
    public void showInnerRadioView(long audioId, List<FloatViewEntity> entities, boolean autoPlay) {
        FloatViewEntity playing = null;
        // Takes the first entry whose id matches; with no match nothing changes and the bar stays
        // as it was.
        for (FloatViewEntity entity : entities) {
            if (entity.getId() == audioId) {
                playing = entity;
                break;
            }
        }
        if (playing == null) {
            return;
        }
        cmsId = audioId;
        radioTitle.setText(playing.getTitle());
        radioView.setVisibility(View.VISIBLE);
        // With autoPlay false the bar shows the title in the not-playing state and no playback is
        // started.
        if (autoPlay) {
            AudioPlayMgrIjk.getInstance().start(playing.getAudioUrl(), null);
        }
        setRadioPlaying(autoPlay);
    }

    private void setRadioPlaying(boolean playing) {
        isPlaying = playing;
        // The button text and the beat animation always follow the flag together.
        radioPlay.setText(playing ? R.string.home_radio_pause : R.string.home_radio_play);
        if (playing) {
            radioBeat.startAnim();
        } else {
            radioBeat.stopAnim();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared player is destroyed on every destroy, whether or not instance still points
        // here.
        videoPlayer.onDestroy();
        if (instance == this) {
            MainTabActivityLiveManager.getInstance().setLive(false);
            instance = null;
        }
    }
}
