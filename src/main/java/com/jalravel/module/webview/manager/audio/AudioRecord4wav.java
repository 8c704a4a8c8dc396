/*
 * A single shared instance records 16 kHz mono 16-bit PCM from the microphone on a background
 * thread, adds to the same .pcm file across pauses, and on finish prepends a 44-byte WAV header
 * and passes the .wav path to a listener on the main thread. The recording methods are
 * synchronized and share pcmFile, which lasts until finish or cancel, and wavFile, which names the
 * last finished recording. Playback is separate: one MediaPlayer at a time, replaced on each
 * playAudio, with no synchronization.
 */
package com.jalravel.module.webview.manager.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 录音（PCM 录制，完成时写成 wav 文件）与录音播放
 */
public class AudioRecord4wav {

    private static final String TAG = "AudioRecord4wav";
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;

    private static AudioRecord4wav instance;

    private AudioRecord audioRecord;
    /**
     * volatile so that the record thread sees the stop flag when stopRecording clears it from
     * another thread.
     */
    private volatile boolean isRecording;
    private Thread recordThread;
    private File pcmFile;
    private File wavFile;
    private MediaPlayer mediaPlayer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OnVoiceListener {
        void onVoice(String path);
    }

    public static synchronized AudioRecord4wav getInstance() {
        if (instance == null) {
            instance = new AudioRecord4wav();
        }
        return instance;
    }

    private File recordDir() {
        // The directory is created on demand under FileUtil.CURRENT_PATH.
        File dir = new File(FileUtil.CURRENT_PATH + "/Umsapp/record/");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 开始录音；暂停后再次调用则接着写入同一个文件
     */
    public synchronized void startRecord() {
        // A second start while already recording is ignored.
        if (isRecording) {
            return;
        }
        // pcmFile survives a pause, so a later start adds to the same file; a new file is named
        // after the current time in milliseconds.
        if (pcmFile == null) {
            pcmFile = new File(recordDir(), System.currentTimeMillis() + ".pcm");
        }
        final int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING);
        try {
            // getMinBufferSize returns a negative error code for unsupported settings, and
            // Math.max turns that, or any small size, into 2048 bytes.
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, Math.max(bufferSize, 2048));
            audioRecord.startRecording();
        } catch (Exception e) {
            LogUtil.e(TAG, "startRecord: " + e);
            return;
        }
        isRecording = true;
        // Copies are captured so the thread keeps using this recorder and file even after the
        // fields are cleared or replaced.
        final AudioRecord record = audioRecord;
        final File target = pcmFile;
        recordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[Math.max(bufferSize, 2048)];
                OutputStream out = null;
                try {
                    // Append mode is what makes pause followed by start produce one continuous
                    // file.
                    out = new FileOutputStream(target, true);
                    while (isRecording) {
                        // read blocks until audio arrives, so the loop notices that isRecording
                        // has turned false only after the current read returns.
                        int read = record.read(buffer, 0, buffer.length);
                        if (read > 0) {
                            out.write(buffer, 0, read);
                        }
                    }
                } catch (IOException e) {
                    LogUtil.e(TAG, "record: " + e);
                } finally {
                    closeQuietly(out);
                }
            }
        });
        recordThread.start();
    }

    public synchronized void pauseRecord() {
        stopRecording();
    }

    /**
     * 取消录音并丢弃已录内容
     */
    public synchronized void cancelRecord() {
        stopRecording();
        // Deleting and clearing pcmFile makes the next startRecord begin a new file.
        if (pcmFile != null) {
            pcmFile.delete();
            pcmFile = null;
        }
    }

    /**
     * 结束录音，写成 wav 文件后回调文件路径（主线程）
     */
    public synchronized void finishRecord(final OnVoiceListener listener) {
        stopRecording();
        if (pcmFile == null) {
            return;
        }
        File pcm = pcmFile;
        pcmFile = null;
        // For example, 12345.pcm becomes 12345.wav in the same directory.
        wavFile = new File(pcm.getParent(), pcm.getName().replace(".pcm", ".wav"));
        try {
            // If conversion fails, pcmFile has already been cleared, the .pcm file stays on disk
            // and the listener is not called.
            pcmToWav(pcm, wavFile);
            pcm.delete();
        } catch (IOException e) {
            LogUtil.e(TAG, "finishRecord: " + e);
            return;
        }
        final String path = wavFile.getAbsolutePath();
        // Posted to the main looper so the listener can update views.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVoice(path);
                }
            }
        });
    }

    /**
     * 删除最近一次完成的录音文件
     */
    public synchronized void removeRecord() {
        // Ends and discards any recording in progress first, then deletes the last finished .wav
        // file.
        cancelRecord();
        if (wavFile != null) {
            wavFile.delete();
            wavFile = null;
        }
    }

    public void playAudio(String url) {
        // Any earlier player is stopped and released before a new one is created.
        stopPlayAudio();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Playback starts only after asynchronous preparation completes, so url may
                    // also be a network address.
                    mp.start();
                }
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            LogUtil.e(TAG, "playAudio: " + e);
        }
    }

    /**
     * 暂停播放，再次调用时继续播放
     */
    public void pausePlayAudio() {
        if (mediaPlayer == null) {
            return;
        }
        try {
            // isPlaying is false both when paused and after playback has completed, so either case
            // is started again.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
        } catch (IllegalStateException e) {
            LogUtil.e(TAG, "pausePlayAudio: " + e);
        }
    }

    public void stopPlayAudio() {
        if (mediaPlayer != null) {
            try {
                // stop throws IllegalStateException if the player never reached a state it can
                // stop from; release runs regardless.
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                // 尚未开始播放
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void stopRecording() {
        isRecording = false;
        if (recordThread != null) {
            try {
                // Waits up to one second for the record thread to leave its loop and close the
                // file before the recorder is stopped and released.
                recordThread.join(1000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so callers can still see the interruption.
                Thread.currentThread().interrupt();
            }
            recordThread = null;
        }
        if (audioRecord != null) {
            try {
                audioRecord.stop();
            } catch (IllegalStateException e) {
                // 未在录音
            }
            audioRecord.release();
            audioRecord = null;
        }
    }

    private static void pcmToWav(File pcm, File wav) throws IOException {
        // The data size is the .pcm length at this moment; every multi-byte header field is
        // written little-endian.
        long dataLen = pcm.length();
        int channels = 1;
        // 16000 Hz × 1 channel × 2 bytes = 32000 bytes per second.
        int byteRate = SAMPLE_RATE * channels * 2;
        InputStream in = new FileInputStream(pcm);
        OutputStream out = new FileOutputStream(wav);
        try {
            byte[] header = new byte[44];
            writeString(header, 0, "RIFF");
            // The RIFF size counts everything after this field, that is the data plus 36 header
            // bytes; 32000 bytes of audio gives 32036.
            writeInt(header, 4, (int) (dataLen + 36));
            writeString(header, 8, "WAVE");
            writeString(header, 12, "fmt ");
            // 16 is the fmt chunk size, and format 1 means uncompressed PCM.
            writeInt(header, 16, 16);
            writeShort(header, 20, 1);
            writeShort(header, 22, channels);
            writeInt(header, 24, SAMPLE_RATE);
            writeInt(header, 28, byteRate);
            // Block align is 1 channel × 2 bytes = 2, followed by 16 bits per sample.
            writeShort(header, 32, channels * 2);
            writeShort(header, 34, 16);
            writeString(header, 36, "data");
            writeInt(header, 40, (int) dataLen);
            out.write(header);
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    private static void writeString(byte[] b, int off, String s) {
        for (int i = 0; i < s.length(); i++) {
            // Each char becomes one byte, which is enough for the ASCII chunk tags.
            b[off + i] = (byte) s.charAt(i);
        }
    }

    private static void writeInt(byte[] b, int off, int v) {
        // Least significant byte first; for example, 32000 (0x7D00) is written as 00 7D 00 00.
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
        b[off + 2] = (byte) (v >> 16);
        b[off + 3] = (byte) (v >> 24);
    }

    private static void writeShort(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
    }

    /**
     * Close errors are ignored so that in a finally block both streams still get a close attempt.
     */
    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }
}
