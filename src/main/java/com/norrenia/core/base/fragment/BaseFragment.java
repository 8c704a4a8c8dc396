/*
 * Keeps the hosting activity in mActivity from onAttach onward, so subclasses can use it without
 * calling getActivity each time.
 */
package com.norrenia.core.base.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * 所有页面 fragment 的基类，记录所在的 activity
 */
public class BaseFragment extends Fragment {

    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }
}
