/*
 * Builds a home page top bar variant with two tap targets: the search entry, handled by the base
 * class, and a text view that opens the service account main page.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.modulecommon.RouteCenter;

public class YingJingHomePageTopBar extends AbsHomePageTopBar {


    public YingJingHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    protected void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.yingjing_homepage_top_bar, this, true);
        // The captured context is the one passed to init, which the router uses to start the
        // service account screen.
        findViewById(R.id.text_community).setOnClickListener(v -> RouteCenter.serviceAccountRouter().routeServiceMain(context));
        findViewById(R.id.topbar_search).setOnClickListener(v -> onSearchClick());
    }
}
