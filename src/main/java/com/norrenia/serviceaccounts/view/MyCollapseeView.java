package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text folded to a few lines with an expand / collapse tip, as in the rest of the app.
 */
public class MyCollapseeView extends com.norrenia.core.widget.MyCollapseeView {

    public MyCollapseeView(Context context) {
        super(context);
    }

    /**
     * Inflating from XML goes through this constructor, which takes the attributes.
     */
    public MyCollapseeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
