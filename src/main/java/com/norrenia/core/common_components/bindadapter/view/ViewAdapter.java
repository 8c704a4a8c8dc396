/*
 * Data-binding adapters that drive focus, visibility and top margin of any View from layout
 * attributes, each acting directly on the view passed in.
 */
package com.norrenia.core.common_components.bindadapter.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class ViewAdapter {

    /**
     * True makes the view focusable in touch mode before requesting focus, so touch-mode views can
     * take focus; false only clears it.
     */
    @BindingAdapter("requestFocus")
    public static void requestFocusCommand(View view, Boolean needRequestFocus) {
        if (needRequestFocus) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        } else {
            view.clearFocus();
        }
    }

    /**
     * False maps to GONE rather than INVISIBLE, so the hidden view gives up its layout space.
     */
    @BindingAdapter(value = "isVisible", requireAll = false)
    public static void isVisible(View view, Boolean visibility) {
        if (visibility) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "layoutMarginTop", requireAll = false)
    public static void layoutMarginTop(View view, int layoutMarginTop) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParamsTemp = view.getLayoutParams();
        // The attribute is taken in dp and converted to pixels by screen density before being
        // written as topMargin.
        int marginTop = QMUIDisplayHelper.dpToPx(layoutMarginTop);

        // Only RelativeLayout, LinearLayout and FrameLayout params get the margin; a view under
        // any other parent type is left unchanged.
        if (layoutParamsTemp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutParamsTemp;
            layoutParams.topMargin = marginTop;
        } else if (layoutParamsTemp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutParamsTemp;
            layoutParams.topMargin = marginTop;
        } else if (layoutParamsTemp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutParamsTemp;
            layoutParams.topMargin = marginTop;
        }

    }
}
