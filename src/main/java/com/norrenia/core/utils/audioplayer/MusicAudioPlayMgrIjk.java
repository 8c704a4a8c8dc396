/*
 * Keeps a separate singleton with its own IjkMediaPlayer, show list and playing show, so its state
 * never mixes with AudioPlayMgrIjk's. start records the URL and listener and hands off to
 * playFromLocal, which rebuilds the player, sets the source on the music stream and starts
 * asynchronous preparation. Player callbacks report the duration, errors and completion to that
 * listener. Next and previous navigation choose a LiveChannel from the stored list, mark it as
 * playing and post it on RxBus, leaving playback to whoever subscribes.
 */
package com.norrenia.core.utils.audioplayer;

import android.media.AudioManager;
import android.text.TextUtils;

import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.MessageData;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.liveroom.model.LiveEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class MusicAudioPlayMgrIjk {
    private static final String TAG = MusicAudioPlayMgrIjk.class.getSimpleName();
    /**
     * Created on first use by getInstance, under a lock on the class with a second null check
     * inside it.
     */
    private static MusicAudioPlayMgrIjk mChatPlayer = null;
    /**
     * Each createPlayer call swaps in a new instance and release clears it; the public methods
     * guard against null before using it.
     */
    private IMediaPlayer mPlayer = null;
    private String mCurrentUrl = "";
    private OnMediaPlayListener mMediaPlayListener = null;
    /**
     * Toggled around each seek: seekTo sets it to false and the seek-complete callback sets it
     * back to true.
     */
    private boolean isSendPosFlag = true;
    private List<ContentCmsInfoEntry> ChannelList;
    private ContentCmsInfoEntry mPlayingChannel;
    private LiveEntity.LiveChannel mLiveChannel;
    ArrayList<LiveEntity.LiveChannel> showChannels;

    Map<String, ArrayList<LiveEntity.LiveChannel>> showChannelsmap;

    public static MusicAudioPlayMgrIjk getInstance() {
        if (mChatPlayer == null) {
            synchronized (MusicAudioPlayMgrIjk.class) {
                if (mChatPlayer == null) {
                    mChatPlayer = new MusicAudioPlayMgrIjk();
                }
            }
        }
        return mChatPlayer;
    }

    /**
     * Tears down any previous player (stop, detach the display, release) so that only one is held,
     * then wires the four callbacks onto the new instance.
     */
    private void createPlayer() {
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.setDisplay(null);
            mPlayer.release();
        }

        mPlayer = new IjkMediaPlayer();
        mPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                // getDuration returns 0 if release has already cleared mPlayer.
                long totalDuration = getDuration();
                if (mMediaPlayListener != null) {
                    mMediaPlayListener.onPrepared(totalDuration);
                }
            }
        });

        mPlayer.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {

            @Override
            public void onSeekComplete(IMediaPlayer iMediaPlayer) {
                isSendPosFlag = true;
            }
        });

        mPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
                if (mMediaPlayListener != null) {
                    mMediaPlayListener.onError(mCurrentUrl);
                }
                return false;
            }
        });

        mPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                if (mMediaPlayListener != null) {
                    mMediaPlayListener.onCompletion(mCurrentUrl);
                }
            }
        });
    }

    /**
     * Every call builds a new player, even if start just created one; a failing setDataSource is
     * printed and the method carries on to prepareAsync.
     */
    private void playFromLocal(String url) {
        createPlayer();

        try {
            mPlayer.setDataSource(url);
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } catch (IOException e) {
            e.printStackTrace();
        }

        mPlayer.prepareAsync();
        mPlayer.start();
    }

    /**
     * A null channel does nothing. Otherwise it is stored as the playing show first, and then
     * posted if it is live or if its url is non-empty.
     */
    private void palyLiveChannel(LiveEntity.LiveChannel liveChannel) {
        if (liveChannel != null) {
            setPlayingShow(liveChannel);
            if (liveChannel.isLive) {
                RxBus.getInstance().post(new MessageData<>("com.norrenia.dz.app.util.MessageIntents_RX_ITME_RADIO_BACK_SELECT", liveChannel));
            } else {
                if (liveChannel.url != null && !TextUtils.isEmpty(liveChannel.url)) {
                    RxBus.getInstance().post(new MessageData<>("com.norrenia.dz.app.util.MessageIntents_RX_ITME_RADIO_BACK_SELECT", liveChannel));
                }
            }
        }
    }


    /**
     * A live playing show always leads to index 0. Otherwise the match at index i leads to i + 1,
     * and the last index wraps to 0; with 5 entries, a match at 4 gives 0. A missing or empty
     * list, no playing show, or no match gives null.
     */
    private LiveEntity.LiveChannel getNextPlayedChannel() {
        ArrayList<LiveEntity.LiveChannel> list = getShowList();
        if (list == null || list.isEmpty() || getPlayingShow() == null) {
            return null;
        }
        if (getPlayingShow().isLive) {
            return list.get(0);
        }
        int count = list.size();
        for (int i = 0; i < count; i++) {
            LiveEntity.LiveChannel entry = list.get(i);
            if (entry.channelID == getPlayingShow().channelID) {

                return list.get(i + 1 >= count ? 0 : i + 1);
            }
        }
        return null;
    }

    /**
     * Mode 1 posts the playing show again instead of advancing.
     */
    public void palyNextPlayedChannel(int playMode) {
        // Mode 1 repeats the current show
        if (playMode == 1) {
            palyLiveChannel(getPlayingShow());
            return;
        }
        palyLiveChannel(getNextPlayedChannel());
    }

    public void playLastPlayedChannel(int playMode) {
        if (playMode == 1) {
            palyLiveChannel(getPlayingShow());
            return;
        }
        palyLiveChannel(getLastPlayedChannel());
    }

    /**
     * For a match at index i: a live entry, or a non-live entry with i above 0, returns entry i -
     * 1, and a live entry at 0 returns itself. A non-live entry at 0 returns the first live entry
     * after it.
     */
    private LiveEntity.LiveChannel getLastPlayedChannel() {
        ArrayList<LiveEntity.LiveChannel> list = getShowList();
        if (list == null || list.isEmpty() || getPlayingShow() == null) {
            return null;
        }
        int count = list.size();
        for (int i = 0; i < count; i++) {
            LiveEntity.LiveChannel entry = list.get(i);
            if (entry.channelID == getPlayingShow().channelID) {

                if (entry.isLive) {
                    return list.get(i > 0 ? i - 1 : 0);
                } else {
                    if (i == 0) {
                        int j = i + 1;
                        while (j < count) {
                            LiveEntity.LiveChannel entry1 = list.get(j);
                            if (entry1.isLive) {
                                return list.get(j);
                            }
                            j++;
                        }
                        // The loop ended with j equal to count, so this is the final entry; with 3
                        // entries and none live after index 0, index 2 comes back.
                        return list.get(j - 1);
                    } else {
                        return list.get(i > 0 ? i - 1 : 0);
                    }
                }
            }
        }
        return null;
    }

    public List<ContentCmsInfoEntry> getChannelList() {
        return ChannelList;
    }

    public void setChannelList(List<ContentCmsInfoEntry> channelList) {
        ChannelList = channelList;
    }

    public ContentCmsInfoEntry getPlayingChannel() {
        return mPlayingChannel;
    }

    public void setPlayingChannel(ContentCmsInfoEntry playingChannel) {
        mPlayingChannel = playingChannel;
    }

    public LiveEntity.LiveChannel getPlayingShow() {
        return mLiveChannel;
    }

    public void setPlayingShow(LiveEntity.LiveChannel liveChannel) {
        mLiveChannel = liveChannel;
    }

    /**
     * The list reference is kept as given, so the caller's later edits change navigation too.
     */
    public void setShowList(ArrayList<LiveEntity.LiveChannel> showlist) {
        showChannels = showlist;
    }

    public ArrayList<LiveEntity.LiveChannel> getShowList() {
        return showChannels;
    }

    public Map<String, ArrayList<LiveEntity.LiveChannel>> getShowChannelsmap() {
        return showChannelsmap;
    }

    public void setShowChannelsmap(Map<String, ArrayList<LiveEntity.LiveChannel>> showChannelsmap) {
        this.showChannelsmap = showChannelsmap;
    }

    // 播放远程音频
    public void start(String url, OnMediaPlayListener listener) {
        // 防止当前的音频正在播放，打断
        if (mPlayer == null) {
            createPlayer();
        }
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        // Both the URL and the listener are stored before the player is rebuilt, so the new
        // player's callbacks carry this URL to this listener.
        mCurrentUrl = url;
        mMediaPlayListener = listener;
        playFromLocal(mCurrentUrl);
    }

    public boolean isSendPosFlag() {
        return isSendPosFlag;
    }

    public void seekTo(long posi) {
        if (mPlayer == null) {
            return;
        }
        // The flag drops before the seek call; it stays false until onSeekComplete runs on the
        // same player.
        isSendPosFlag = false;
        mPlayer.seekTo(posi);
    }

    public IMediaPlayer getPlayer() {
        return mPlayer;
    }

    public boolean isPlaying() {
        if (mPlayer == null) {
            return false;
        }
        return mPlayer.isPlaying();
    }

    public void stop() {
        if (mPlayer != null && isPlaying()) {
            mPlayer.stop();
        }
    }

    /**
     * pause acts only during playback, and restart only when not playing, so each repeated call is
     * harmless.
     */
    public void pause() {
        if (mPlayer != null && isPlaying()) {
            mPlayer.pause();
        }
    }

    public void restart() {
        if (mPlayer != null && !isPlaying()) {
            mPlayer.start();
        }
    }

    public void reset() {
        if (mPlayer != null) {
            mPlayer.reset();
        }
    }

    /**
     * reset then release frees the native player; the null field later makes start create a new
     * one.
     */
    public void release() {
        if (mPlayer != null) {
            mPlayer.reset();
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Returns 0 when no player exists.
     */
    public long getCurrentPosition() {
        if (mPlayer == null) {
            return 0;
        }
        return mPlayer.getCurrentPosition();
    }

    public long getDuration() {
        if (mPlayer == null) {
            return 0;
        }
        return mPlayer.getDuration();
    }

    /**
     * Callbacks issued from this class receive mCurrentUrl as their path.
     */
    public interface OnMediaPlayListener {
        void onPrepared(long totalDuration);

        void onStart(String path);

        void onError(String path);

        void onCompletion(String path);
    }
}
