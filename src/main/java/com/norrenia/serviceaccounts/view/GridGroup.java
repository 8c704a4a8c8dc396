/*
 * Lays out attachment thumbnails as a grid, using an OnChildViewCreator to build one view per
 * ChildView passed to setChilds. With several children, each cell is one third of the width after
 * two dividers, placed three per row, or two per row when there are exactly four. A single child
 * is sized from the AttachmentsResponse in its tag: a video gets a 16:9 height, an image keeps its
 * dp size up to a 240 dp cap, and a null tag gets a default box. The creator must be set before
 * setChilds, because views are built only there.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norrenia.core.utils.Util;
import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;

import java.util.ArrayList;
import java.util.List;

public class GridGroup extends ViewGroup {

    private static final int MAX_COLUMNS = 3;
    private static final int MAX_ROWS = 3;

    /**
     * Carries only an id; the creator decides what view to build from it.
     */
    public static class ChildView {
        private long mId;

        public long getId() {
            return mId;
        }

        public void setId(long id) {
            this.mId = id;
        }
    }

    public interface OnChildViewCreator {
        @NonNull
        View getChildView(int index, ChildView childView);
    }

    private List<ChildView> mChildViews = new ArrayList<>();
    /**
     * Gap in pixels between cells, used both across and down.
     */
    private int mDividerSize = 15;
    private OnChildViewCreator mChildViewCreator;

    public GridGroup(Context context) {
        this(context, null);
    }

    public GridGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The group draws nothing itself; only its children are drawn.
        setWillNotDraw(true);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        if (childCount == 0)
            return;
        if (childCount == 1) {
            View child = getChildAt(0);
            final int left = getPaddingLeft();
            final int top = getPaddingTop();
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        } else {
            // Four children form a 2x2 block instead of 3+1, still using the three-column cell
            // size from onMeasure. With four children, index 3 sits at row 1, column 1; with five,
            // index 3 sits at row 1, column 0.
            boolean powerTwo = childCount == 4;
            final int left = getPaddingLeft();
            final int top = getPaddingTop();
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                int row, col;
                if (powerTwo) {
                    row = i / 2;
                    col = i % 2;
                } else {
                    row = i / 3;
                    col = i % 3;
                }
                // Each step adds the measured cell size plus mDividerSize. For example, with 120
                // px cells and a 15 px divider, column 2 starts at the left padding plus 270.
                final int _left = left + col * (mDividerSize + child.getMeasuredWidth());
                final int _top = top + row * (mDividerSize + child.getMeasuredHeight());
                child.layout(_left, _top, _left + child.getMeasuredWidth(), _top + child.getMeasuredHeight());
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mChildViews.isEmpty()){
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // A single child gets size-specific handling.
        boolean singleChild = mChildViews.size() == 1;
        int width, height;
        final DisplayMetrics dm = getResources().getDisplayMetrics();
        // Falls back to the screen width when the width spec is UNSPECIFIED; otherwise the spec
        // size is used.
        width = getDefaultSize(dm.widthPixels, widthMeasureSpec);
        height = 0;
        int childWidth, childHeight;
        if (!singleChild) {
            // For example, a width of 390 gives (390-30)/3 = 120 px wide cells that are 96 px
            // high.
            childWidth = (width - 2 * mDividerSize) / 3;
            childHeight = (int) (childWidth * 0.8f);
        } else {
            // The single-child size depends on an AttachmentsResponse stored as the child's tag; a
            // tag of any other type throws ClassCastException.
            AttachmentsResponse attachment = (AttachmentsResponse) getChildAt(0).getTag();
            if (attachment != null) {
                // 类型2为视频
                if (attachment.getType() == AttachmentsResponse.TYPE_VIDEO) {
                    // The height is 9/16 of the width. Landscape videos fill the width, while
                    // portrait or square ones are 3/4 of that height wide. For example, width 1080
                    // gives height 607 and a portrait width of 455.
                    childHeight = (int) (width * 9.0f / 16.0f);
                    if (attachment.getWidth() > attachment.getHeight()) { //横向
                        childWidth = width;
                    } else { //纵向
                        childWidth = (int) (childHeight * 3.0f / 4.0f);
                    }
                } else {
                    // The image size is read as dp. If either side reaches the cap (the smaller of
                    // 240 dp and the spec width), the longer side is set to the cap and the other
                    // is scaled in proportion. For example, with a cap of 720, x 900 and y 450
                    // become 720 by 360.
                    int maxWidth = Math.min(MeasureSpec.getSize(widthMeasureSpec), Util.dp2px(getContext(), 240));
                    int x = Util.dp2px(getContext(), attachment.getWidth());
                    int y = Util.dp2px(getContext(), attachment.getHeight());
                    if (x < maxWidth && y < maxWidth) {
                        childWidth = x;
                        childHeight = y;
                    } else {
                        if (x - maxWidth > y - maxWidth){ //x长，以x为基准算，宽是max，高是max * (y / x)
                            childWidth = maxWidth;
                            childHeight = (int)((1.0f * maxWidth * y) / x);
                        } else {
                            childHeight = maxWidth;
                            childWidth = (int)((1.0f * maxWidth * x) / y);
                        }
                    }

                }
            } else {
                // Without an attachment tag the child is 80% of the width wide and 0.6 of that
                // high.
                childWidth = (int) (width * 0.8f);
                childHeight = (int) (childWidth * 0.6f);
            }
        }
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY);
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY);
        // All children are measured to the same exact cell size.
        for (int i = 0; i < mChildViews.size(); ++i) {
            View child = getChildAt(i);
            child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        }
        if (singleChild) {
            width = childWidth;
            height = childHeight;
        } else {
            // Rows are counted at three per row. For example, seven children give 3 rows, so the
            // height is 3*96 + 2*15 = 318.
            int rows = (mChildViews.size() - 1) / 3 + 1;
            height = rows * childHeight;
            height += (rows - 1) * mDividerSize;
        }
        setMeasuredDimension(width, height);
    }


    /**
     * Replaces every child: a null or empty list empties the grid, and the views are then rebuilt
     * through the creator.
     */
    public void setChilds(List<ChildView> childs) {
        mChildViews.clear();
        if (childs != null && !childs.isEmpty()) {
            mChildViews.addAll(childs);
        }
        removeAllViews();
        setUpView();
    }

    private void setUpView() {
        for (int i = 0; i < mChildViews.size(); ++i) {
            View childView = null;
            if (mChildViewCreator != null) {
                childView = mChildViewCreator.getChildView(i, mChildViews.get(i));
            }
            // Items are skipped when there is no creator or when it returns null.
            if (childView != null) {
                addView(childView);
            }
        }
    }

    public void setChildViewCreator(OnChildViewCreator childViewCreator) {
        this.mChildViewCreator = childViewCreator;
    }
}
