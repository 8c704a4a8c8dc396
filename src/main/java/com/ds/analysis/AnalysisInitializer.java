/*
 * Androidx startup hook that boots the analytics library when the app's main process starts: it
 * sets up error-only logging, the database and the shared CommonProperties, registers activity
 * lifecycle callbacks, then starts the service only if both the app id and secret string resources
 * are non-empty. Upload settings come from string resources, each falling back to the builder
 * default when blank or unusable.
 */
package com.ds.analysis;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.startup.Initializer;

import com.ds.analysis.database.DataDataBase;
import com.ds.analysis.delegate.ActivityLifecycle;
import com.ds.analysis.entity.CommonProperties;
import com.ds.analysis.util.ProcessUtil;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class AnalysisInitializer implements Initializer<Void> {

    @Override
    public Void create(Context context) {
        if (ProcessUtil.isAppMainProcess(context)) {
            // 只输出错误级别日志
            Timber.plant(new Timber.DebugTree() {
                @Override
                protected boolean isLoggable(String tag, int priority) {
                    return priority == Log.ERROR;
                }
            });
            DataDataBase.initDataBase(context);
            // CommonProperties must be initialised before startWithApp, which reads its context
            // for the first-install check; the cast below throws if the given context is not the
            // Application.
            CommonProperties.getInstance().init(context);
            // 注册监听
            ((Application) context).registerActivityLifecycleCallbacks(new ActivityLifecycle());
            String appId = context.getString(R.string.analysis_appId);
            String appSecret = context.getString(R.string.analysis_app_secret);
            if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecret)) {
                AnalysisService.startWithApp(appId, appSecret, getConfig(context));
            }
        }
        return null;
    }

    private AnalysisConfig getConfig(Context context) {
        AnalysisConfig.Builder builder = new AnalysisConfig.Builder();
        String maxCacheCount = context.getString(R.string.analysis_max_cache_count);
        String maxDurationUpload = context.getString(R.string.analysis_max_duration_upload);
        String isRealTime = context.getString(R.string.analysis_is_real_time);
        String channel = context.getString(R.string.analysis_channel);
        String baseUrl = context.getString(R.string.analysis_base_url);


        // getInt maps blank or non-numeric text to 0, so e.g. "abc" or "0" keeps the default of
        // 30, while "-5" is applied as-is; parsing again here cannot fail.
        if (getInt(maxCacheCount) != 0) {
            builder = builder.maxCacheCount(Integer.parseInt(maxCacheCount));
        }
        if (getInt(maxDurationUpload) != 0) {
            builder = builder.maxDurationUpload(Integer.parseInt(maxDurationUpload));
        }
        if (!TextUtils.isEmpty(isRealTime)) {
            // parseBoolean gives true only for "true" in any letter case; any other non-empty text
            // turns real-time upload off.
            builder = builder.isRealTime(Boolean.parseBoolean(isRealTime));
        }
        if (!TextUtils.isEmpty(channel)) {
            builder = builder.channel(channel);
        }
        if (!TextUtils.isEmpty(baseUrl)) {
            builder = builder.setBaseUrl(baseUrl);
        }
        return builder.build();
    }

    private int getInt(String value){
        int number = 0;
        try{
            number = Integer.parseInt(value);
        }catch (Exception e){

        }
        return number;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
