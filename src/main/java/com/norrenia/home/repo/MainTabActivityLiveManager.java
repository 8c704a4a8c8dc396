/*
 * Keeps one process-wide flag saying whether the main tab activity is live; the flag starts false
 * and changes only through setLive.
 */
package com.norrenia.home.repo;

import com.norrenia.home.ui.activity.MainTabActivity;

public class MainTabActivityLiveManager {

    private volatile static MainTabActivityLiveManager instance;
    private boolean isLive;

    private MainTabActivityLiveManager() {
    }

    public static MainTabActivityLiveManager getInstance() {
        if (instance == null) {
            // Creates the single instance with double-checked locking on the MainTabActivity
            // class; the volatile field makes the new instance visible to other threads.
            synchronized (MainTabActivity.class) {
                if (instance == null) {
                    instance = new MainTabActivityLiveManager();
                }
            }
        }
        return instance;
    }


    public void setLive(boolean live) {
        isLive = live;
    }

    public boolean isLive() {
        return isLive;
    }
}
