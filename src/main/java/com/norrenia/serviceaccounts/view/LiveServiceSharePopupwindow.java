package com.norrenia.serviceaccounts.view;

import android.content.Context;

/**
 * The share panel of a post, as the live room shows it.
 */
public class LiveServiceSharePopupwindow extends com.norrenia.core.widget.liveroom.LiveServiceSharePopupwindow {

    /**
     * Only a Context constructor; all behaviour comes from the core class.
     */
    public LiveServiceSharePopupwindow(Context context) {
        super(context);
    }
}
