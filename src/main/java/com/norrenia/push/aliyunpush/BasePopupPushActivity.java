package com.norrenia.push.aliyunpush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the push SDK's notification-click page (the Aliyun push SDK is not served, so no
 * push arrives here from a vendor channel). A notification opened while the app is not running
 * starts the app's launch screen with the notification's extras; otherwise the page just closes
 * and the running app stays in front.
 */
public abstract class BasePopupPushActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isAppAlive()) {
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                if (getIntent().getExtras() != null) {
                    launch.putExtras(getIntent().getExtras());
                }
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launch);
            }
        }
        finish();
    }

    /**
     * 应用是否正在运行
     */
    public abstract boolean isAppAlive();
}
