/*
 * Draws a thin divider under each RecyclerView row. getItemOffsets reserves the divider height
 * below every item, and onDraw paints a light grey rectangle into that gap, inset by the list's
 * left and right padding.
 */
package com.norrenia.serviceaccounts.view.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A thin grey line under each row.
 */
public class SimpleItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    private final int mHeight;

    public SimpleItemDecoration(Context context) {
        // Half a density pixel, truncated and never below 1. At density 4.0 it is 2, and at 1.5
        // the 0.75 truncates to 0 and is clamped to 1.
        mHeight = Math.max(1, (int) (context.getResources().getDisplayMetrics().density * 0.5f));
        mPaint.setColor(0xFFEAEAEA);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are walked, so rows scrolled off screen get no line.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + mHeight, mPaint);
        }
    }
}
