/*
 * Collects counts and flags for the older personal-center page: blacklist and favorite totals,
 * whether today's sign-in task is done, and which account-dependent menu entries to show. Both
 * totals go through getTotal, which asks for page 1 of size 1 and reads only the total field, so
 * at most one item comes back with the count. isQianDao reads the same tasks endpoint as
 * IntegralManager. getDynamicalLableList runs a blocking shop query and a local user check on an
 * io thread and hands the filtered entries to the consumer on the main thread.
 */
package com.norrenia.usercenter.api;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.ui.fragment.old.MyInfo2Fragment;

import java.util.ArrayList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 旧版个人中心的数据：黑名单人数、收藏数、今天是否已签到、随账号出现的入口（商家管理、记者投稿）
 */
public class MyDataManager {

    private Context context;

    public MyDataManager(Context context) {
        this.context = context;
    }

    /**
     * 黑名单总数
     */
    public void getBlackNum(DataRequest.DataCallback<Integer> callback) {
        getTotal(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/blacklists?page=1&size=1", callback);
    }

    /**
     * 收藏总数
     */
    public void getMyStoreNum(DataRequest.DataCallback<Integer> callback) {
        getTotal(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/favorites?page=1&size=1", callback);
    }

    private void getTotal(String url, DataRequest.DataCallback<Integer> callback) {
        new DataRequest<Integer>(context) {
            @Override
            public Integer jsonToBean(JSONObject json) {
                // Gives 0 when json is null; optInt also gives 0 when total is missing or not a
                // number.
                return json == null ? 0 : json.optInt("total");
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(url)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setRequestType(DataReuqestType.GET).build(), false)
                .setCallback(callback);
    }

    /**
     * 今天的签到任务（user_sign_in）是否已完成
     */
    public void isQianDao(DataRequest.DataCallback<Boolean> callback) {
        new DataRequest<Boolean>(context) {
            @Override
            public Boolean jsonToBean(JSONObject json) {
                JSONArray tasks = json == null ? null : json.optJSONArray("data");
                if (tasks != null) {
                    for (int i = 0; i < tasks.length(); i++) {
                        JSONObject task = tasks.optJSONObject(i);
                        // optString yields an empty string for a missing key, so an entry without
                        // a key never matches.
                        if (TextUtils.equals("user_sign_in", task.optString("key"))) {
                            // Stops at the first user_sign_in entry; a done_count of 0 or a
                            // missing one means not signed in.
                            return task.optInt("done_count") > 0;
                        }
                    }
                }
                // Also false when json is null or the list has no sign-in entry.
                return false;
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/tasks")
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setRequestType(DataReuqestType.GET).build(), false)
                .setCallback(callback);
    }

    /**
     * 按账号出现的入口：商家管理在当前用户开通了商家（优惠券系统的 shops 不为空）时出现，
     * 记者投稿在用户已认证时出现。在后台查询，主线程回调。
     */
    public void getDynamicalLableList(final String[] labels, final Consumer<ArrayList<MyInfo2Fragment.TabLabel>> consumer) {
        Observable.fromCallable(() -> {
            // The result keeps the order of labels, and labels other than the two named ones are
            // dropped. Example: labels {商家管理, 记者投稿, 设置} for a verified user with no shops give
            // only 记者投稿.
            ArrayList<MyInfo2Fragment.TabLabel> found = new ArrayList<>();
            for (String label : labels) {
                // hasShops blocks on a network call and runs once for each 商家管理 label, which is
                // why the whole callable runs on Schedulers.io.
                if ("商家管理".equals(label) && hasShops()) {
                    found.add(new MyInfo2Fragment.TabLabel(label, R.drawable.icon_my_info_shopping));
                } else if ("记者投稿".equals(label) && AppUserManager.getInstance().getUser() != null
                        && AppUserManager.getInstance().getUser().getUser() != null
                        && AppUserManager.getInstance().getUser().getUser().getIs_verified()) {
                    // Reached only when the current account and its user are both present and
                    // is_verified is true, so a logged-out user gets no reporter entry.
                    found.add(new MyInfo2Fragment.TabLabel(label, R.drawable.icon_my_info_reporter));
                }
            }
            return found;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, Throwable::printStackTrace);
    }

    private boolean hasShops() {
        String result = HttpUtil.executeGet(AppApiManager.getInstance().getCouponServerUrl() + "/public/users/current/shops",
                new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
        // Counts as having shops when the raw body is non-null, not blank, does not contain the
        // text error, and is not an empty JSON array after trimming. Example: " [] " gives false,
        // while an array with one shop gives true.
        return result != null && !result.contains("error") && !result.trim().isEmpty() && !result.trim().equals("[]");
    }
}
