package com.norrenia.serviceaccounts.module.invoke;

import android.content.Context;

/**
 * What this module asks of the host app.
 */
public interface IServiceAccountInvoke {

    /**
     * Opens a web page with a top bar titled title.
     */
    void navigationWeb(Context context, String title, String url);
}
