/*
 * A RelativeLayout whose children can be dragged within its padded area by a ViewDragHelper. Touch
 * events reach the helper only while dragging is enabled. When the finger lifts, the child stays
 * where it is, or with alignBorder set it slides to the nearer left or right edge. computeScroll
 * moves that slide on frame by frame. Each move turns the child's position into plain margins, so
 * a later layout keeps the child in place.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

/**
 * 子控件（如悬浮按钮）可在本布局内拖动；alignBorder 为 true 时松手后贴到最近的左右边
 */
public class DragChildMoveView extends RelativeLayout {

    private final ViewDragHelper dragHelper;
    private boolean childCouldDragAble = true;
    private boolean alignBorder = true;

    public DragChildMoveView(Context context) {
        this(context, null);
    }

    public DragChildMoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sensitivity 1f keeps the helper's normal touch slop.
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return childCouldDragAble;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // Keeps the child's left edge between the left padding and the point where its
                // right edge meets the right padding.
                return Math.max(getPaddingLeft(), Math.min(left, getWidth() - getPaddingRight() - child.getWidth()));
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                return Math.max(getPaddingTop(), Math.min(top, getHeight() - getPaddingBottom() - child.getHeight()));
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return getWidth() - child.getWidth();
            }

            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                return getHeight() - child.getHeight();
            }

            @Override
            public void onViewReleased(@NonNull View child, float xvel, float yvel) {
                int left = child.getLeft();
                if (alignBorder) {
                    // Compares the child's centre with the layout's centre. In a layout 1000 wide,
                    // a child 100 wide at left 300 has its centre at 350, which is below 500, so
                    // it goes to the left padding.
                    left = child.getLeft() + child.getWidth() / 2 < getWidth() / 2
                            ? getPaddingLeft() : getWidth() - getPaddingRight() - child.getWidth();
                }
                // Starts the slide at the current top. invalidate draws the first frame, and
                // computeScroll carries the slide on from there.
                dragHelper.settleCapturedViewAt(left, child.getTop());
                invalidate();
            }

            @Override
            public void onViewPositionChanged(@NonNull View child, int left, int top, int dx, int dy) {
                // 记住位置，重新布局时不跳回原处
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                // Every RelativeLayout rule is removed so that alignment rules cannot override the
                // new margins on the next layout.
                for (int verb = 0; verb < lp.getRules().length; verb++) {
                    lp.removeRule(verb);
                }
                lp.leftMargin = left;
                lp.topMargin = top;
            }
        });
    }

    public void setChildCouldDragAble(boolean could) {
        this.childCouldDragAble = could;
    }

    public void setAlignBorder(boolean alignBorder) {
        this.alignBorder = alignBorder;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return childCouldDragAble && dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!childCouldDragAble) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        return dragHelper.getCapturedView() != null || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }
}
