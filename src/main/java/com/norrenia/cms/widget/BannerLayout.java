/*
 * A FrameLayout that fills itself with one horizontal RecyclerView. A PagerSnapHelper makes each
 * fling settle on a single item. Callers supply the pages by passing an adapter.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向翻页的轮播：一页一项，由 RecyclerView.Adapter 提供页面
 */
public class BannerLayout extends FrameLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Protected so that subclasses can reach the list directly.
     */
    protected final RecyclerView recyclerView;

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Snapping makes horizontal scrolling stop on a whole item instead of between two items.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        // MATCH_PARENT lets the list fill the frame; the width of each page comes from the
        // adapter's item views.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
