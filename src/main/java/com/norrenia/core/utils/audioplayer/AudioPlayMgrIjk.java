/*
 * Process-wide holder of one IjkMediaPlayer for audio, plus the show list used for next and
 * previous navigation. start stores the URL and listener, then playFromLocal rebuilds the player
 * through createPlayer, sets the source on the music stream and prepares it asynchronously. The
 * player's callbacks pass the duration, errors and completion to the stored listener along with
 * the current URL. Navigation plays nothing itself: it picks a LiveChannel from the list given to
 * setShowList, records it as the playing show and posts it on RxBus.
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

public class AudioPlayMgrIjk {
    private static final String TAG = AudioPlayMgrIjk.class.getSimpleName();
    /**
     * Built lazily by getInstance, which checks again inside the class lock so that two first
     * callers cannot both create an instance.
     */
    private static AudioPlayMgrIjk mChatPlayer = null;
    /**
     * Replaced on every createPlayer call and set to null by release; while it is null the public
     * controls return early, false or 0.
     */
    private IMediaPlayer mPlayer = null;
    private String mCurrentUrl = "";
    private OnMediaPlayListener mMediaPlayListener = null;
    /**
     * False from seekTo until the current player reports its seek complete, so position updates
     * can be held back while a seek is in flight.
     */
    private boolean isSendPosFlag = true;
    private List<ContentCmsInfoEntry> ChannelList;
    private ContentCmsInfoEntry mPlayingChannel;
    private LiveEntity.LiveChannel mLiveChannel;
    /**
     * Show list walked by next and previous navigation and matched against the playing show by
     * channelID.
     */
    ArrayList<LiveEntity.LiveChannel> showChannels;

    Map<String, ArrayList<LiveEntity.LiveChannel>> showChannelsmap;

    public static AudioPlayMgrIjk getInstance() {
        if (mChatPlayer == null) {
            synchronized (AudioPlayMgrIjk.class) {
                if (mChatPlayer == null) {
                    mChatPlayer = new AudioPlayMgrIjk();
                }
            }
        }
        return mChatPlayer;
    }

    /**
     * Stops, detaches and releases any existing player before creating the next one, and registers
     * the callbacks again because they were attached to the old instance.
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
     * Always starts from a fresh player; an IOException from setDataSource is only printed, and
     * preparation is still requested.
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
     * Ignores null. In every other case the show becomes the playing show, but it is posted only
     * when it is live or has a non-empty url.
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
     * Returns the first entry when the playing show is live, otherwise the entry after the match,
     * wrapping around. Example: 3 entries with the match at index 2 gives i + 1 equal to count, so
     * index 0 is returned. Returns null when the list is missing or empty, nothing is playing, or
     * no channelID matches.
     */
    private LiveEntity.LiveChannel getNextPlayedChannel() {
        ArrayList<LiveEntity.LiveChannel> list = getShowList();
        if (list == null || list.isEmpty() || getPlayingShow() == null) {
            return null;
        }
        if (getPlayingShow().isLive){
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
     * playMode 1 posts the playing show again; any other value moves to the next entry.
     */
    public void palyNextPlayedChannel(int playMode){
        // Mode 1 repeats the current show
        if(playMode == 1) {
            palyLiveChannel(getPlayingShow());
            return;
        }
        palyLiveChannel(getNextPlayedChannel());
    }

    public void playLastPlayedChannel(int playMode) {
        if(playMode == 1){
            palyLiveChannel(getPlayingShow());
            return;
        }
        palyLiveChannel(getLastPlayedChannel());
    }

    /**
     * A matched live entry returns the entry before it, or itself at index 0, and a non-live entry
     * past index 0 also returns the one before it. A non-live entry at index 0 scans forward for
     * the first live entry. The null cases are the same as in getNextPlayedChannel.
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

                if (entry.isLive){
                    return list.get(i > 0 ? i-1 : 0 );
                }else{
                    if (i == 0){
                        int j = i+1;
                        while (j < count){
                            LiveEntity.LiveChannel entry1 = list.get(j);
                            if (entry1.isLive){
                                return list.get(j);
                            }
                            j++;
                        }
                        // Reached only when no live entry was found, so j equals count and the
                        // last entry is returned; with a single entry that is the playing show
                        // itself.
                        return list.get(j-1);
                    }else{
                        return list.get(i > 0 ? i-1 : 0);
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
     * Keeps the caller's list itself, so later changes to it show up in navigation.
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
        // The listener stored here receives the callbacks of the player built next, and it
        // replaces any listener from an earlier start.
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
        // Cleared before the seek is issued and set back by onSeekComplete; without a player the
        // flag is left as it was.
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
     * Clearing the field afterwards turns every control into a no-op until start builds a new
     * player.
     */
    public void release() {
        if (mPlayer != null) {
            mPlayer.reset();
            mPlayer.release();
            mPlayer = null;
        }
    }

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
     * Where this class calls these methods, path is mCurrentUrl, the URL last given to start.
     */
    public interface OnMediaPlayListener {
        void onPrepared(long totalDuration);

        void onStart(String path);

        void onError(String path);

        void onCompletion(String path);
    }
}
