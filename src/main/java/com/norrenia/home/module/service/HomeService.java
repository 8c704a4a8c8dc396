/*
 * Exposes the home module to other modules through IHomeService. Most methods read or call the
 * static MainTabActivity.instance, so that activity must already have been created; the live check
 * instead reads the flag kept by MainTabActivityLiveManager.
 */
package com.norrenia.home.module.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.FloatViewEntity;
import com.norrenia.home.repo.MainTabActivityLiveManager;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.home.IHomeService;

import java.util.List;

@Route(path = "/home/service/home")
public class HomeService implements IHomeService {

    @Override
    public void init(Context context) {
        Log.d("HomeService", "++++HomeService init++++");
    }

    @Override
    public boolean isMainTabLive() {
        return MainTabActivityLiveManager.getInstance().isLive();
    }

    @Override
    public boolean isMain(Activity activity) {
        // Returns true only for a MainTabActivity or a subclass of it; null gives false.
        if (activity instanceof MainTabActivity) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isMainTabFloatViewPlaying() {
        return MainTabActivity.instance.isPlaying;
    }

    @Override
    public void startMainTabAct(Context context) {
        // Sets the check flag on the existing instance before the activity is started.
        MainTabActivity.instance.setCheckImpor(true);
        context.startActivity(new Intent(context, MainTabActivity.class));
    }

    @Override
    public void showInnerRadioView(Intent intent) {
        // The entities extra is cast to a list without a check; a missing audioId extra gives 0.
        List<FloatViewEntity> entities = (List<FloatViewEntity>) intent.getSerializableExtra("entities");
        long audioId = intent.getLongExtra("audioId", 0);

        // Only the LUZHOU build passes an autoPlay value, which defaults to true when the intent
        // lacks it; other builds call the two-argument form.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            boolean autoPlay = intent.getBooleanExtra("autoPlay", true);
            MainTabActivity.instance.showInnerRadioView(audioId, entities, autoPlay);
        } else {
            MainTabActivity.instance.showInnerRadioView(audioId, entities);
        }
    }

    @Override
    public long getAudioPlayingId() {
        return MainTabActivity.instance.cmsId;
    }
}
