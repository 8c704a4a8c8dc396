/*
 * Process-wide cache of user levels keyed by id, filled on demand from the base server.
 * findLevelSync checks the map under its lock, fetches with the lock released, then stores every
 * level in the reply and returns the one requested. findLevel runs findLevelSync on an io thread
 * and reports on the main thread. showLevelImage uses findLevel to load the icon.
 */
package com.norrenia.usercenter.api.userlevel;

import android.content.Context;
import android.widget.ImageView;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.modulecommon.ICallBack;
import com.norrenia.modulecommon.liveroom.model.Level;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 用户等级：按 id 取 public/user-levels/{id}，取到的等级缓存在内存里
 */
public class UserLevelApi {

    private static final UserLevelApi instance = new UserLevelApi();
    /**
     * Guarded by synchronizing on itself; entries are added but never removed.
     */
    private final Map<Long, Level> levels = new HashMap<>();

    private UserLevelApi() {
    }

    public static UserLevelApi getInstance() {
        return instance;
    }

    /**
     * 阻塞调用，不能在主线程；取不到时返回 null
     */
    public Level findLevelSync(Context context, long id) {
        // The lock is held only for the lookup, so two threads missing the same id can both fetch,
        // and the later put replaces the earlier entry.
        synchronized (levels) {
            if (levels.containsKey(id)) {
                return levels.get(id);
            }
        }
        String response = HttpUtil.executeGet(AppApiManager.getInstance().getBaseServerUrl() + "/public/user-levels/" + id,
                new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
        try {
            // The reply must be a JSON array. An object reply throws, is printed, and ends in the
            // null return, and so does a null response.
            Level[] found = new Gson().fromJson(response, Level[].class);
            if (found != null) {
                synchronized (levels) {
                    for (Level level : found) {
                        levels.put(level.getId(), level);
                    }
                    // Still null when the array does not contain the requested id, even though its
                    // other levels are now cached.
                    return levels.get(id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 在后台取等级，主线程回调；取不到时回调 null
     */
    public void findLevel(final Context context, final long id, final ICallBack<Level> callBack) {
        Observable.fromCallable(() -> {
            Level level = findLevelSync(context, id);
            // RxJava 2 fromCallable cannot emit null, so an empty array stands for not found.
            return level == null ? new Level[0] : new Level[]{level};
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    if (callBack != null) {
                        // callBack may be null; on an error it is never called.
                        callBack.callBack(found.length > 0 ? found[0] : null);
                    }
                }, Throwable::printStackTrace);
    }

    public void showLevelImage(Context context, long levelId, final ImageView imageView) {
        findLevel(context, levelId, level -> {
            // Nothing loads when the level is missing or the view is null, so the view keeps its
            // current image.
            if (level != null && imageView != null) {
                ImageManager.getImageLoader().loadImage(imageView, level.getIcon_url());
            }
        });
    }
}
