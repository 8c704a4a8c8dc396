/*
 * A BannerLayout subclass that adds no behaviour of its own; both constructors only pass through.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 带页码的整宽轮播
 */
public class FullNumberBannerLayout extends BannerLayout {

    public FullNumberBannerLayout(Context context) {
        super(context);
    }

    public FullNumberBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
