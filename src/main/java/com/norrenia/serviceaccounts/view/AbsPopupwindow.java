package com.norrenia.serviceaccounts.view;

import android.content.Context;

/**
 * This module's popup windows: a layout shown in a PopupWindow, as the live room's are.
 */
public abstract class AbsPopupwindow extends com.norrenia.core.widget.liveroom.AbsPopupwindow {

    /**
     * Only a Context constructor; all behaviour comes from the core class.
     */
    public AbsPopupwindow(Context context) {
        super(context);
    }
}
