/*
 * A FlowLayout with no added behaviour; both constructors pass straight to the parent.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 社区列表项里放标签的容器，标签多时自动换行
 */
public class TabGrouplayout extends FlowLayout {

    public TabGrouplayout(Context context) {
        super(context);
    }

    public TabGrouplayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
