/*
 * Radio player screen that loads a column's channel list, or reuses the list already held by
 * AudioPlayMgrIjk, picks a channel and controls playback by sending RadioManager requests and
 * broadcast actions instead of playing audio itself. Player state comes back through DataReceiver,
 * registered from onStart to onStop, which fills in the duration, position, seek bar and time
 * labels, and moves to the next channel on error or completion. RxBus subscriptions made in
 * onViewCreated react to schedule selections and tab scrolls, and the tab messages go through
 * mHandler, which stops playback when another tab is selected. playingChannel, _radioList,
 * _defaultPosition, isStartplayng, position and duration are shared by all these paths, and
 * initView must run before any of them touch views.
 */
package com.norrenia.cms.ui.fragment.radio;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.radio.RadioManager;
import com.norrenia.cms.ui.fragment.comment.CommentFragment;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.BrodcastOrderListDialog;
import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataFileCacheManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.LSUtils;
import com.norrenia.core.utils.MessageData;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.liveroom.model.LiveEntity;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.ds.floatview.utils.FloatingPermissionDialog;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Build instances through newInstance so that the arguments read in onViewCreated are present;
 * without arguments the column id is looked up by name and the back button stays hidden.
 */
public class BnBrodcastFragment2 extends Fragment {
    private static final String TAG = "BnBrodcastFragment";
    private View topShareBtn;


    private ImageView _nextChannelBtn;
    private ImageView _lastChannelBtn;
    /**
     * Tab index of this fragment inside its parent, replaced by the "position" argument; it is
     * compared with getCurrentIndex() before auto-play and with scrolled tab positions in
     * mHandler.
     */
    private int DefaulrIndex = 3;
    private List<ContentCmsInfoEntry> _radioList;
    ImageView mCirclrImage;
    ImageView mStartBtn;
    private ImageView iv_brodcast_state;
    private Context mContext;
    private ImageView imageBack;
    private TextView _summaryText;
    private TextView mHZView;
    private boolean isShowBack;
    private ImageView radio_plays_btn_state;
    private final String mTag = TAG;

    private TextView radioPlayTotal;
    private TextView radioPlayTime;
    private SeekBar mProgress;
    private MediaPlayer mPlayer;
    // Message sent when the selected tab item changes
    private final int UPDATE_SCORLL_INDEX = 0X0045;

    private final static int SHOW_PROGRESS = 0X0002;

    private int mCurrentBufferPercentage = 0;

    /**
     * -1 means no channel is selected; stopPlayBack resets it, and playChannel then takes nprepos.
     */
    private int mSelectItem = -1;

    private boolean isResume;

    /**
     * Set nowhere in this class; onResume only clears it.
     */
    private boolean isNeedStartPlay;
    AudioManager mAudioManager;

    Animation operatingAnimn = null;
    /**
     * Drives the play/pause icon in updatePausePlay; playChannel and playUI(true) set it, while
     * pausePlayBack, stopPlayBack and playUI(false) clear it.
     */
    boolean isStartplayng = false;
    /**
     * Content column whose channels are fetched; -1 means no "type" argument was given, so
     * onViewCreated looks the id up under the name "radio".
     */
    long mTypeId = -1;
    ContentCmsApi mContentCMsAPi = null;
    ObjectAnimator objectAnimator = null;
    /**
     * Sent as the page query parameter; it stays at 1 here, so only the first page of channels is
     * fetched.
     */
    int pageOffset = 1;
    int preIndex = -1;
    private boolean _isInit = false;
    private int defaultPlayCount = 0;

    private int currentPosition = 0;

    private NewsDetailHelper newsHelper;
    /**
     * Mirrors setUserVisibleHint and decides whether "nothing to play" toasts are shown, so a
     * hidden tab stays silent.
     */
    boolean isUserVisible = true;
    /**
     * Index into _radioList of the current channel, used by prev/next (changeChannel), by sharing
     * and by live schedule items.
     */
    private int _defaultPosition = 0;

    private ArrayList<Integer> itemWidthList = new ArrayList<>();
    /**
     * A detached copy of a list entry, so playBackChannel can overwrite its URL without changing
     * _radioList.
     */
    private ContentCmsInfoEntry playingChannel;
    private BrodcastOrderListDialog brodcastOrderListDialog;
    private LiveEntity.LiveChannel liveChannel;
    /**
     * Read from the "channel" argument, which neither newInstance sets, so it is -1 unless a
     * caller adds it; when set, beginPlay starts on the list entry with this id.
     */
    private long tagChannelId = -1;

    /**
     * Same as the three-argument form with the back button hidden.
     */
    public static BnBrodcastFragment2 newInstance(long id, int position) {
        return newInstance(id, position, false);
    }

    /**
     * The keys "type", "position" and "isShowBack" must match those read in onViewCreated.
     */
    public static BnBrodcastFragment2 newInstance(long id, int position, boolean isShowBack) {
        BnBrodcastFragment2 fragment = new BnBrodcastFragment2();
        Bundle bundel = new Bundle();
        bundel.putLong("type", id);
        bundel.putInt("position", position);
        bundel.putBoolean("isShowBack", isShowBack);
        fragment.setArguments(bundel);
        return fragment;
    }


    /**
     * Enabled resets the thumb to 0; disabled parks it at 100 and blocks input, which is how a
     * stream without a duration (duration 0) shows a full, fixed bar, and setProgress then returns
     * early because the bar is disabled.
     */
    private void enbleSeekBarClickStatus(boolean enablei) {
        if (enablei) {
            mProgress.setClickable(true);
            mProgress.setEnabled(true);
            mProgress.setSelected(true);
            mProgress.setFocusable(true);
            mProgress.setProgress(0);
        } else {
            mProgress.setClickable(false);
            mProgress.setEnabled(false);
            mProgress.setSelected(false);
            mProgress.setFocusable(false);
            mProgress.setProgress(100);
        }
    }

    /**
     * Returns -1 when no channel is playing; the value keys BrodcastOrderListDialog.
     */
    public long getLiveId() {
        long liveId = -1;
        if (playingChannel != null) {
            liveId = playingChannel.getLiveId();
        }
        return liveId;
    }

    /**
     * Registers for the player's duration, error, position and completion actions; the action
     * strings must match the ones the player sends character for character, or no updates arrive.
     */
    @Override
    public void onStart() {
        dataReceiver = new DataReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.norrenia.core.common.radio.msg");
        intentFilter.addAction("com.norrenia.lscms.radio.RADIO_ERROR ");
        intentFilter.addAction("com.norrenia.lscms.radio.RECIVE_RADIO_POS ");
        intentFilter.addAction("com.norrenia.lscms.radio.COMPLTET_ACTION");
        getActivity().registerReceiver(dataReceiver, intentFilter);
        super.onStart();
    }

    /**
     * Unregisters and nulls the receiver so a repeated onStop does not unregister twice; onStart
     * makes a fresh one each time.
     */
    @Override
    public void onStop() {
        if (dataReceiver != null) {
            getActivity().unregisterReceiver(dataReceiver);
            dataReceiver = null;
        }
        super.onStop();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guangyuang_brodcast, container, false);
    }

    /**
     * Order matters: views and bus subscriptions are set up before the arguments are read, and
     * then the UI is either restored from the shared player manager or filled by a network fetch.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        newsHelper = new NewsDetailHelper(getContext());
        mContentCMsAPi = new ContentCmsApi(getActivity());
        operatingAnimn = AnimationUtils.loadAnimation(getActivity(), R.anim.radio_circle_rtato);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnimn.setInterpolator(lin);
        initView(view);
        initAction();
        if (getArguments() != null) {
            mTypeId = getArguments().getLong("type");
            DefaulrIndex = getArguments().getInt("position");
            tagChannelId = getArguments().getLong("channel", -1);
            isShowBack = getArguments().getBoolean("isShowBack");
        }
        if (isShowBack) {
            imageBack.setVisibility(View.VISIBLE);
        } else {
            imageBack.setVisibility(View.INVISIBLE);
        }
        if (mTypeId == -1) {
            mTypeId = ColumnBasicListManager.getInstance().findIdByName("radio");
        }

        // A list held by AudioPlayMgrIjk means playback outlived an earlier instance of this
        // screen, so its state is restored instead of fetched again.
        List<ContentCmsInfoEntry> list = AudioPlayMgrIjk.getInstance().getChannelList();
        if (list == null) {
            getData(mTypeId, true, false, true);
        } else {
            _radioList = AudioPlayMgrIjk.getInstance().getChannelList();
            duration = AudioPlayMgrIjk.getInstance().getDuration();
            // Duration 0 is treated as a stream with no length: the bar is disabled and the total
            // shows "--:--".
            if (duration == 0) {
                enbleSeekBarClickStatus(false);
                radioPlayTotal.setText("--:--");
            } else {
                enbleSeekBarClickStatus(true);
                radioPlayTotal.setText(generateTime(duration));
                position = AudioPlayMgrIjk.getInstance().getCurrentPosition();
                setProgress();
            }
            // This branch reads playingChannel without a null check, so it requires the manager to
            // hold a playing channel whenever it holds a channel list.
            playingChannel = AudioPlayMgrIjk.getInstance().getPlayingChannel();
            liveChannel = AudioPlayMgrIjk.getInstance().getPlayingShow();
            Util.LoadThumebImage(mCirclrImage, playingChannel.getImageThumb(), null);
            mHZView.setText(playingChannel.getTitle());
            _summaryText.setText(playingChannel.getSummary());
            if (liveChannel != null && liveChannel.isLive) {
                iv_brodcast_state.setImageResource(R.mipmap.ic_gy_brodcast_liveing_half);
            } else {
                iv_brodcast_state.setImageResource(R.mipmap.ic_gy_brodcast_huitin);
            }
            playUI(AudioPlayMgrIjk.getInstance().isPlaying());
            updatePausePlay();
            // The schedule dialog is rebuilt for the current live id when it lacks its week map or
            // list; it is shown and dismissed at once, and the schedule button reuses this
            // instance.
            if (brodcastOrderListDialog == null || brodcastOrderListDialog.mMapWeeks == null || brodcastOrderListDialog.findTvlist == null) {
                brodcastOrderListDialog = BrodcastOrderListDialog.getInstance(String.valueOf(getLiveId()));
                brodcastOrderListDialog.show(getFragmentManager(), "");
                brodcastOrderListDialog.dismiss();
            }
        }
        // When overlay permission is missing, the system overlay settings screen for this package
        // opens with request code 100; nothing happens when permission is already granted.
        FloatingPermissionDialog.check(getActivity(), new FloatingPermissionDialog.FloatingPermissionListener() {
            @Override
            public void hasPermission() {
            }

            @Override
            public void requestPermission() {
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getActivity().getPackageName())), 100);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isNeedStartPlay) {
            isNeedStartPlay = false;
        }
    }

    private Disposable tabliveTabscription;
    private Disposable tabItemSubscription;
    private Disposable radioSubscription;
    private Disposable channelSelectscription;
    private Disposable channelInfoDisposable;

    /**
     * Two bus subscriptions, both observed on the main thread and disposed in onDestroy: tab
     * scroll intents are turned into UPDATE_SCORLL_INDEX messages for mHandler, and schedule
     * messages either play a selected show or stop playback.
     */
    private void initAction() {
        radioSubscription = RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    if ((intent.getAction()).equals("com.ds.app.util.IntentConstants_UPDTA_SCORLLITEM")) {
                        int pos = intent.getIntExtra("pos", -1);
                        // A missing "pos" extra gives -1, and no message is sent for it.
                        if (pos != -1) {
                            Message msg = mHandler.obtainMessage(UPDATE_SCORLL_INDEX);
                            msg.obj = pos;
                            mHandler.sendMessage(msg);
                        }
                    }

                });
        channelSelectscription = RxBus.getInstance().toObserverable(MessageData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(messageData -> {
                    if (TextUtils.equals(messageData.getMsgType(), "com.norrenia.dz.app.util.MessageIntents_RX_ITME_RADIO_BACK_SELECT")) {
                        LiveEntity.LiveChannel channel = (LiveEntity.LiveChannel) messageData.getParam();
                        AudioPlayMgrIjk.getInstance().setPlayingShow(channel);
                        // A live show plays the current list channel's own stream, while a past
                        // show plays the replay URL carried by the schedule item.
                        if (channel.isLive)
                        // Live show: play the current channel's stream
                        {
                            if (_radioList != null && currentPosition >= 0 && currentPosition < _radioList.size()) {
                                // The entry comes from _defaultPosition, the same index that
                                // prev/next and share use.
                                ContentCmsInfoEntry infoEntry = _radioList.get(_defaultPosition);
                                playBackChannel(infoEntry.getUrl(), channel.isLive);
                            } else {
                                if (isUserVisible) {
                                    ToastUtils.toastMsgFunction(getActivity(), "\u6682\u65e0\u53ef\u64ad\u653e\u7684\u5185\u5bb9");
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(channel.url)) {
                                playBackChannel(channel.url, channel.isLive);
                            } else {
                                if (isUserVisible) {
                                    LSUtils.toastMsgFunction(getActivity(), "\u6682\u65e0\u53ef\u64ad\u653e\u7684\u5185\u5bb9");
                                }
                            }
                        }
                    } else if (TextUtils.equals(messageData.getMsgType(), "com.norrenia.dz.app.util.MessageIntents_RX_ITME_RADIO_ITEM_CLOSED")) {
                        // The parameter is cast to boolean, so the sender must post a Boolean;
                        // true stops playback and false does nothing.
                        boolean param = (boolean) messageData.getParam();
                        if (param) {
                            stopPlayBack();
                        }
                    }
                });

    }

    /**
     * Returns the parent's selected tab, or -1 when the parent is not an ImportNewsFragment, so
     * beginPlay never auto-plays in that case.
     */
    public int getCurrentIndex() {
        int index = -1;
        if (getParentFragment() != null && getParentFragment() instanceof ImportNewsFragment) {
            index = ((ImportNewsFragment) getParentFragment()).getSelectIndex();
        }
        return index;
    }

    @Override
    public void onPause() {
        Log.e("TAG", "Radio onPause---");
        super.onPause();
    }


    /**
     * Records the channel in AudioPlayMgrIjk, shows its first thumbnail, title and summary,
     * switches to the pause icon, and asks RadioManager to start the URL with PLAY_ACTION;
     * playback is then confirmed by a DataReceiver broadcast.
     */
    private void playChannel(ContentCmsInfoEntry ciLive, boolean isUpdatetables) {
        if (ciLive == null || ciLive.getUrl() == null || TextUtils.isEmpty(ciLive.getUrl())) {
            if (isUserVisible) {
                LSUtils.toastMsgFunction(getContext(), "\u6682\u65e0\u53ef\u64ad\u653e\u7684\u5185\u5bb9");
                return;
            }
        }
        AudioPlayMgrIjk.getInstance().setPlayingChannel(ciLive);
        iv_brodcast_state.setImageResource(R.mipmap.ic_gy_brodcast_liveing_half);
        // After stopPlayBack both mSelectItem and nprepos are -1, so this keeps the selection at
        // -1.
        if (mSelectItem == -1) {
            mSelectItem = nprepos;
        }
        // An empty string is passed when the channel has no thumbnails, so the image loader still
        // gets a non-null URL.
        String thumbUrl = "";
        if (ciLive != null && !ciLive.getThumbnail_urls().isEmpty()) {
            thumbUrl = ciLive.getThumbnail_urls().get(0);
        }
        Util.LoadThumebImage(mCirclrImage, thumbUrl, null);
        Log.e("radio", "playChannel  url===" + ciLive.getUrl());
        // Only channel switches (changeChannel) pass true, posting the live id so the schedule
        // list can follow the new channel; the play button passes false.
        if (isUpdatetables) {
            RxBus.getInstance().post(new MessageData<String>("com.norrenia.dz.app.util.MessageIntents_RX_ITME_RADIO_ITEM_SELECT", String.valueOf(ciLive.getLiveId())));
        }
        mHZView.setText(ciLive.getTitle());
        _summaryText.setText(ciLive.getSummary());
        isStartplayng = true;
        updatePausePlay();
        RadioManager.getInstance(getActivity().getApplication()).onStart(ciLive.getUrl(), "com.norrenia.lscms.radio.PLAY_ACTION");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUserVisible = true;
        } else {
            isUserVisible = false;
        }
    }

    /**
     * Receives duration, position, error and completion broadcasts from the radio player.
     */
    private class DataReceiver extends BroadcastReceiver {
        /**
         * Duration messages reset the bar and mark playback as started; errors and completions
         * both advance via playNext according to playMode; position messages update the bar only
         * while the user is not dragging it.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (TextUtils.equals(action, "com.norrenia.core.common.radio.msg")) {
                    duration = intent.getLongExtra("duration", 0);
                    if (duration == 0) {
                        enbleSeekBarClickStatus(false);
                        radioPlayTotal.setText("--:--");
                    } else {
                        enbleSeekBarClickStatus(true);
                        radioPlayTotal.setText(generateTime(duration));
                    }
                    Log.e(TAG, "duration  ====" + duration);
                    playUI(true);
                    updatePausePlay();
                } else if (TextUtils.equals(action, "com.norrenia.lscms.radio.RADIO_ERROR ") || TextUtils.equals(action, "com.norrenia.lscms.radio.COMPLTET_ACTION")) {
                    playNext();
                } else if (TextUtils.equals(action, "com.norrenia.lscms.radio.RECIVE_RADIO_POS ")) {
                    // -1 marks a missing "current" extra and is ignored, so the last known
                    // position stays.
                    long positions = intent.getLongExtra("current", -1);
                    if (positions != -1) {
                        position = positions;
                        Log.e(TAG, "RECIVE_SEEK_POS  position===" + position);
                        if (!mDragging) {
                            setProgress();
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks the player, by broadcast, to seek to a position in milliseconds; the new position comes
     * back through the RECIVE_RADIO_POS action.
     */
    private void seekChannel(long position) {
        Log.e(TAG, "seekChannel() =======");
        Intent intent = new Intent();
        intent.setAction("com.norrenia.lscms.radio.SEEK_RADIO_POS ");
        intent.putExtra("position", position);
        getActivity().sendBroadcast(intent);
    }

    /**
     * Stores the URL on playingChannel so a later press of play after a pause resumes this stream,
     * sets the live or replay badge, then stops the current stream before starting the new one.
     */
    private void playBackChannel(String url, boolean islive) {
        if (playingChannel != null) {
            playingChannel.setUrl(url);
        }
        if (islive) {
            iv_brodcast_state.setImageResource(R.mipmap.ic_gy_brodcast_liveing_half);
        } else {
            iv_brodcast_state.setImageResource(R.mipmap.ic_gy_brodcast_huitin);
        }
        stopPlayBack();
        RadioManager.getInstance(getActivity().getApplication()).onStart(url, "com.norrenia.lscms.radio.PLAY_ACTION");
    }


    /**
     * Clears the selection and playing flag, broadcasts STOP_ACTION to the player and resets the
     * icon; it does nothing once the fragment is detached.
     */
    public void stopPlayBack() {
        if (getActivity() == null) {
            return;
        }
        mSelectItem = -1;
        isStartplayng = false;
        nprepos = mSelectItem;
        Intent intent = new Intent();
        intent.setAction("com.norrenia.lscms.radio.STOP_ACTION");
        getActivity().sendBroadcast(intent);
        if (getActivity() == null) {
            return;
        }
        updatePausePlay();
        playUI(false);
    }

    /**
     * Unlike stopPlayBack it keeps mSelectItem and playingChannel, so the play button restarts the
     * same channel through playChannel.
     */
    public void pausePlayBack() {
        if (getActivity() == null) {
            return;
        }
        isStartplayng = false;
        updatePausePlay();
        Intent intent = new Intent();
        intent.setAction("com.norrenia.lscms.radio.PAUSE_ACTION");
        getActivity().sendBroadcast(intent);
    }


    /**
     * One ButtonClickListener handles every control and dispatches on view id; the seek bar
     * maximum is 100, so its progress is always a percentage of duration.
     */
    public void initView(View view) {
        topShareBtn = view.findViewById(R.id.radio_top_share_btn);

        radioPlayTime = view.findViewById(R.id.radio_play_tiem_txt);
        radioPlayTotal = view.findViewById(R.id.radio_play_total_txt);

        mHZView = view.findViewById(R.id.HZ_TextView);
        _summaryText = view.findViewById(R.id.HZ_describr_Text);
        listener = new ButtonClickListener();

        mCirclrImage = view.findViewById(R.id.fm_ciru_lay);
        mStartBtn = view.findViewById(R.id.radio_plays_btn);
        iv_brodcast_state = view.findViewById(R.id.iv_brodcast_state);

        mStartBtn.setOnClickListener(listener);
        topShareBtn.setOnClickListener(listener);

        _nextChannelBtn = view.findViewById(R.id.fm_ciruss_lay);
        _lastChannelBtn = view.findViewById(R.id.fm_header_lay);
        radio_plays_btn_state = view.findViewById(R.id.radio_plays_btn_state);

        view.findViewById(R.id.radio_plays_btn_last).setOnClickListener(listener);
        view.findViewById(R.id.radio_plays_btn_next).setOnClickListener(listener);
        view.findViewById(R.id.iv_brodcast_order_list).setOnClickListener(listener);
        view.findViewById(R.id.iv_brodcast_chart).setOnClickListener(listener);

        radio_plays_btn_state.setOnClickListener(listener);

        _lastChannelBtn.setOnClickListener(listener);
        _nextChannelBtn.setOnClickListener(listener);

        imageBack = view.findViewById(R.id.image_back);
        imageBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        mAudioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        mProgress = view.findViewById(R.id.radio_seek_bar);
        mProgress.setMax(100);

        if (mProgress != null && mProgress instanceof SeekBar) {
            mProgress.setOnSeekBarChangeListener(mSeekListener);
        }

    }

    private boolean mDragging;
    ButtonClickListener listener;

    /**
     * Only sets the flag; callers call updatePausePlay afterwards to refresh the icon.
     */
    public void playUI(boolean flag) {
        isStartplayng = flag;
    }


    /**
     * Converts the position to a percentage of duration: position 90000 and duration 360000 give
     * 90000*100/360000 = 25, and the elapsed label shows "01:30". Returns the position, or 0
     * without touching the views while dragging or while the bar is disabled.
     */
    private long setProgress() {
        if (mDragging || !mProgress.isEnabled()) {
            return 0;
        }
        // The total label is rewritten only when the formatted duration changed.
        if (!generateTime(duration).equals(radioPlayTotal.getText().toString())) {
            radioPlayTotal.setText(generateTime(duration));
        }
        if (mProgress != null) {
            if (duration > 0) {
                long pos = position * 100L / duration;
                Log.e("BnBrodcastFragment", " setProgress() pos====== " + pos);
                mProgress.setProgress((int) pos);
            }
        }
        String elapsedText = generateTime(position);
        // With no duration the elapsed label stays at "00:00" even when positions arrive.
        if (duration == 0) {
            elapsedText = generateTime(0);
        }
        radioPlayTime.setText(elapsedText);
        return position;
    }


    /**
     * Milliseconds to "mm:ss", or "hh:mm:ss" from one hour on; partial seconds are dropped, so
     * 90500 gives "01:30" and 3725000 gives 3725 s, "01:02:05".
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }

    // 0: loop the whole list, 1: loop a single channel
    private int playMode = 0;

    /**
     * The manager picks the next channel; playMode 0 walks the whole list and 1 repeats one
     * channel.
     */
    private void playNext() {
        AudioPlayMgrIjk.getInstance().palyNextPlayedChannel(playMode);
    }

    /**
     * Moves one step through _radioList with wrap-around: with 4 channels, next from index 3 gives
     * 0 and previous from 0 gives 3. The entry is copied field by field so later URL changes on
     * playingChannel leave the list untouched.
     */
    private void changeChannel(boolean isJibian) {
        if (_radioList == null || _radioList.isEmpty())
            return;
        int index = _defaultPosition;
        if (isJibian) {
            index = index + 1;
            if (index >= _radioList.size()) {
                index = 0;
            }
        } else {
            index = index - 1;
            if (index < 0) {
                index = _radioList.size() - 1;
            }
        }
        // Stops the old stream before _defaultPosition changes and the new one starts.
        stopPlayBack();
        _defaultPosition = index;
        ContentCmsInfoEntry info = _radioList.get(index);
        ContentCmsInfoEntry entry = new ContentCmsInfoEntry();
        // A null list slot leaves an empty entry with no URL, which playChannel reports as nothing
        // to play when the tab is visible.
        if (info != null) {
            entry.setUrl(info.getUrl());
            entry.setThumbnail_urls(info.getThumbnail_urls());
            entry.setTitle(info.getTitle());
            entry.setSummary(info.getSummary());
            entry.setLiveId(info.getLiveId());
            entry.setId(info.getId());
            entry.setColumn_id(info.getColumn_id());
        }
        playingChannel = entry;
        playChannel(playingChannel, true);
    }


    /**
     * Both are in milliseconds, as generateTime divides by 1000; duration 0 means no known length.
     */
    private long position;
    private long duration;

    /**
     * Fallback for mSelectItem in playChannel; stopPlayBack sets it to -1.
     */
    private int nprepos = 0;

    private DataReceiver dataReceiver = null;

    /**
     * Disposes the bus subscriptions and the channel detail fetch so none of them touch views
     * after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("TAG", "Radio--- onDestroy  ");
        // The bus subscriptions and the detail fetch are disposed here.
        if (channelSelectscription != null) {
            channelSelectscription.dispose();
        }
        if (radioSubscription != null) {
            radioSubscription.dispose();
        }
        if (channelInfoDisposable != null) {
            channelInfoDisposable.dispose();
        }
    }

    /**
     * Shows the pause icon while playing and the play icon otherwise; skipped once detached.
     */
    public void updatePausePlay() {
        if (getActivity() == null) {
            return;
        }
        if (isStartplayng) {
            mStartBtn.setImageResource(R.mipmap.ic_gy_brodcast_pause);
        } else {
            mStartBtn.setImageResource(R.mipmap.ic_gy_brodcast_play);
        }
    }

    /**
     * While dragging, the elapsed label shows the time under the thumb: duration 200000 and
     * progress 40 give 80000 ms, "01:20". The seek itself is sent only on release, and mDragging
     * keeps incoming position broadcasts from moving the thumb meanwhile.
     */
    private SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            radioPlayTime.setText(generateTime((long) (duration * progress * (float) 1.0 / 100)));
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            // setProgress runs before mDragging is set, because it returns early once dragging is
            // true.
            setProgress();
            mDragging = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            mDragging = false;
            // With no duration there is nothing to seek to, so the release only refreshes the
            // icon.
            if (duration > 0) {
                // Convert the percentage progress into a playback position
                long pos = (long) (duration * seekBar.getProgress() * (float) 1.0 / 100);
                Log.e("BnBrodcastFragment", " seekChannel() ====== " + pos);
                seekChannel(pos);
            }
            updatePausePlay();
        }

    };

    /**
     * Cache file id per signed-in user, falling back to the tag alone when nobody is signed in.
     */
    private String getFileId() {
        if (AppUserManager.getInstance().getUser() != null && AppUserManager.getInstance().getUser().getUser() != null) {
            return TAG + AppUserManager.getInstance().getUser().getUser().getId();
        } else {
            return TAG;
        }
    }

    private String getFileName() {
        return TAG;
    }


    /**
     * Built as a field initializer, so the user id in the cache key is the one at fragment
     * construction. jsonToBean returns the "data" array as entries via Gson, or null when the
     * array is missing, empty or a JSON error occurs.
     */
    private DataFileCacheManager<ArrayList<ContentCmsEntry>> dataRequest = new DataFileCacheManager<ArrayList<ContentCmsEntry>>(CoreApp.getAppInstance(), getFileId(), CoreApp.getAppInstance().getPackageName() + getFileName()) {
        @Override
        public ArrayList<ContentCmsEntry> jsonToBean(JSONObject json) {
            ArrayList<ContentCmsEntry> dlist = null;
            if (json != null && !TextUtils.isEmpty(json.toString())) {
                try {
                    JSONArray attr = json.optJSONArray("data");
                    if (attr != null && attr.length() > 0) {
                        dlist = new ArrayList<>();
                        for (int i = 0; i < attr.length(); i++) {
                            JSONObject obj = (JSONObject) attr.get(i);
                            ContentCmsEntry entry = new Gson().fromJson(obj.toString(), ContentCmsEntry.class);
                            dlist.add(entry);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return dlist;
        }
    };

    /**
     * Fetches the first page of the column's contents, then loads each entry's detail one after
     * another on an io thread; toList keeps the source order, and the finished list is stored in
     * AudioPlayMgrIjk and passed to beginPlay on the main thread.
     */
    private void getData(long baseId, boolean bNext, boolean bAddTail, boolean showProcessBar) {
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/v3/columns/" + mTypeId + "/contents?";
        url = url + "page=" + pageOffset;
        DataRequest.HttpParams httpParams = new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken()).build();
        dataRequest.getData(httpParams, bAddTail).setCallback(new DataRequest.DataCallback<List<ContentCmsEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, List<ContentCmsEntry> liveChannelsAarry) {
                // A null or empty page stops here, so beginPlay is not called and the screen stays
                // empty.
                if (liveChannelsAarry != null && !liveChannelsAarry.isEmpty()) {
                    Observable.fromIterable(liveChannelsAarry)
                            .subscribeOn(Schedulers.io())
                            .map(topicalEntry -> {
                                return mContentCMsAPi.getContentCmsInfo(topicalEntry.getId());
                            })
                            .toList()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SingleObserver<List<ContentCmsInfoEntry>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // Kept so onDestroy can cancel the detail requests.
                                    channelInfoDisposable = d;
                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                }

                                @Override
                                public void onSuccess(List<ContentCmsInfoEntry> listDatas) {
                                    AudioPlayMgrIjk.getInstance().setChannelList(listDatas);
                                    beginPlay(listDatas);

                                }
                            });
                }
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Picks the channel whose id equals tagChannelId, or the first channel when no tag is set,
     * copies it into playingChannel and shows it. When a tag matches nothing, playingChannel keeps
     * its earlier value.
     */
    private void beginPlay(List<ContentCmsInfoEntry> listDatas) {
        if (listDatas != null && !listDatas.isEmpty()) {
            _radioList = listDatas;
            if (tagChannelId != -1) {
                for (int i = 0; i < listDatas.size(); i++) {
                    ContentCmsInfoEntry info = _radioList.get(i);
                    if (info != null && info.getId() == tagChannelId) {
                        ContentCmsInfoEntry entry = new ContentCmsInfoEntry();
                        entry.setUrl(info.getUrl());
                        entry.setThumbnail_urls(info.getThumbnail_urls());
                        entry.setTitle(info.getTitle());
                        entry.setSummary(info.getSummary());
                        entry.setLiveId(info.getLiveId());
                        entry.setColumn_id(info.getColumn_id());
                        entry.setId(info.getId());
                        playingChannel = entry;
                        break;
                    }
                }
            } else {
                ContentCmsInfoEntry info = _radioList.get(0);
                ContentCmsInfoEntry entry = new ContentCmsInfoEntry();
                if (info != null) {
                    entry.setUrl(info.getUrl());
                    entry.setThumbnail_urls(info.getThumbnail_urls());
                    entry.setTitle(info.getTitle());
                    entry.setSummary(info.getSummary());
                    entry.setLiveId(info.getLiveId());
                    entry.setColumn_id(info.getColumn_id());
                    entry.setId(info.getId());
                }
                playingChannel = entry;
            }
        }
        if (playingChannel != null) {
            // Playback starts on its own only when this fragment's tab is the selected one;
            // otherwise the channel is just recorded and shown.
            if (getCurrentIndex() == DefaulrIndex) {
                playBackChannel(playingChannel.getUrl(), true);
            }
            AudioPlayMgrIjk.getInstance().setPlayingChannel(playingChannel);

            Util.LoadThumebImage(mCirclrImage, playingChannel.getImageThumb(), null);
            mHZView.setText(playingChannel.getTitle());
            _summaryText.setText(playingChannel.getSummary());
        }
        // The schedule dialog is rebuilt for the new live id, shown and dismissed at once, and
        // then reused by the schedule button.
        brodcastOrderListDialog = BrodcastOrderListDialog.getInstance(String.valueOf(getLiveId()));
        brodcastOrderListDialog.show(getFragmentManager(), "");
        brodcastOrderListDialog.dismiss();
    }

    //================================================================================================================
    private final class ButtonClickListener implements View.OnClickListener {
        /**
         * Dispatches on view id; any exception from a handler is logged and swallowed so a tap
         * cannot crash the screen.
         */
        @Override
        public void onClick(View v) {
            try {
                int id = v.getId();
                if (id == R.id.radio_plays_btn) {
                    //当前是否在播放，播放状态下点击暂停按钮
                    if (isStartplayng) {
                        //暂停播放
                        pausePlayBack();
                    } else {
                        // Resuming after a pause replays playingChannel, whose URL playBackChannel
                        // may have replaced with a schedule item's stream.
                        playChannel(playingChannel, false);
                    }
                } else if (id == R.id.iv_brodcast_order_list) {
                    // Reuses the dialog made in beginPlay or onViewCreated, creating it only when
                    // none exists yet.
                    if (brodcastOrderListDialog == null) {
                        brodcastOrderListDialog = BrodcastOrderListDialog.getInstance(String.valueOf(getLiveId()));
                    }
                    brodcastOrderListDialog.show(getFragmentManager(), "");
                } else if (id == R.id.fm_header_lay) {
                    changeChannel(false);
                } else if (id == R.id.fm_ciruss_lay) {
                    changeChannel(true);
                } else if (id == R.id.iv_brodcast_chart) {
                    // This local shadows the field and reads the channel from the shared manager,
                    // whose id is passed as columnId for the comments screen.
                    ContentCmsInfoEntry playingChannel = AudioPlayMgrIjk.getInstance().getPlayingChannel();
                    long columnId = 0;
                    if (playingChannel != null) {
                        columnId = playingChannel.getId();
                    }
                    WhiteTopBarActRouter.routeAct(mContext, CommentFragment.class.getName(), "电台留言", "", columnId);

                } else if (id == R.id.radio_plays_btn_state) {
                    // Toggles between 0 (whole list) and 1 (one channel) and swaps the icon to
                    // match; playNext and the previous button read this value.
                    if (playMode == 0) {
                        radio_plays_btn_state.setImageResource(R.mipmap.ic_gy_brodcast_cycler_one);
                        playMode = 1;
                    } else {
                        radio_plays_btn_state.setImageResource(R.mipmap.ic_gy_brodcast_cycler_all);
                        playMode = 0;
                    }
                } else if (id == R.id.radio_plays_btn_next) {
                    playNext();
                } else if (id == R.id.radio_plays_btn_last) {
                    // The manager chooses the previous channel using the same playMode as
                    // playNext.
                    AudioPlayMgrIjk.getInstance().playLastPlayedChannel(playMode);
                } else if (id == R.id.radio_top_share_btn) {
                    // Shares the _radioList entry at _defaultPosition; nothing happens when the
                    // list is empty or the index is out of range.
                    if (_radioList == null || _radioList.isEmpty()) {
                        return;
                    }
                    if (_defaultPosition >= _radioList.size()) {
                        return;
                    }
                    ContentCmsInfoEntry liveChannel = _radioList.get(_defaultPosition);
                    if (liveChannel != null) {
                        ShareContent content = new ShareContent();
                        content.title = liveChannel.getTitle();
                        content.disc = liveChannel.getSummary();
                        content.url = liveChannel.getLiveShareurl();
                        content.thumb = liveChannel.getImageThumb();
                        newsHelper.shareliveUrlWnd(v.getRootView(), content);
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }

        }
    }

    // Stops playback when another tab than this fragment's becomes selected
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (getActivity() == null) {
                return false;
            }
            if (msg.what == UPDATE_SCORLL_INDEX) {
                // msg.obj holds the boxed Integer put there by the radioSubscription handler.
                int pos = (int) msg.obj;
                if ((pos == DefaulrIndex) && (isResume) && (playingChannel != null) && (!isStartplayng)) {
                    int mState = isStartplayng ? 1 : 0;
                } else {
                    if (pos != DefaulrIndex) {
                        stopPlayBack();
                    }
                }
            }
            return false;
        }
    });


}
