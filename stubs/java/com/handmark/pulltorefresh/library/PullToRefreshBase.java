/*
 * Stand-in for the Android-PullToRefresh fork (com.handmark.pulltorefresh.library.PullToRefreshBase),
 * written from the app's calls: a vertical layout holding a text header, the refreshable view and
 * a text footer. Pulling the view down at its top (or up at its end) past the header height, as
 * the Mode allows, starts a refresh and calls the OnRefreshListener(2); onRefreshComplete() closes.
 * A subclass creates the refreshable view and says when it is at its top or end.
 */
package com.handmark.pulltorefresh.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        boolean showHeader() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean showFooter() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final float FRICTION = 2.0f;

    private final T mRefreshableView;
    private final TextView mHeader;
    private final TextView mFooter;
    private final int mLoadingHeight;
    private final int mTouchSlop;

    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener<T> mOnRefreshListener;
    private OnRefreshListener2<T> mOnRefreshListener2;
    private boolean mRefreshing;
    private boolean mBeingDragged;
    private float mDownY;
    private float mLastY;
    private boolean mPullingFromStart;
    private ValueAnimator mAnimator;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        // Pull-to-refresh attributes written in the layout XML, such as ptrMode, are never read
        // here, so the mode starts as PULL_FROM_START until setMode is called; the library reads
        // them from attrs.
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mLoadingHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        mHeader = stateText(context, "下拉刷新");
        mFooter = stateText(context, "上拉加载更多");
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, mLoadingHeight));
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(mFooter, new LayoutParams(LayoutParams.MATCH_PARENT, mLoadingHeight));
        super.setPadding(0, -mLoadingHeight, 0, -mLoadingHeight);
    }

    private static TextView stateText(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Ready to pull down when the view is scrolled to its top. */
    protected boolean isReadyForPullStart() {
        return !mRefreshableView.canScrollVertically(-1);
    }

    /** Ready to pull up when the view is scrolled to its end. */
    protected boolean isReadyForPullEnd() {
        return !mRefreshableView.canScrollVertically(1);
    }

    public Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    /** Padding goes to the refreshable view: this layout's own padding hides header and footer. */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        if (mRefreshableView == null) {
            super.setPadding(left, top, right, bottom);
            return;
        }
        mRefreshableView.setPadding(left, top, right, bottom);
    }

    public final Mode getMode() {
        return mMode;
    }

    public final void setMode(Mode mode) {
        mMode = mode == null ? Mode.DISABLED : mode;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        mOnRefreshListener = listener;
        mOnRefreshListener2 = null;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener2 = listener;
        mOnRefreshListener = null;
    }

    public final boolean isRefreshing() {
        return mRefreshing;
    }

    /** Shows the header as refreshing and calls the listener, as a pull from the start would. */
    public final void setRefreshing() {
        if (!mRefreshing) {
            startRefresh(true);
        }
    }

    public final void onRefreshComplete() {
        if (mRefreshing) {
            mRefreshing = false;
            mHeader.setText("下拉刷新");
            mFooter.setText("上拉加载更多");
            smoothScrollTo(0);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (mMode == Mode.DISABLED || mRefreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = event.getY();
                mBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mDownY;
                if (Math.abs(dy) > mTouchSlop) {
                    if (dy > 0 && mMode.showHeader() && isReadyForPullStart()) {
                        mBeingDragged = true;
                        mPullingFromStart = true;
                    } else if (dy < 0 && mMode.showFooter() && isReadyForPullEnd()) {
                        mBeingDragged = true;
                        mPullingFromStart = false;
                    }
                    mLastY = event.getY();
                }
                break;
            default:
                break;
        }
        return mBeingDragged;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!mBeingDragged) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int scroll = Math.round((mDownY - event.getY()) / FRICTION);
                scroll = mPullingFromStart ? Math.min(0, scroll) : Math.max(0, scroll);
                scrollTo(0, scroll);
                boolean over = Math.abs(scroll) >= mLoadingHeight;
                if (mPullingFromStart) {
                    mHeader.setText(over ? "释放刷新" : "下拉刷新");
                } else {
                    mFooter.setText(over ? "释放加载" : "上拉加载更多");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mBeingDragged = false;
                if (Math.abs(getScrollY()) >= mLoadingHeight) {
                    startRefresh(mPullingFromStart);
                } else {
                    smoothScrollTo(0);
                }
                return true;
            default:
                return true;
        }
    }

    private void startRefresh(boolean fromStart) {
        mRefreshing = true;
        if (fromStart) {
            mHeader.setText("正在刷新...");
        } else {
            mFooter.setText("正在加载...");
        }
        smoothScrollTo(fromStart ? -mLoadingHeight : mLoadingHeight);
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh(this);
        } else if (mOnRefreshListener2 != null) {
            if (fromStart) {
                mOnRefreshListener2.onPullDownToRefresh(this);
            } else {
                mOnRefreshListener2.onPullUpToRefresh(this);
            }
        }
    }

    private void smoothScrollTo(int y) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(getScrollY(), y);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(a -> scrollTo(0, (Integer) a.getAnimatedValue()));
        mAnimator.start();
    }
}
