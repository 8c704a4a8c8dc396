/*
 * Declares what the home module offers other modules: checks on the main tab and activity, opening
 * the main tab, the in-page audio float window and the id of the playing audio.
 */
package com.norrenia.modulecommon.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.norrenia.modulecommon.BaseService;

public interface IHomeService extends BaseService {

    boolean isMainTabLive();

    boolean isMain(Activity activity);

    boolean isMainTabFloatViewPlaying();

    void startMainTabAct(Context context);

    /**
     * 主页内的音频浮窗
     */
    void showInnerRadioView(Intent intent);

    long getAudioPlayingId();
}
