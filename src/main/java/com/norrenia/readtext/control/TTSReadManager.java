/*
 * Reads a list of text segments aloud with Android's TextToSpeech, queuing them all at once, and
 * reports each segment's start, finish and error to a SpeechSynthesizerListener on the main
 * thread. init must succeed first, because speaking is skipped while the engine is null. Progress
 * callbacks track the current segment by its id, so pauseVoice stops the engine and resumeVoice
 * queues again from that segment.
 */
package com.norrenia.readtext.control;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.util.Pair;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.norrenia.readtext.R;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 朗读管理：Baidu 语音合成不可用，由系统 TextToSpeech 朗读，进度按 SpeechSynthesizerListener 回调（主线程）。
 * 语速、音调取 baidu_tts_params_speed / baidu_tts_params_pitch（5 为正常）。
 */
public class TTSReadManager {
    private static final String TAG = "TTSReadManager";

    private final Context context;
    /**
     * Utterance callbacks arrive on an engine thread; posting through this keeps listener calls
     * and updates to current on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextToSpeech tts;
    private SpeechSynthesizerListener listener;
    private final List<Pair<String, String>> texts = new ArrayList<>();
    /** 正在读的段落下标，暂停后从这里继续 */
    private int current;

    public TTSReadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * 初始化引擎，成功后 action 收到 true；失败经 listener.onError 通知
     */
    public void init(SpeechSynthesizerListener listener, final Consumer<Boolean> action) {
        this.listener = listener;
        // The engine reports init asynchronously; tts is checked too, since destroy may have
        // cleared it before then.
        tts = new TextToSpeech(context, status -> {
            if (status != TextToSpeech.SUCCESS || tts == null) {
                Log.e(TAG, "init failed: " + status);
                if (this.listener != null) {
                    this.listener.onError("", new SpeechError(status, "初始化语音引擎失败"));
                }
                return;
            }
            tts.setLanguage(Locale.CHINESE);
            // The resource value is divided by 5, so 5 gives the normal rate 1.0 and 10 gives 2.0;
            // a missing or non-numeric value falls back to 5.
            tts.setSpeechRate(readParam(R.string.baidu_tts_params_speed) / 5f);
            tts.setPitch(readParam(R.string.baidu_tts_params_pitch) / 5f);
            tts.setOnUtteranceProgressListener(progressListener);
            if (action != null) {
                try {
                    // Only reached on success; when init fails the action is never called.
                    action.accept(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private float readParam(int resId) {
        try {
            return Float.parseFloat(context.getString(resId));
        } catch (Exception e) {
            return 5f;
        }
    }

    /**
     * 依次朗读，每段 first 为文本，second 为段落 id
     */
    public void batchSpeak(List<Pair<String, String>> list) {
        // The segments are copied into this manager's own list, so later changes to the caller's
        // list do not change what is read. Each id must be non-null, because indexOf calls equals
        // on it.
        texts.clear();
        texts.addAll(list);
        current = 0;
        speakFrom(0);
    }

    private void speakFrom(int index) {
        if (tts == null) {
            return;
        }
        for (int i = index; i < texts.size(); i++) {
            Pair<String, String> item = texts.get(i);
            // The first segment flushes anything already queued or speaking and the rest are
            // appended, each tagged with its id so progress callbacks can find it. Example:
            // speakFrom(2) on five segments flushes with segment 2, then adds 3 and 4.
            tts.speak(item.first, i == index ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, item.second);
        }
    }

    public void pauseVoice() {
        if (tts != null) {
            // stop drops the whole queue; current still points at the segment that started last,
            // so a resume reads that segment again from its beginning.
            tts.stop();
        }
    }

    public void resumeVoice() {
        // Does nothing once every segment has finished, since current then equals the list size.
        if (current < texts.size()) {
            speakFrom(current);
        }
    }

    public void destroy() {
        if (tts != null) {
            tts.stop();
            // shutdown releases the engine; tts is set to null so later speak calls return early,
            // and init is needed before reading again.
            tts.shutdown();
            tts = null;
        }
        texts.clear();
        listener = null;
    }

    private int indexOf(String utteranceId) {
        for (int i = 0; i < texts.size(); i++) {
            // Linear search by id; with duplicate ids the first match wins.
            if (texts.get(i).second.equals(utteranceId)) {
                return i;
            }
        }
        return -1;
    }

    private final UtteranceProgressListener progressListener = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) {
            mainHandler.post(() -> {
                // An unknown id, such as one from a list already replaced, leaves current alone
                // but is still reported.
                int index = indexOf(utteranceId);
                if (index >= 0) {
                    current = index;
                }
                if (listener != null) {
                    listener.onSpeechStart(utteranceId);
                }
            });
        }

        @Override
        public void onDone(String utteranceId) {
            mainHandler.post(() -> {
                int index = indexOf(utteranceId);
                if (index >= 0) {
                    // Points past the finished segment, so a resume after the last segment reads
                    // nothing.
                    current = index + 1;
                }
                if (listener != null) {
                    listener.onSpeechFinish(utteranceId);
                }
            });
        }

        @Override
        public void onError(String utteranceId) {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onError(utteranceId, new SpeechError(TextToSpeech.ERROR, "朗读失败"));
                }
            });
        }
    };
}
