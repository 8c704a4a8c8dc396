/*
 * Draws a horizontally scrolling row of text tabs bound to a ViewPager, with one tab per adapter
 * page, the selected tab restyled and an indicator bar drawn under it. setViewPager must be called
 * first: it registers a PageListener and builds the tabs through notifyDataSetChanged, and most
 * later calls read the pager. While a page scrolls, the listener stores currentPosition and
 * currentPositionOffset, scrolls the strip to keep the tab in view and invalidates, so onDraw can
 * slide the indicator between the current tab and the next one. Page selection and the style
 * setters all end in updateTabStyles, which restyles every tab and redraws.
 */
package com.norrenia.core.widget.procamera;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.core.R;

/**
 * 与 ViewPager 联动的横向滑动标签栏：每页一个文字标签，选中标签变色（可加粗），下方画指示条
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Only child of the scroll view; its children are the tab TextViews in page order, so a child
     * index equals a page index.
     */
    private final LinearLayout tabsContainer;
    private final Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private int tabCount;
    /**
     * Page the current swipe starts from, as reported by onPageScrolled or synced in
     * notifyDataSetChanged; onDraw places the indicator from it.
     */
    private int currentPosition;
    /**
     * Fraction from 0 to 1 of the way toward the next page; 0 means the indicator sits exactly
     * under currentPosition.
     */
    private float currentPositionOffset;

    private int indicatorColor = 0xFFE53935;
    private int indicatorHeight;
    /**
     * 0 lets the indicator span the whole tab; a positive value caps its width and keeps it
     * centred on the tab.
     */
    private int indicatorWidth;
    private int underlineColor = 0x1A000000;
    private int underlineHeight;
    private int tabPadding;
    /**
     * Distance from the left edge at which the tab being followed is kept when the strip
     * auto-scrolls.
     */
    private int scrollOffset;
    /**
     * When true, tabs get weight 1 and share the width equally instead of wrapping their text.
     */
    private boolean shouldExpand;
    private int tabTextSize;
    private int selectedTabTextSize;
    private int tabTextColor = 0xFF666666;
    private int selectedTabTextColor = 0xFFE53935;
    private Typeface tabTypeface;
    private int tabTypefaceStyle = Typeface.NORMAL;
    private int selectedTextStyle = Typeface.BOLD;
    /**
     * Last scroll target, so scrollToChild skips scrollTo when the computed position has not
     * changed.
     */
    private int lastScrollX;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Filling the viewport stretches the MATCH_PARENT container to the strip's width, which
        // weighted tabs need when they are narrower than the view.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ViewGroup skips onDraw by default; without this the underline and indicator would
        // never be painted.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Defaults are set before reading attributes so that each one serves as the fallback
        // value; all sizes end up in pixels.
        indicatorHeight = dp(2);
        underlineHeight = 0;
        tabPadding = dp(12);
        scrollOffset = dp(52);
        tabTextSize = sp(15);
        selectedTabTextSize = sp(16);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabStrip);
        indicatorColor = a.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, indicatorColor);
        indicatorHeight = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight, indicatorHeight);
        indicatorWidth = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorWidth, 0);
        underlineColor = a.getColor(R.styleable.PagerSlidingTabStrip_pstsUnderlineColor, underlineColor);
        underlineHeight = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight, underlineHeight);
        tabPadding = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight, tabPadding);
        scrollOffset = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsScrollOffset, scrollOffset);
        shouldExpand = a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsShouldExpand, false);
        tabTextColor = a.getColor(R.styleable.PagerSlidingTabStrip_zmsTabTextColor, tabTextColor);
        selectedTabTextColor = a.getColor(R.styleable.PagerSlidingTabStrip_zmsSelectedTabTextColor, selectedTabTextColor);
        tabTextSize = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_zmsTabTextSize, tabTextSize);
        selectedTabTextSize = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_zmsSelectedTabTextSize, selectedTabTextSize);
        // The TypedArray is returned to the pool; it must not be read after this.
        a.recycle();
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        // The tabs are built from the adapter's count and titles, so a pager without an adapter is
        // refused.
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        pager.addOnPageChangeListener(new PageListener());
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        // Rebuilds every tab from scratch; call again after the adapter's page count or titles
        // change.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        tabCount = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < tabCount; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null page title gives an empty tab rather than a missing one.
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            // position is captured per tab, so a click selects that tab's own page.
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            LinearLayout.LayoutParams lp = shouldExpand
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tabsContainer.addView(tab, lp);
        }
        // Syncs the indicator to the pager's page before any scroll callback arrives, so the first
        // draw is under the right tab.
        currentPosition = pager.getCurrentItem();
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabCount; i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            // Selection is read from the pager, not from currentPosition, so during a swipe the
            // highlight changes only when onPageSelected fires.
            boolean selected = i == pager.getCurrentItem();
            tab.setTextColor(selected ? selectedTabTextColor : tabTextColor);
            // The sizes are already pixels from getDimensionPixelSize or sp, so COMPLEX_UNIT_PX
            // keeps them from being scaled a second time.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? selectedTabTextSize : tabTextSize);
            tab.setTypeface(tabTypeface, selected ? selectedTextStyle : tabTypefaceStyle);
        }
        invalidate();
    }

    public void setTextColor(int color) {
        this.tabTextColor = color;
        updateTabStyles();
    }

    public void setSelectedTextColor(int color) {
        this.selectedTabTextColor = color;
        updateTabStyles();
    }

    public void setTypeface(Typeface typeface, int style) {
        this.tabTypeface = typeface;
        this.tabTypefaceStyle = style;
        updateTabStyles();
    }

    /**
     * 选中标签的字形：0 常规，1 加粗
     */
    public void setTextStyle(int style) {
        // Any value other than 1 gives normal weight.
        this.selectedTextStyle = style == 1 ? Typeface.BOLD : Typeface.NORMAL;
        updateTabStyles();
    }

    /**
     * Scrolls so the given tab, shifted by offset pixels, sits scrollOffset from the left edge; it
     * does nothing when there are no tabs or no child at that index.
     */
    private void scrollToChild(int position, int offset) {
        if (tabCount == 0 || tabsContainer.getChildAt(position) == null) {
            return;
        }
        int newScrollX = tabsContainer.getChildAt(position).getLeft() + offset;
        // The first tab at rest is not shifted, so it stays against the left edge; for example a
        // tab at left 300 with offset 60 and scrollOffset 156 scrolls to 204.
        if (position > 0 || offset > 0) {
            newScrollX -= scrollOffset;
        }
        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn in the layout editor preview or when there are no tabs.
        if (isInEditMode() || tabCount == 0) {
            return;
        }
        int height = getHeight();
        if (underlineHeight > 0) {
            rectPaint.setColor(underlineColor);
            // The underline runs the full width of the tab container along the bottom edge.
            canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, rectPaint);
        }
        View currentTab = tabsContainer.getChildAt(currentPosition);
        if (currentTab == null) {
            return;
        }
        float left = currentTab.getLeft();
        float right = currentTab.getRight();
        // Blends toward the next tab by the swipe fraction; for example a current tab 0..100, a
        // next tab 100..220 and an offset of 0.25 give an indicator at 25..130.
        if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {
            View nextTab = tabsContainer.getChildAt(currentPosition + 1);
            left = currentPositionOffset * nextTab.getLeft() + (1f - currentPositionOffset) * left;
            right = currentPositionOffset * nextTab.getRight() + (1f - currentPositionOffset) * right;
        }
        // The cap only narrows the indicator: with indicatorWidth 40 and a span of 105 it becomes
        // 40 wide around the same centre.
        if (indicatorWidth > 0 && right - left > indicatorWidth) {
            float center = (left + right) / 2;
            left = center - indicatorWidth / 2f;
            right = center + indicatorWidth / 2f;
        }
        rectPaint.setColor(indicatorColor);
        canvas.drawRect(left, height - indicatorHeight, right, height, rectPaint);
    }

    private class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPosition = position;
            currentPositionOffset = positionOffset;
            View child = tabsContainer.getChildAt(position);
            if (child != null) {
                // The scroll offset scales with the tab's width, so the strip follows the swipe in
                // proportion.
                scrollToChild(position, (int) (positionOffset * child.getWidth()));
            }
            invalidate();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                // When the swipe settles, snaps the strip to the selected tab with no fractional
                // offset.
                scrollToChild(pager.getCurrentItem(), 0);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Moves the selected colour, size and style to the new page's tab.
            updateTabStyles();
        }
    }

    /**
     * Both helpers truncate to whole pixels.
     */
    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private int sp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }
}
