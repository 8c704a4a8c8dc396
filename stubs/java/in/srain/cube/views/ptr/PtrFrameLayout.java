/*
 * Stand-in for ultra-ptr's load-more fork (in.srain.cube.views.ptr.PtrFrameLayout), written from
 * the app's calls: a layout holding [header,] content [, footer] that lets the content be pulled
 * down to refresh and, in this fork, pulled up to load more. The PtrHandler decides whether a pull
 * may start and hears onRefreshBegin / onLoadMoreBegin (PtrHandler2); refreshComplete() closes.
 */
package in.srain.cube.views.ptr;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class PtrFrameLayout extends ViewGroup {

    /** Which pulls are allowed. */
    public enum Mode {
        NONE, REFRESH, LOAD_MORE, BOTH;

        boolean canRefresh() {
            return this == REFRESH || this == BOTH;
        }

        boolean canLoadMore() {
            return this == LOAD_MORE || this == BOTH;
        }
    }

    protected static final byte PTR_STATUS_INIT = 1;
    protected static final byte PTR_STATUS_PREPARE = 2;
    protected static final byte PTR_STATUS_LOADING = 3;
    protected static final byte PTR_STATUS_COMPLETE = 4;

    private View mHeaderView;
    private View mFooterView;
    private View mContent;
    private PtrHandler mPtrHandler;
    private Mode mMode = Mode.BOTH;

    private float mResistance = 1.7f;
    private float mRatioOfHeaderHeightToRefresh = 1.2f;
    private int mDurationToClose = 200;
    private int mDurationToCloseHeader = 1000;
    private boolean mPullToRefresh = false;
    private boolean mKeepHeaderWhenRefresh = true;

    private byte mStatus = PTR_STATUS_INIT;
    /** >0: the header is pulled down by this many pixels; <0: the footer is pulled up. */
    private int mOffset;
    private boolean mLoadingFromFooter;
    private float mDownY;
    private float mLastY;
    private boolean mDragging;
    private final int mTouchSlop;
    private ValueAnimator mAnimator;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike ultra-ptr, the ptr_* XML attributes (resistance, ratio, close durations,
     * pull-to-refresh, keep header) are not read here, so they keep the field defaults until set
     * in code.
     */
    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Of the children other than a header or footer set in code: one is the content; with two the
     * first is the header; a third is the footer.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        java.util.List<View> others = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeaderView && child != mFooterView) {
                others.add(child);
            }
        }
        if (mHeaderView == null && others.size() >= 2) {
            mHeaderView = others.remove(0);
        }
        if (!others.isEmpty()) {
            mContent = others.remove(0);
        }
        if (mFooterView == null && !others.isEmpty()) {
            mFooterView = others.remove(0);
        }
        bringViewsToFront();
    }

    private void ensureContent() {
        for (int i = 0; mContent == null && i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeaderView && child != mFooterView) {
                mContent = child;
            }
        }
    }

    private void bringViewsToFront() {
        if (mHeaderView != null) {
            mHeaderView.bringToFront();
        }
        if (mFooterView != null) {
            mFooterView.bringToFront();
        }
    }

    public void setHeaderView(View header) {
        if (mHeaderView != null && header != null && mHeaderView != header) {
            removeView(mHeaderView);
        }
        if (header.getLayoutParams() == null) {
            header.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mHeaderView = header;
        addView(header);
    }

    public void setFooterView(View footer) {
        if (mFooterView != null && footer != null && mFooterView != footer) {
            removeView(mFooterView);
        }
        if (footer.getLayoutParams() == null) {
            footer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mFooterView = footer;
        addView(footer);
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public View getFooterView() {
        return mFooterView;
    }

    public View getContentView() {
        return mContent;
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        mPtrHandler = ptrHandler;
    }

    public void setMode(Mode mode) {
        mMode = mode == null ? Mode.NONE : mode;
    }

    public Mode getMode() {
        return mMode;
    }

    public void setResistance(float resistance) {
        mResistance = resistance;
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        mRatioOfHeaderHeightToRefresh = ratio;
    }

    public void setDurationToClose(int duration) {
        mDurationToClose = duration;
    }

    public void setDurationToCloseHeader(int duration) {
        mDurationToCloseHeader = duration;
    }

    /** true: refresh starts as soon as the pull passes the threshold, without waiting for release. */
    public void setPullToRefresh(boolean pullToRefresh) {
        mPullToRefresh = pullToRefresh;
    }

    public void setKeepHeaderWhenRefresh(boolean keepOrNot) {
        mKeepHeaderWhenRefresh = keepOrNot;
    }

    public boolean isRefreshing() {
        return mStatus == PTR_STATUS_LOADING;
    }

    public boolean isLoadingMore() {
        return mStatus == PTR_STATUS_LOADING && mLoadingFromFooter;
    }

    // ---- measuring and layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ensureContent();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            int widthSpec = getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width);
            int heightSpec;
            if (child == mContent) {
                heightSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height);
            } else {
                heightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(widthSpec, heightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + mOffset;
        if (mContent != null) {
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + mContent.getMeasuredHeight());
        }
        if (mHeaderView != null) {
            int h = mHeaderView.getMeasuredHeight();
            mHeaderView.layout(left, top - h, left + mHeaderView.getMeasuredWidth(), top);
        }
        if (mFooterView != null) {
            int contentBottom = mContent == null ? top : top + mContent.getMeasuredHeight();
            mFooterView.layout(left, contentBottom, left + mFooterView.getMeasuredWidth(),
                    contentBottom + mFooterView.getMeasuredHeight());
        }
    }

    // ---- touch ----

    private boolean canPullDown() {
        return mMode.canRefresh() && mPtrHandler != null
                && mPtrHandler.checkCanDoRefresh(this, mContent, mHeaderView);
    }

    private boolean canPullUp() {
        return mMode.canLoadMore() && mPtrHandler instanceof PtrHandler2
                && ((PtrHandler2) mPtrHandler).checkCanDoLoadMore(this, mContent, mFooterView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return checkDragStart(ev);
    }

    /** Starts a pull once the finger has moved past the slop in a direction that may be pulled. */
    private boolean checkDragStart(MotionEvent ev) {
        if (!isEnabled() || mContent == null || mStatus == PTR_STATUS_LOADING) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (!mDragging && Math.abs(dy) > mTouchSlop
                        && ((dy > 0 && canPullDown()) || (dy < 0 && canPullUp()))) {
                    mDragging = true;
                    mLastY = ev.getY();
                    mStatus = PTR_STATUS_PREPARE;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            // No child took the touch: follow it here, in case it becomes a pull.
            checkDragStart(ev);
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN ? isEnabled() : mDragging;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                int newOffset = mOffset + (int) (dy / mResistance);
                // A pull never crosses from one side to the other in one gesture.
                if ((mOffset > 0 && newOffset < 0) || (mOffset < 0 && newOffset > 0)) {
                    newOffset = 0;
                }
                setOffset(newOffset);
                if (mPullToRefresh && overThreshold()) {
                    mDragging = false;
                    onRelease();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                onRelease();
                return true;
            default:
                return true;
        }
    }

    private int headerHeight() {
        return mHeaderView == null ? 0 : mHeaderView.getMeasuredHeight();
    }

    private int footerHeight() {
        return mFooterView == null ? 0 : mFooterView.getMeasuredHeight();
    }

    private boolean overThreshold() {
        if (mOffset > 0) {
            return mOffset >= Math.max(1, headerHeight() * mRatioOfHeaderHeightToRefresh);
        }
        return mOffset < 0 && -mOffset >= Math.max(1, footerHeight() * mRatioOfHeaderHeightToRefresh);
    }

    private void onRelease() {
        if (overThreshold()) {
            if (mOffset > 0) {
                startRefresh();
            } else {
                startLoadMore();
            }
        } else {
            mStatus = PTR_STATUS_INIT;
            animateOffsetTo(0, mDurationToClose);
        }
    }

    // ---- refresh and load more ----

    private void startRefresh() {
        mStatus = PTR_STATUS_LOADING;
        mLoadingFromFooter = false;
        animateOffsetTo(mKeepHeaderWhenRefresh ? headerHeight() : 0, mDurationToClose);
        onUIRefreshBegin(false);
        if (mPtrHandler != null) {
            mPtrHandler.onRefreshBegin(this);
        }
    }

    private void startLoadMore() {
        mStatus = PTR_STATUS_LOADING;
        mLoadingFromFooter = true;
        animateOffsetTo(mKeepHeaderWhenRefresh ? -footerHeight() : 0, mDurationToClose);
        onUIRefreshBegin(true);
        if (mPtrHandler instanceof PtrHandler2) {
            ((PtrHandler2) mPtrHandler).onLoadMoreBegin(this);
        }
    }

    public void autoRefresh() {
        autoRefresh(true);
    }

    public void autoRefresh(boolean atOnce) {
        autoRefresh(atOnce, true);
    }

    /** Starts a refresh (isHeader) or a load-more as if the user had pulled far enough. */
    public void autoRefresh(boolean atOnce, boolean isHeader) {
        if (mStatus == PTR_STATUS_LOADING) {
            return;
        }
        // atOnce is ignored here; in ultra-ptr, false first animates the header open and starts
        // the refresh only when it gets there, while here the refresh always starts at once.
        if (isHeader) {
            startRefresh();
        } else {
            startLoadMore();
        }
    }

    /** Ends the refresh or load-more in progress and closes the header or footer. */
    public void refreshComplete() {
        // Unlike ultra-ptr, completion is not held back until the minimum loading time has passed,
        // and the status returns to INIT right away instead of after the close animation.
        if (mStatus != PTR_STATUS_LOADING) {
            return;
        }
        mStatus = PTR_STATUS_COMPLETE;
        onUIRefreshComplete(mLoadingFromFooter);
        animateOffsetTo(0, mLoadingFromFooter ? mDurationToClose : mDurationToCloseHeader);
        mStatus = PTR_STATUS_INIT;
    }

    /** For subclasses that show the state: a pull has passed or left the threshold. */
    protected void onUIPositionChange(boolean fromFooter, boolean overThreshold) {
    }

    /**
     * ultra-ptr also sends this and the other UI hooks to each handler added with addPtrUIHandler,
     * which this stub lacks; here only subclasses hear them.
     */
    protected void onUIRefreshBegin(boolean fromFooter) {
    }

    protected void onUIRefreshComplete(boolean fromFooter) {
    }

    private void setOffset(int offset) {
        if (offset == mOffset) {
            return;
        }
        mOffset = offset;
        if (mStatus == PTR_STATUS_PREPARE && offset != 0) {
            onUIPositionChange(offset < 0, overThreshold());
        }
        requestLayout();
    }

    private void animateOffsetTo(int target, int duration) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (target == mOffset) {
            return;
        }
        mAnimator = ValueAnimator.ofInt(mOffset, target);
        mAnimator.setDuration(Math.max(0, duration));
        mAnimator.addUpdateListener(a -> setOffset((Integer) a.getAnimatedValue()));
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
