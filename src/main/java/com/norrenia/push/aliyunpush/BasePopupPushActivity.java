package com.norrenia.push.aliyunpush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.norrenia.messagecenter.NotificationMessageStartManager;
import com.norrenia.messagecenter.entity.MessageBean;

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
        // The notification's extras are its message's fields (template_key, extension_str, ...):
        // the message opens now on a running main screen, or once the main screen starts.
        Bundle extras = getIntent().getExtras();
        // Only extras carrying template_key are treated as a message.
        if (extras != null && extras.containsKey("template_key")) {
            JsonObject message = new JsonObject();
            for (String key : extras.keySet()) {
                // Every value becomes its text through String.valueOf, so a null extra becomes
                // "null". Gson then fills DataBean fields by key name.
                message.addProperty(key, String.valueOf(extras.get(key)));
            }
            NotificationMessageStartManager.getInstance().startApp(new Gson().fromJson(message, MessageBean.DataBeanX.DataBean.class));
        }
        if (!isAppAlive()) {
            // This is null when the package has no launcher activity. In that case nothing is
            // started and the page just closes.
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                if (getIntent().getExtras() != null) {
                    launch.putExtras(getIntent().getExtras());
                }
                // Opens the launch screen in the app's own task rather than on top of this page.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launch);
            }
        }
        // Always called, so this page never stays on screen.
        finish();
    }

    /**
     * 应用是否正在运行
     */
    public abstract boolean isAppAlive();
}
