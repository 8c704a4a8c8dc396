/*
 * Ignores the view string's target and parameters and simply starts FontSizeAcivity, passing no
 * data map, when rendered.
 */
package com.jalravel.module.webview.event.view;

import android.content.Context;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.FontSizeAcivity;

public class ViewFontSizeSet extends BaseView {

    public ViewFontSizeSet(String viewString, Context context) {
        super(viewString, context);
    }

    @Override
    public void render() {
        IntentUtil.startActivity(mContext, FontSizeAcivity.class);
    }
}
