/*
 * Keeps the FragmentManager passed in at construction in a final field for the helper's lifetime.
 */
package com.jalravel.module.webview.global;

import androidx.fragment.app.FragmentManager;

/**
 * 持有页面的 FragmentManager
 */
public class FragmentHelper {

    private final FragmentManager fragmentManager;

    public FragmentHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
