/*
 * Wraps a Material TabLayout and gives each tab added through addTab a custom view: a single-line
 * title next to a red count badge. Title views and badge views sit in two parallel lists indexed
 * by tab position. setReadPoint and updateColors depend on those lists, so tabs must be added
 * through addTab. A selection listener recolours the titles on each change. setupWithViewPager
 * links the existing tabs and a ViewPager both ways without replacing the tabs.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrenia.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义标签的 TabLayout：每个标签是文字加右上角的未读数红点，选中变色
 */
public class EnhanceTabLayout extends FrameLayout {

    private final TabLayout tabLayout;
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<TextView> pointViews = new ArrayList<>();
    private int textColor;
    private int selectTextColor;
    private float textSize;

    public EnhanceTabLayout(Context context) {
        this(context, null);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every styled attribute has a default, such as a red indicator 2dp high and 15dp grey
        // text.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EnhanceTabLayout);
        int indicatorColor = a.getColor(R.styleable.EnhanceTabLayout_tabIndicatorColor, 0xFFE53935);
        int indicatorHeight = a.getDimensionPixelSize(R.styleable.EnhanceTabLayout_tabIndicatorHeight, dp(2));
        textColor = a.getColor(R.styleable.EnhanceTabLayout_tabTextColor, 0xFF666666);
        selectTextColor = a.getColor(R.styleable.EnhanceTabLayout_tabSelectTextColor, 0xFFE53935);
        textSize = a.getDimension(R.styleable.EnhanceTabLayout_tabTextSize, dp(15));
        int mode = a.getInt(R.styleable.EnhanceTabLayout_tab_Mode, TabLayout.MODE_FIXED);
        a.recycle();

        tabLayout = new TabLayout(context);
        // Any mode value other than scrollable falls back to fixed.
        tabLayout.setTabMode(mode == TabLayout.MODE_SCROLLABLE ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        tabLayout.setSelectedTabIndicatorHeight(indicatorHeight);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Both selecting and unselecting recolour all titles, so the old tab and the new
                // tab update together.
                updateColors();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateColors();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    public void addTab(String title) {
        addTab(title, 0);
    }

    /**
     * The badge is a white 10sp label on a red rounded background, 16dp high and at least 16dp
     * wide. One digit shows as a circle, and longer counts stretch into a pill.
     */
    public void addTab(String title, int newCount) {
        LinearLayout custom = new LinearLayout(getContext());
        custom.setGravity(Gravity.CENTER);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        titleView.setSingleLine();
        TextView point = new TextView(getContext());
        point.setTextColor(Color.WHITE);
        point.setTextSize(10);
        point.setGravity(Gravity.CENTER);
        point.setMinWidth(dp(16));
        point.setPadding(dp(3), 0, dp(3), 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFF44336);
        bg.setCornerRadius(dp(8));
        point.setBackground(bg);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(16));
        lp.leftMargin = dp(2);
        // Top gravity lifts the badge to the upper edge beside the title.
        lp.gravity = Gravity.TOP;
        custom.addView(titleView);
        custom.addView(point, lp);
        // Adding to both lists before adding the tab keeps each list index equal to the tab's
        // position.
        titleViews.add(titleView);
        pointViews.add(point);
        tabLayout.addTab(tabLayout.newTab().setCustomView(custom));
        // The new tab is last, so its index is size minus one. A count of 0 hides its badge.
        setReadPoint(newCount, pointViews.size() - 1);
        updateColors();
    }

    /**
     * 第 position 个标签的未读数；0 时不显示红点
     */
    public void setReadPoint(int count, int position) {
        // Positions outside the list are ignored, so a call for a tab that does not exist yet does
        // nothing.
        if (position < 0 || position >= pointViews.size()) {
            return;
        }
        TextView point = pointViews.get(position);
        point.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // Counts above 99 show as 99+. For example, 150 displays 99+ and 7 displays 7.
        point.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabLayout.addOnTabSelectedListener(listener);
    }

    /**
     * 点标签切页、滑页选中标签；标签仍是 addTab 加的那些
     */
    public void setupWithViewPager(ViewPager viewPager) {
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Selects the tab that matches the pager's current page. A null tab means that page has no
        // matching tab, and then the selection is left unchanged.
        TabLayout.Tab tab = tabLayout.getTabAt(viewPager.getCurrentItem());
        if (tab != null) {
            tab.select();
        }
    }

    private void updateColors() {
        // getSelectedTabPosition returns -1 when no tab is selected, and then every title gets the
        // normal colour.
        int selected = tabLayout.getSelectedTabPosition();
        for (int i = 0; i < titleViews.size(); i++) {
            titleViews.get(i).setTextColor(i == selected ? selectTextColor : textColor);
        }
    }

    private int dp(float v) {
        // Converts dp to whole pixels by truncating. For example, 16dp at density 3 is 48.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
