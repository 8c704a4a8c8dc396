/*
 * Binding adapter for the drawableLeft attribute of TextViews.
 */
package com.norrenia.liveshop.core.binding.viewadapter.textview;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * TextView 的绑定
 */
public class TextViewAdapter {

    /**
     * 左侧图标，0 为不显示
     */
    @BindingAdapter(value = {"drawableLeft"}, requireAll = false)
    public static void setDrawableLeft(TextView textView, int drawableRes) {
        // The zeros for the other sides clear any top, right or bottom drawable, and a resource of
        // 0 clears the left one too.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }
}
