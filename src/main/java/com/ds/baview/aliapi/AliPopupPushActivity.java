/*
 * Tells the popup-push base activity that the app is alive only when the core app currently has a
 * top activity, and treats any exception as not alive.
 */
package com.ds.baview.aliapi;

import com.norrenia.core.CoreApp;
import com.norrenia.push.aliyunpush.BasePopupPushActivity;

public class AliPopupPushActivity extends BasePopupPushActivity {
    @Override
    public boolean isAppAlive() {
        try {
            if (CoreApp.getInstance().getTopActivity() != null) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
