/*
 * Shows the headline list of a single column. It hosts a HeadLinePtrFragment as a child inside a
 * plain FrameLayout. The child is built from the arguments id, type and slideId when the view is
 * created. updateAutoRefresh forwards a refresh to that child.
 */
package com.norrenia.cms.ui.fragment.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.core.common_components.theme.ThemeMgr;

/**
 * 一个栏目的头条页：参数 id（栏目 id）、type、slideId，页面是该栏目的 HeadLinePtrFragment。
 * 首页等多栏目页继承它，自己建页面。
 */
public class HeadLineFragment extends Fragment implements ThemeMgr.ThemeChangedCallback {

    protected boolean isCreated;
    /**
     * This helper is created in onCreate, before any view exists, and is protected so subclasses
     * can use it.
     */
    protected NewsDetailHelper newsDatailHelper;

    private HeadLinePtrFragment ptrFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsDatailHelper = new NewsDetailHelper(getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        // replace needs a container id. Generating one avoids a clash with any other view id in
        // the hierarchy.
        frameLayout.setId(View.generateViewId());
        // Without arguments, the id and slideId read as 0 and the type reads as null.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ptrFragment = HeadLinePtrFragment.newInstance(args.getLong("id"), args.getString("type"), args.getLong("slideId"), 0);
        // commitAllowingStateLoss does not throw if the state has already been saved. The
        // trade-off is that the transaction may be lost on restore.
        getChildFragmentManager().beginTransaction().replace(frameLayout.getId(), ptrFragment).commitAllowingStateLoss();
        return frameLayout;
    }

    /**
     * 重新拉取列表
     */
    public void updateAutoRefresh() {
        // ptrFragment is null until onCreateView runs, and it is not added until the transaction
        // commits. Before either, the call does nothing.
        if (ptrFragment != null && ptrFragment.isAdded()) {
            ptrFragment.onRefrshPullDownData();
        }
    }

    /**
     * 换肤：单栏目页不换
     */
    @Override
    public void onThemeChanged(@NonNull LocalThemeConfig cfg) {
    }
}
