/*
 * Counts the app as alive when CoreApp reports a top activity. Any exception during that check
 * counts as not alive.
 */
package com.ds.litang.aliapi;

import com.norrenia.core.CoreApp;
import com.norrenia.push.aliyunpush.BasePopupPushActivity;

public class AliPopupPushActivity extends BasePopupPushActivity {

    @Override
    public boolean isAppAlive() {
        try {
            return CoreApp.getInstance().getTopActivity() != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
