/*
 * Hosts a ViewPager whose adapter repeats the data LOOP_TIMES times, so swiping and auto-advance
 * look endless, and maps every pager index back to a data index by modulo. Subclasses supply the
 * page views and the title text. setSource installs the data, resets the pager and refreshes the
 * bottom bar. Auto-scroll is a Runnable that reposts itself on a main-thread Handler; startScroll
 * begins it and sets the scrolling flag, which touch handling and window attach or detach check
 * before suspending or resuming it. The second type parameter is the subclass itself, so the
 * setters can return it for chaining.
 */
package com.norrenia.core.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.core.R;
import com.norrenia.core.widget.IndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动轮播基类：ViewPager 循环翻页，底部一条标题栏和圆点指示器。
 * delay 为开始前的等待、period 为翻页间隔，单位都是秒；按下时暂停，松手后继续
 */
public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends RelativeLayout {

    /**
     * 循环时每条数据重复的页数；起点放在中间，两头足够滑，又不会让页面的横向位置溢出
     */
    private static final int LOOP_TIMES = 200;

    /**
     * Receives the data index of the tapped page, never the repeated pager index.
     */
    public interface OnItemClickL {
        void onItemClick(int position);
    }

    protected final ViewPager viewPager;
    protected List<E> list = new ArrayList<>();
    private final LinearLayout bottomBar;
    private final TextView titleView;
    private final IndicatorView indicatorView;
    /**
     * Bound to the main Looper, so scrollTask always runs on the UI thread where the ViewPager may
     * be changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * In seconds, multiplied by 1000 when posted, and read only by startScroll, so a change
     * applies from the next startScroll.
     */
    private long delay;
    /**
     * In seconds; read by scrollTask, by touch release and by reattach, so a change applies from
     * the next post.
     */
    private long period;
    private boolean autoScrollEnable;
    private boolean loopEnable;
    private boolean indicatorShow;
    private boolean titleShow;
    /**
     * Set only by startScroll and cleared by pauseScroll; touch and attach handling reschedule the
     * task only while it is true, so lifting a finger never starts scrolling that was not started.
     */
    private boolean scrolling;
    private OnItemClickL onItemClickL;
    /**
     * Height-to-width factor from bb_scale; the default -1 turns the fixed ratio off in onMeasure.
     */
    private final float scale;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // The task keeps reposting itself even with a single item, but it moves the pager only
            // when there are at least two, animating to the next index.
            if (list.size() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
            }
            handler.postDelayed(this, period * 1000L);
        }
    };

    public BaseBanner(Context context) {
        this(context, null);
    }

    public BaseBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BaseBanner);
        float scale = a.getFloat(R.styleable.BaseBanner_bb_scale, -1);
        delay = a.getInt(R.styleable.BaseBanner_bb_delay, 5);
        period = a.getInt(R.styleable.BaseBanner_bb_period, 5);
        autoScrollEnable = a.getBoolean(R.styleable.BaseBanner_bb_isAutoScrollEnable, true);
        loopEnable = a.getBoolean(R.styleable.BaseBanner_bb_isLoopEnable, true);
        indicatorShow = a.getBoolean(R.styleable.BaseBanner_bb_isIndicatorShow, true);
        titleShow = a.getBoolean(R.styleable.BaseBanner_bb_isTitleShow, true);
        int textColor = a.getColor(R.styleable.BaseBanner_bb_textColor, Color.WHITE);
        // The default is 14sp converted to pixels, matching getDimension, which also returns
        // pixels; this is why the title uses COMPLEX_UNIT_PX.
        float textSize = a.getDimension(R.styleable.BaseBanner_bb_textSize, 14 * getResources().getDisplayMetrics().scaledDensity);
        a.recycle();
        this.scale = scale;

        viewPager = new ViewPager(context);
        // Added first so the bottom bar, added after it, draws on top of the pages.
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        bottomBar = new LinearLayout(context);
        bottomBar.setOrientation(LinearLayout.HORIZONTAL);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        bottomBar.setPadding(pad, pad / 2, pad, pad / 2);
        bottomBar.setBackgroundColor(0x66000000);
        titleView = new TextView(context);
        titleView.setTextColor(textColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setCompoundDrawablePadding(pad / 2);
        // Width 0 with weight 1 gives the title all the room the indicator leaves, and the title
        // ellipsizes at its end.
        bottomBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        indicatorView = new IndicatorView(context);
        bottomBar.addView(indicatorView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(bottomBar, lp);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Converts the pager index to the data index before updating the bar; with 3
                // items, page 301 becomes item 1.
                onPageChanged(getRealPosition(position));
            }
        });
    }

    /**
     * 创建第 position 页的视图
     */
    protected abstract View onCreateItemView(int position);

    /**
     * 设置标题栏里的标题
     */
    protected void onTitleSelect(TextView tv, int position) {
    }

    /**
     * Installs a new adapter instead of notifying the old one, then jumps without animation to the
     * middle copy of item 0. With 3 items and looping, getCount is 600 and start is 300, and 300 %
     * 3 maps back to item 0. With fewer than two items or looping off, start is 0. The list is
     * kept by reference, and null becomes an empty list. onPageChanged(0) is called directly so
     * the bar shows item 0 without depending on a page-change callback.
     */
    @SuppressWarnings("unchecked")
    public T setSource(List<E> list) {
        this.list = list == null ? new ArrayList<>() : list;
        viewPager.setAdapter(new InnerAdapter());
        int start = isLooping() ? this.list.size() * (LOOP_TIMES / 2) : 0;
        viewPager.setCurrentItem(start, false);
        indicatorView.setIndicatorCount(this.list.size());
        onPageChanged(0);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setDelay(long delay) {
        this.delay = delay;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setPeriod(long period) {
        this.period = period;
        return (T) this;
    }

    /**
     * Hides or shows the indicator at once; onPageChanged recomputes it on the next page change
     * and keeps it hidden for fewer than two items.
     */
    @SuppressWarnings("unchecked")
    public T setIndicatorShow(boolean show) {
        this.indicatorShow = show;
        indicatorView.setVisibility(show ? VISIBLE : GONE);
        return (T) this;
    }

    public void setOnItemClickL(OnItemClickL onItemClickL) {
        this.onItemClickL = onItemClickL;
    }

    /**
     * Cancels any pending tick first, so repeated calls never leave two tasks queued. With
     * auto-scroll off or fewer than two items, it leaves scrolling false and schedules nothing.
     * The first advance comes after delay seconds and later ones every period seconds.
     */
    public void startScroll() {
        pauseScroll();
        if (!autoScrollEnable || list.size() < 2) {
            return;
        }
        scrolling = true;
        handler.postDelayed(scrollTask, delay * 1000L);
    }

    /**
     * Clears the flag as well as the callback, so touch and attach handling stop rescheduling.
     */
    private void pauseScroll() {
        scrolling = false;
        handler.removeCallbacks(scrollTask);
    }

    /**
     * Looping needs at least two items; a single item gives a one-page adapter that cannot be
     * swiped.
     */
    private boolean isLooping() {
        return loopEnable && list.size() > 1;
    }

    /**
     * The empty check keeps the modulo from dividing by zero.
     */
    private int getRealPosition(int position) {
        return list.isEmpty() ? 0 : position % list.size();
    }

    /**
     * The order of steps matters: onTitleSelect must set the title text before the last line reads
     * it to decide whether the bar is shown. With an empty list onTitleSelect is skipped, and the
     * title keeps whatever text it already had.
     */
    private void onPageChanged(int position) {
        indicatorView.setCurrentIndicator(position);
        indicatorView.setVisibility(indicatorShow && list.size() > 1 ? VISIBLE : GONE);
        titleView.setVisibility(titleShow ? VISIBLE : GONE);
        if (!list.isEmpty()) {
            onTitleSelect(titleView, position);
        }
        // The bar hides only when there is neither a visible non-empty title nor a visible
        // indicator.
        bottomBar.setVisibility((titleShow && !TextUtils.isEmpty(titleView.getText())) || indicatorView.getVisibility() == VISIBLE ? VISIBLE : GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only a width fixed by the parent drives the height: with scale 0.5 and a width of 1080
        // px, the height becomes exactly 540 px. Otherwise the given height spec is used
        // unchanged.
        if (scale > 0 && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) * scale);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Sees every touch before the pager does, so no advance fires while a finger is down. The
        // scrolling flag stays set, and after a lift or cancel the next advance waits a full
        // period rather than delay. The event is always passed on unchanged.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (scrolling) {
                handler.removeCallbacks(scrollTask);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (scrolling) {
                handler.removeCallbacks(scrollTask);
                handler.postDelayed(scrollTask, period * 1000L);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops ticking while detached but leaves scrolling set, so onAttachedToWindow can resume.
        handler.removeCallbacks(scrollTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes after period, not delay, and removes any pending task first so a repeated attach
        // cannot queue two.
        if (scrolling) {
            handler.removeCallbacks(scrollTask);
            handler.postDelayed(scrollTask, period * 1000L);
        }
    }

    /**
     * Builds a new view for every page through onCreateItemView and reuses none; destroyItem only
     * removes them from the pager.
     */
    private class InnerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // For example, 3 looping items give 600 pages. The list is read on each call, so
            // changes to it have to go through setSource, which installs a fresh adapter.
            return isLooping() ? list.size() * LOOP_TIMES : list.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key object, so identity
            // comparison is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The data index is captured once, so the click reports it correctly even for far-away
            // repeated copies.
            final int real = getRealPosition(position);
            View view = onCreateItemView(real);
            view.setOnClickListener(v -> {
                if (onItemClickL != null) {
                    onItemClickL.onItemClick(real);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
