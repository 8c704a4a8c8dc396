/*
 * Control bar that treats a list of video files as one timeline. setPlaybackFileBeans sums their
 * durations, setVideoView hooks completion to move to the next file, and start plays from the
 * first file and begins a once-a-second progress refresh. Positions are mapped between the whole
 * timeline and a file index with an offset by summing the durations of earlier files, and seek bar
 * progress is a percentage of the total.
 */
package com.norrenia.liveshop.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.norrenia.liveshop.databinding.LayoutVideoControllerBinding;
import com.norrenia.modulecommon.liveshop.model.PlaybackFileBean;
import com.norrenia.videoijkplayer.media.IjkVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 回放（或预告视频）的播放控制条：几段视频按顺序连成一条进度，播放/暂停、拖动进度
 */
public class VideoController extends FrameLayout {

    private final LayoutVideoControllerBinding binding;
    private final ObservableInt progress = new ObservableInt();
    private final ObservableLong currentTime = new ObservableLong();
    private final ObservableLong totalTime = new ObservableLong();
    private final ObservableBoolean isPlaying = new ObservableBoolean();

    private final List<PlaybackFileBean> files = new ArrayList<>();
    private IjkVideoView videoView;
    /**
     * Index into files of the segment now loaded in videoView.
     */
    private int fileIndex;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            // Reschedules itself every second until removed in start or onDetachedFromWindow.
            postDelayed(this, 1000);
        }
    };

    public VideoController(Context context) {
        this(context, null);
    }

    public VideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutVideoControllerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setProgress(progress);
        binding.setCurrentTime(currentTime);
        binding.setTotalTime(totalTime);
        binding.setIsPlaying(isPlaying);
        // Progress is a 0 to 100 percentage of totalTime.
        binding.seekVideoProgress.setMax(100);
        binding.imageVideoPlay.setOnClickListener(v -> {
            if (videoView == null) {
                return;
            }
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                videoView.start();
            }
            // Read back from the player instead of assumed, so the icon follows the player's real
            // state.
            isPlaying.set(videoView.isPlaying());
        });
        binding.seekVideoProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Converts the percentage back to milliseconds, e.g. total 45000 and progress 50
                // give 22500.
                seekTo(totalTime.get() * seekBar.getProgress() / 100);
            }
        });
    }

    public void setPlaybackFileBeans(List<PlaybackFileBean> playbackFileBeans) {
        files.clear();
        files.addAll(playbackFileBeans);
        long total = 0;
        for (PlaybackFileBean file : files) {
            total += file.getFileDuration();
        }
        totalTime.set(total);
    }

    public void setVideoView(IjkVideoView videoView) {
        this.videoView = videoView;
        // Relies on fileIndex already pointing at the file that finished; after the last file
        // playback is marked stopped.
        videoView.setOnCompletionListener(mp -> {
            // 一段播完接着播下一段
            if (fileIndex + 1 < files.size()) {
                play(fileIndex + 1, 0);
            } else {
                isPlaying.set(false);
            }
        });
    }

    /**
     * 从第一段开始播放
     */
    public void start() {
        if (videoView == null || files.isEmpty()) {
            return;
        }
        play(0, 0);
        // Removing first keeps a repeated start from running two refresh loops.
        removeCallbacks(progressTask);
        post(progressTask);
    }

    private void play(int index, int offsetMillis) {
        fileIndex = index;
        videoView.setVideoPath(files.get(index).getFileUrl());
        // An offset of 0 starts the file from its beginning without a seek.
        if (offsetMillis > 0) {
            videoView.seekTo(offsetMillis);
        }
        videoView.start();
        isPlaying.set(true);
    }

    private void seekTo(long millis) {
        if (videoView == null || files.isEmpty()) {
            return;
        }
        long before = 0;
        for (int i = 0; i < files.size(); i++) {
            long duration = files.get(i).getFileDuration();
            // Example with files of 10000, 20000 and 15000 ms: 22500 is past the first file, then
            // falls in the second at offset 12500; a time past the total lands in the last file.
            if (millis < before + duration || i == files.size() - 1) {
                // Within the loaded file only the player seeks; otherwise the other file is loaded
                // at that offset.
                if (i == fileIndex) {
                    videoView.seekTo((int) (millis - before));
                } else {
                    play(i, (int) (millis - before));
                }
                return;
            }
            before += duration;
        }
    }

    private void updateProgress() {
        if (videoView == null || files.isEmpty()) {
            return;
        }
        long before = 0;
        for (int i = 0; i < fileIndex; i++) {
            before += files.get(i).getFileDuration();
        }
        // Same files: file 1 at 5000 ms gives 15000 overall and progress 15000*100/45000 = 33.
        long current = before + videoView.getCurrentPosition();
        currentTime.set(current);
        // A total of 0 shows 0 instead of dividing by zero.
        progress.set(totalTime.get() > 0 ? (int) (current * 100 / totalTime.get()) : 0);
        isPlaying.set(videoView.isPlaying());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the refresh loop, which otherwise keeps posting itself.
        removeCallbacks(progressTask);
    }
}
