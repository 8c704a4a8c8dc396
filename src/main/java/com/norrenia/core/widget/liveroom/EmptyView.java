/*
 * Empty-state container for lists that swaps between a centered loading view, a ProgressBar by
 * default, and a full-size load-over view supplied by the caller. Both children are added hidden;
 * loading and loadOver show the container and one child each. No method here hides the container
 * again.
 */
package com.norrenia.core.widget.liveroom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 列表的空状态：加载中显示 loading 视图，加载结束（没有数据或出错）显示 loadOver 视图
 */
public class EmptyView extends FrameLayout {

    private View loadingView;
    private View loadOverView;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLoadingView(new ProgressBar(context));
    }

    public static EmptyView newInstance(Context context) {
        EmptyView view = new EmptyView(context);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * Replaces the previous loading view; the new one starts hidden until loading is called.
     */
    public void setLoadingView(View view) {
        if (loadingView != null) {
            removeView(loadingView);
        }
        loadingView = view;
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.setVisibility(GONE);
    }

    public void setLoadOverView(View view) {
        if (loadOverView != null) {
            removeView(loadOverView);
        }
        loadOverView = view;
        // Fills the container, unlike the loading view, which is wrapped and centered.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        view.setVisibility(GONE);
    }

    public void loading() {
        setVisibility(VISIBLE);
        if (loadingView != null) {
            loadingView.setVisibility(VISIBLE);
        }
        if (loadOverView != null) {
            loadOverView.setVisibility(GONE);
        }
    }

    public void loadOver() {
        setVisibility(VISIBLE);
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
        // With no load-over view set, only the loading view is hidden and the visible container
        // stays blank.
        if (loadOverView != null) {
            loadOverView.setVisibility(VISIBLE);
        }
    }
}
