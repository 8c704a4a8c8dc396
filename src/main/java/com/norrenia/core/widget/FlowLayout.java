/*
 * A ViewGroup that places visible children left to right and starts a new line when the next child
 * would pass the right padding. onMeasure and onLayout walk the children with the same wrap rule:
 * the first adds up the size and the second places the children, so the two must stay in step.
 * setUrls replaces all children with 32dp round images and hands each one to the shared image
 * loader.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.norrenia.core.R;
import com.norrenia.core.common_components.img.ImageManager;

import java.util.List;

/**
 * 流式布局：子控件从左到右排，放不下就换行；setUrls 用一组头像地址填充
 */
public class FlowLayout extends ViewGroup {

    private int itemSpacing;
    private int lineSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        // 6dp in pixels is the default for both the gap between items and the gap between lines.
        int def = (int) (6 * getResources().getDisplayMetrics().density);
        itemSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, def);
        lineSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, def);
        a.recycle();
    }

    public void setUrls(List<String> urls) {
        removeAllViews();
        // The old children are removed first, so a null list simply leaves the layout empty.
        if (urls == null) {
            return;
        }
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        for (String url : urls) {
            CircleImageView image = new CircleImageView(getContext());
            image.setLayoutParams(new LayoutParams(size, size));
            addView(image);
            ImageManager.getImageLoader().loadImage(image, url);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an unspecified width there is no limit to wrap against, so all children stay on one
        // line.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0, lineHeight = 0, height = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // A child wraps only when the line already holds something, so a child wider than the
            // line still gets a line of its own. For example, with maxWidth 200, spacing 10, a
            // line already 150 wide and a child 50 wide: 150 + 10 + 50 = 210, which is more than
            // 200, so the child starts a new line.
            if (!unbounded && lineWidth > 0 && lineWidth + itemSpacing + cw > maxWidth) {
                height += lineHeight + lineSpacing;
                width = Math.max(width, lineWidth);
                lineWidth = cw;
                lineHeight = ch;
            } else {
                lineWidth += (lineWidth > 0 ? itemSpacing : 0) + cw;
                lineHeight = Math.max(lineHeight, ch);
            }
        }
        // The last line is never closed inside the loop, so its height and width are added here.
        height += lineHeight;
        width = Math.max(width, lineWidth);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // x already includes the spacing after the previous child, so this test matches the
            // one in onMeasure.
            if (x > getPaddingLeft() && x + cw > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + lineSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + cw, y + ch);
            x += cw + itemSpacing;
            lineHeight = Math.max(lineHeight, ch);
        }
    }
}
