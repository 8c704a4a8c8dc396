/*
 * Puts a full-width bottom bar into the image viewer, with a page-number indicator on the left and
 * a one-line title on its right, and drives that number indicator from the viewer's show, hide and
 * remove callbacks. attach must run first, because it creates numberIndicator; the other three
 * callbacks return early while it is still null. The callbacks act only on the number indicator,
 * so the bar and the title stay in the parent.
 */
package com.norrenia.openimage;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.norrenia.core.utils.PixelUtil;
import com.hitomi.tilibrary.style.IIndexIndicator;
import com.hitomi.tilibrary.view.indicator.NumberIndicator;

/**
 * 功能：定义索引指示器样式
 * <p>
 *
 * 本类实现了 IIndexIndicator 接口，提供带标题和页码的图片浏览底部导航栏
 */
public class NumberAndTitleIndexIndicator implements IIndexIndicator {

    /**
     * Set once by the constructor and shown as given, with no null or empty check here.
     */
    private String title;
    /**
     * Null until attach runs; the show, hide and remove callbacks all work on this view.
     */
    private NumberIndicator numberIndicator;

    public NumberAndTitleIndexIndicator(String title) {
        this.title = title;
    }

    @Override
    public void attach(FrameLayout parent) {
        LinearLayout linearLayout = new LinearLayout(parent.getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        // The bar is 46dp tall and spans the parent's width, with 20dp of padding on the left and
        // right.
        FrameLayout.LayoutParams llParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, PixelUtil.dp2px(parent.getContext(), 46));
        linearLayout.setLayoutParams(llParams);
        linearLayout.setPadding(PixelUtil.dp2px(parent.getContext(), 20), 0, PixelUtil.dp2px(parent.getContext(), 20), 0);
        linearLayout.setBackground(parent.getContext().getResources().getDrawable(R.drawable.title_text_bg));

        FrameLayout.LayoutParams indexLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 10dp right margin keeps a gap between the page number and the title that follows it.
        indexLp.rightMargin = PixelUtil.dp2px(parent.getContext(), 10);
        numberIndicator = new NumberIndicator(parent.getContext());
        numberIndicator.setLayoutParams(indexLp);

        TextView textView = new TextView(parent.getContext());
        textView.setText(title);
        textView.setTextColor(parent.getContext().getResources().getColor(R.color.white));
        textView.setTextSize(16);
        // A long title stays on one line and is cut off with an ellipsis at its end.
        textView.setLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);

        // The order of adding sets the layout: in the horizontal bar the number comes first, then
        // the title.
        linearLayout.addView(numberIndicator);
        linearLayout.addView(textView);
        parent.addView(linearLayout);
    }

    @Override
    public void onShow(final ViewPager viewPager) {
        // Guards against being called before attach has created the indicator.
        if (numberIndicator == null) {
            return;
        }
        numberIndicator.setVisibility(View.VISIBLE);
        // Gives the current pager to the indicator each time the viewer is shown.
        numberIndicator.setViewPager(viewPager);
    }

    @Override
    public void onHide() {
        if (numberIndicator == null) {
            return;
        }
        numberIndicator.setVisibility(View.GONE);
    }

    @Override
    public void onRemove() {
        if (numberIndicator == null) {
            return;
        }
        // Only the number indicator is taken out of the bar; the bar itself stays in the parent.
        ViewGroup vg = (ViewGroup) numberIndicator.getParent();
        if (vg != null) {
            vg.removeView(numberIndicator);
        }
    }

}
