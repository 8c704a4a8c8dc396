/*
 * A ListView that measures its height to fit all of its rows, for use inside another scrolling
 * parent. It also has a helper to jump to a row or smooth-scroll to it.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 放在滚动容器里的 ListView：按全部内容量高，自己不滚动
 */
public class ScollListView extends ListView {

    public ScollListView(Context context) {
        super(context);
    }

    public ScollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 滚到第 position 项，smooth 为 true 时平滑滚动
     */
    public void requestPositionToScreen(int position, boolean smooth) {
        if (smooth) {
            smoothScrollToPosition(position);
        } else {
            // setSelection jumps to the row without animation.
            setSelection(position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a very large size lets the list report the full height of its items. The
        // shift by 2 keeps that size within the bits MeasureSpec reserves for size, since the top
        // two bits hold the mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
