/*
 * Minimal top bar that inflates its layout and sends taps on its search area to the base search
 * handler.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;

public class ChayuHomePageTopBar extends AbsHomePageTopBar {
    public ChayuHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        // The base subscription to login events is made first; this bar does not override
        // onLoginStateChange, so those events change nothing.
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.chayu_honmepager_top_bar, this, true);
        findViewById(R.id.chayu_ll_topbar_search).setOnClickListener(v -> {
            onSearchClick();
        });
    }
}
