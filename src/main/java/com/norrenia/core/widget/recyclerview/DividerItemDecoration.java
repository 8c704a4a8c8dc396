/*
 * Leaves a gap after each RecyclerView item and paints it in one colour; the orientation chooses a
 * right gap, a bottom gap or both. getItemOffsets reserves the gap, and onDraw paints a rectangle
 * into it for each attached child, taking the child's margins into account.
 */
package com.norrenia.core.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分隔线：orientation 为 HORIZONTAL_LIST 时在项的右侧，VERTICAL_LIST 时在下方，
 * BOTH_SET（网格）时右侧和下方都留出 dividerHeight 并画成 dividerColor
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL_LIST = 0;
    public static final int VERTICAL_LIST = 1;
    public static final int BOTH_SET = 2;

    /**
     * Any value other than VERTICAL_LIST and HORIZONTAL_LIST reserves both gaps, because the
     * checks only test against those two.
     */
    private final int orientation;
    /**
     * Thickness in pixels, used for both the right gap and the bottom gap.
     */
    private final int dividerHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerItemDecoration(Context context, int orientation, int dividerHeight, int dividerColor) {
        this.orientation = orientation;
        this.dividerHeight = dividerHeight;
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // For example VERTICAL_LIST with a thickness of 2 sets the offsets to (0, 0, 0, 2).
        int right = orientation == VERTICAL_LIST ? 0 : dividerHeight;
        int bottom = orientation == HORIZONTAL_LIST ? 0 : dividerHeight;
        outRect.set(0, 0, right, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation != HORIZONTAL_LIST) {
                int top = child.getBottom() + lp.bottomMargin;
                // With BOTH_SET the bottom bar is lengthened by dividerHeight so it also fills the
                // corner under the right gap.
                c.drawRect(child.getLeft() - lp.leftMargin, top, child.getRight() + lp.rightMargin + (orientation == BOTH_SET ? dividerHeight : 0), top + dividerHeight, paint);
            }
            if (orientation != VERTICAL_LIST) {
                int left = child.getRight() + lp.rightMargin;
                // The right bar runs from the child's top margin edge to its bottom margin edge,
                // just past its right margin.
                c.drawRect(left, child.getTop() - lp.topMargin, left + dividerHeight, child.getBottom() + lp.bottomMargin, paint);
            }
        }
    }
}
