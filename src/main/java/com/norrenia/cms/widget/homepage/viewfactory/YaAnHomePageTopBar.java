/*
 * Builds a home page top bar variant with three tap targets: image_community opens the service
 * account main page, the search entry uses the base class handler, and image_sing opens a popup
 * anchored to the tapped view.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.modulecommon.RouteCenter;

public class YaAnHomePageTopBar extends AbsHomePageTopBar {


    public YaAnHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    protected void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.yaan_homepage_top_bar, this, true);
        findViewById(R.id.image_community).setOnClickListener(v -> RouteCenter.serviceAccountRouter().routeServiceMain(context));
        findViewById(R.id.topbar_search).setOnClickListener(v -> onSearchClick());
        findViewById(R.id.image_sing).setOnClickListener(v -> {
            // The cast requires the context given to init to be an Activity; any other context
            // throws ClassCastException on tap.
            RouteCenter.userCenterRouter().showQiaoDaoPop((Activity)context, v);
        });
    }
}
