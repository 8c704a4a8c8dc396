/*
 * A clickable CircleImageView whose border comes from its own border_color and border_width
 * attributes.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.norrenia.core.R;

/**
 * 可点击的圆形头像，描边由 border_color/border_width 指定
 */
public class CircleButton extends CircleImageView {

    public CircleButton(Context context) {
        this(context, null);
    }

    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleButton);
        // These values are applied after the parent constructor, so they override any civ_border
        // values. They default to white and zero width.
        setBorderColor(a.getColor(R.styleable.CircleButton_border_color, Color.WHITE));
        setBorderWidth(a.getDimensionPixelSize(R.styleable.CircleButton_border_width, 0));
        a.recycle();
        // Marking the view clickable makes it consume taps even before a listener is set.
        setClickable(true);
    }
}
