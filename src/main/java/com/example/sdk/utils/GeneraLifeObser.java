/*
 * Keeps one in-memory map from an owner's toString text to its latest lifecycle state number,
 * reached through a lazily created singleton. Activities and plain strings store the state as
 * given, while fragments store it plus 100. isOwnerLife uses that offset to choose which range
 * counts as alive. Record, query and remove must be given the same object or string, since the key
 * is only its string form.
 */
package com.example.sdk.utils;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class GeneraLifeObser {
    public final static int STATE_ATTACH = 1;
    public final static int STATE_CREATED = 2;
    public final static int STATE_START = 4;
    public final static int STATE_RESUME = 5;
    public final static int STATE_PAUSE = 6;
    public final static int STATE_STOP = 7;
    public final static int STATE_DESTORY = 9;
    public final static int STATE_DETACH = 10;

    /**
     * The _V values sit between the other states and serve as the fragment-side upper bound in
     * isOwnerLife.
     */
    public final static int STATE_CREATED_V = 3;
    public final static int STATE_DESTORY_V = 8;

    private static GeneraLifeObser instance;

    private GeneraLifeObser() {
    }

    public static GeneraLifeObser getInstance() {
        if (instance == null) {
            instance = new GeneraLifeObser();
        }
        return instance;
    }

    private ArrayMap<String, Integer> lifeStates = new ArrayMap<>();

    public static void changeLifeState(Activity instance, int state) {
        getInstance().changeLifeStateInput(instance + "", state);
    }

    public static void changeLifeState(Fragment instance, int state) {
        //fragment 的状态加 100，以区分于 Activity 的状态
        getInstance().changeLifeStateInput(instance + "", state + 100);
    }

    public static void changeLifeState(String instance, int state) {
        getInstance().changeLifeStateInput(instance, state);
    }

    public static Integer getLifeState(String instance) {
        return getInstance().getLifeStates(instance);
    }

    /**
     * An activity counts as alive from CREATED up to but not including DESTORY. A fragment at STOP
     * is stored as 107, reduced to 7, and passes 1 <= 7 < 8, while one at DESTORY_V (108) fails. A
     * stored value of exactly 100 takes the activity branch and returns false.
     */
    public static boolean isOwnerLife(String instance) {
        if (TextUtils.isEmpty(instance))
            return false;
        Integer state = getLifeState(instance);
        if (state == null)
            return false;
        if (state > 100) {
            state = state - 100;
            if (state >= STATE_ATTACH && state < STATE_DESTORY_V)
                return true;
        } else {
            if (state >= STATE_CREATED && state < STATE_DESTORY)
                return true;
        }
        return false;
    }

    public static void removeLife(AppCompatActivity instance) {
        getInstance().removeLifes(instance + "");
    }

    public static void removeLife(Fragment instance) {
        getInstance().removeLifes(instance + "");
    }

    public static void removeLife(FragmentActivity instance) {
        getInstance().removeLifes(instance + "");
    }


    public void changeLifeStateInput(String instance, int state) {
        lifeStates.put(instance, state);
    }

    public Integer getLifeStates(String instance) {
        return lifeStates.get(instance);
    }

    public void removeLifes(String instance) {
        lifeStates.remove(instance);
    }


}
