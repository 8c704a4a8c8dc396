/*
 * Keeps the full list from the last getShowChannels call and filters it by a hidden-name set in
 * private SharedPreferences. showPop builds its checklist from that list, so it does nothing until
 * getShowChannels has had a non-null list. On confirm it saves the new hidden set and tells the
 * listener whether anything changed.
 */
package com.ds.channellib.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 频道管理：用户关掉的频道（按名称）存在本地，getShowChannels 只留打开的频道；
 * showPop 弹出频道选择：点一个频道跳过去，改动开关后确定则通知刷新
 */
public class ChannelDataHelepr<T> {

    private static final String PREFS = "channel_data_helper";
    private static final String KEY_HIDDEN = "hidden_channels";

    public interface ChannelDataRefreshListenter {
        void updateData(int selectPosition);

        void onChannelSeleted(boolean update, int posisiton);
    }

    private final Activity activity;
    private final ChannelDataRefreshListenter listenter;
    private List<T> allChannels = new ArrayList<>();

    /**
     * @param anchor 打开频道管理的按钮
     */
    public ChannelDataHelepr(Activity activity, ChannelDataRefreshListenter listenter, View anchor) {
        this.activity = activity;
        this.listenter = listenter;
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private Set<String> hidden() {
        // Copies the stored set, since the set getStringSet returns must not be modified and
        // showPop later compares against this copy.
        return new HashSet<>(prefs().getStringSet(KEY_HIDDEN, new HashSet<>()));
    }

    /**
     * 频道名：有 getName() 的用它，否则 toString()
     */
    private String nameOf(T channel) {
        try {
            // The channel type is generic, so the name is found by reflection; a missing or
            // failing getName falls back to toString, and a null name becomes the empty string.
            Method method = channel.getClass().getMethod("getName");
            Object name = method.invoke(channel);
            return name == null ? "" : name.toString();
        } catch (Exception e) {
            return String.valueOf(channel);
        }
    }

    public List<T> getShowChannels(List<T> channels) {
        if (channels == null) {
            return null;
        }
        // Keeps a copy of the whole list, hidden channels included, for showPop.
        allChannels = new ArrayList<>(channels);
        Set<String> hidden = hidden();
        List<T> shows = new ArrayList<>();
        for (T channel : channels) {
            // Matching is by name, so two channels with one name are shown or hidden together.
            if (!hidden.contains(nameOf(channel))) {
                shows.add(channel);
            }
        }
        return shows;
    }

    public void showPop(int currentIndex) {
        if (allChannels.isEmpty()) {
            return;
        }
        final Set<String> hidden = hidden();
        final String[] names = new String[allChannels.size()];
        final boolean[] checked = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = nameOf(allChannels.get(i));
            checked[i] = !hidden.contains(names[i]);
        }
        new AlertDialog.Builder(activity)
                .setTitle("频道管理")
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton("确定", (dialog, which) -> {
                    Set<String> newHidden = new HashSet<>();
                    for (int i = 0; i < names.length; i++) {
                        // Empty names are never stored, so a channel without a name can't be
                        // hidden.
                        if (!checked[i] && !TextUtils.isEmpty(names[i])) {
                            newHidden.add(names[i]);
                        }
                    }
                    // Sets compare by content, e.g. leaving {A} hidden as before gives update
                    // false.
                    boolean update = !newHidden.equals(hidden);
                    prefs().edit().putStringSet(KEY_HIDDEN, newHidden).apply();
                    // After a change the selection resets to index 0, as the shown list may have
                    // shifted; otherwise the current tab stays.
                    listenter.onChannelSeleted(update, update ? 0 : currentIndex);
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
