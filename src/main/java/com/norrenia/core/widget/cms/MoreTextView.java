/*
 * Only configures the inherited collapsing text view: three collapsed lines and fixed labels for
 * its two toggle states.
 */
package com.norrenia.core.widget.cms;

import android.content.Context;
import android.util.AttributeSet;

import com.norrenia.core.widget.MyCollapseeView;

/**
 * 多行文字，超过三行折叠，末尾“更多”展开
 */
public class MoreTextView extends MyCollapseeView {

    public MoreTextView(Context context) {
        this(context, null);
    }

    public MoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCollapsedLines(3);
        setExpandedText("更多");
        setCollapsedText("收起");
    }
}
