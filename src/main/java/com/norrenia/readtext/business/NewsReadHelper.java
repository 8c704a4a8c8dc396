/*
 * Reads text aloud through the speech engine managed by the base class and reports playing/stopped
 * changes to one listener. After init succeeds, text is stripped of whitespace, split into
 * sentence-aligned pieces of at most 510 characters and queued as a single batch. The synthesizer
 * callbacks, pauseVoice and resumeVoice are what change the playing flag; isPaused makes resume
 * act only after a pause that really happened.
 */
package com.norrenia.readtext.business;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.norrenia.readtext.control.TTSReadManager;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class NewsReadHelper extends TTSReadManager implements SpeechSynthesizerListener {
    private Context context;
    private String htmContent;
    /**
     * Set only by the init callback and cleared by destroy; while false, every read request shows
     * a toast and returns without speaking.
     */
    private boolean isInitSuccess;

    private boolean isPlaying = false;
    private boolean isPaused = false;
    private Handler handler = new Handler(Looper.getMainLooper());
    private OnPlayingStateChangeListener onPlayingStateChangeListener;
    public NewsReadHelper(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Registers this object as the synthesizer listener and records the init result before
     * forwarding it; a null result counts as failure, and an exception from action is printed
     * rather than rethrown.
     */
    public void init(final Consumer<Boolean> action) {
        init(this, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean success) {
                isInitSuccess = Boolean.TRUE.equals(success);
                if (action != null) {
                    try {
                        action.accept(success);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void setNewsText(String htmlText) {
        this.htmContent = htmlText;
    }



    public void readNewsPage() {
        // Posting defers the read to the main thread, so htmContent is taken when the runnable
        // runs, not when this method is called.
        handler.post(new Runnable() {
            @Override
            public void run() {
                readNewsPage(htmContent);
            }
        });
    }

    public void readNewsPage(String htmlContent) {
        if (!isInitSuccess) {
            Toast.makeText(context, "初始化语音引擎失败", Toast.LENGTH_SHORT).show();
        }
        if (!isInitSuccess || TextUtils.isEmpty(htmlContent)) {
            return;
        }
        String readText = htmlContent.replaceAll("\\s|\t|\r|\n", "");
        List<String> list = textTo1024Size(readText);
        List<Pair<String, String>> texts = new ArrayList<>();
        int i = 0;
        for (String item : list) {
            if (!TextUtils.isEmpty(item)) {
                // Ids count only non-empty pieces, so they stay consecutive: pieces A, empty, B
                // get a0 and a1.
                Pair<String, String> pair = new Pair<>(item, "a" + i);
                texts.add(pair);
                i++;
            }
        }
        // A request made while speech is playing is dropped, not queued.
        if (!isPlaying) {
            batchSpeak(texts);
        }
    }

    /**
     * 按句号把文本切成不超过510个字符的段落
     */
    private List<String> textTo1024Size(String text) {
        // Each piece split at the full stop gets the mark back and is added to the current line
        // while the total stays within 510, so pieces of 300 and 250 characters end up on two
        // lines. A piece over 510 is cut into 510-character chunks and its tail starts the next
        // line: 1200 characters give 510, 510 and a 180-character line.
        int spliteSize = 510;
        List<String> list = new ArrayList<>();
        String[] arr = text.split("。");
        String line = "";
        for (String item : arr) {
            item = item + "。";
            if ((line.length() + item.length()) <= spliteSize) {
                line += item;
            } else {//填满
                if (!line.equals("")) {
                    list.add(line);
                }
                String cutItem = item;
                while (cutItem.length() > spliteSize) {
                    String chunk = cutItem.substring(0, spliteSize);
                    cutItem = cutItem.replace(chunk, "");
                    list.add(chunk);
                }
                line = cutItem;
            }
        }
        if (!line.equals("")) {
            list.add(line);
        }
        return list;
    }

    @Override
    public void pauseVoice() {
        if (isPlaying) {
            isPaused = true;
            super.pauseVoice();
            isPlaying = false;
            if (onPlayingStateChangeListener != null) {
                onPlayingStateChangeListener.onPlayingChange(isPlaying);
            }
        }
    }

    @Override
    public void resumeVoice() {
        // isPaused is cleared either way, so a second resume after one pause does nothing.
        if (isPaused) {
            super.resumeVoice();
            isPlaying = true;
            if (onPlayingStateChangeListener != null) {
                onPlayingStateChangeListener.onPlayingChange(isPlaying);
            }
        }
        isPaused = false;
    }

    @Override
    public void destroy() {
        // Cleared before the engine is released so later read calls bail out at the init check.
        isInitSuccess = false;
        super.destroy();
    }


    @Override
    public void onSynthesizeStart(String utteranceId) {
        Log.i("BaiduTTS", "onSynthesizeStart --- " + utteranceId);
    }

    @Override
    public void onSynthesizeDataArrived(String utteranceId, byte[] audioData, int progress) {
        Log.i("BaiduTTS", "onSynthesizeDataArrived --- ");
    }

    @Override
    public void onSynthesizeFinish(String utteranceId) {
        Log.i("BaiduTTS", "onSynthesizeFinish --- " + utteranceId);
    }

    @Override
    public void onSpeechStart(String utteranceId) {
        isPlaying = true;
        if (onPlayingStateChangeListener != null) {
            onPlayingStateChangeListener.onPlayingChange(isPlaying);
        }
    }

    @Override
    public void onSpeechProgressChanged(String utteranceId, int progress) {
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        // The flag is shared by all pieces of a batch although these callbacks carry a
        // per-utterance id, so with several pieces the listener may see the state toggle between
        // them.
        isPlaying = false;
        if (onPlayingStateChangeListener != null) {
            onPlayingStateChangeListener.onPlayingChange(isPlaying);
        }
    }

    @Override
    public void onError(String utteranceId, SpeechError speechError) {
        isPlaying = false;
        if (onPlayingStateChangeListener != null) {
            onPlayingStateChangeListener.onPlayingChange(isPlaying);
        }
        Log.e("TTSREAD", " onError == " + utteranceId);
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setOnPlayingStateChangeListener(OnPlayingStateChangeListener onPlayingStateChangeListener) {
        this.onPlayingStateChangeListener = onPlayingStateChangeListener;
    }

    public interface OnPlayingStateChangeListener {
        void onPlayingChange(boolean isPlaying);
    }
}
