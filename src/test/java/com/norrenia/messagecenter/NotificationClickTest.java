/*
 * Simulates a tap on a push notification by building AliPopupPushActivity with the extras a push
 * carries, then follows the starts it causes with Launcher. When MainTabActivityLiveManager
 * reports no live main screen, the tap starts WelcomeAct with the template key, and the content
 * opens only after Launcher.toMainTabs. When the main tabs are already running, the target opens
 * at once.
 */
package com.norrenia.messagecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.ds.litang.aliapi.AliPopupPushActivity;
import com.ds.stubserver.StubServer;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.repo.MainTabActivityLiveManager;
import com.norrenia.home.ui.activity.splash.WelcomeAct;
import com.norrenia.serviceaccounts.ui.activity.CircleDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.ContentDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A tapped notification: the click page hands the notification's message to the message centre,
 * which opens it at once on a running main screen, or once a started app reaches its main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationClickTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static void tapNotification(String templateKey, String extension) {
        // extension_str is a JSON object whose key depends on template_key: content_id for
        // content, thread_id for thread_commented.
        Intent notification = new Intent(RuntimeEnvironment.getApplication(), AliPopupPushActivity.class)
                .putExtra("id", "9").putExtra("template_key", templateKey).putExtra("title", "推送")
                .putExtra("extension_str", extension);
        // The click page finishes right after passing the message on.
        assertTrue(Robolectric.buildActivity(AliPopupPushActivity.class, notification).setup().get().isFinishing());
    }

    @Test
    public void contentNotificationStartsTheAppAndOpensTheArticle() {
        // the app is not running: no main screen, its last screen closed
        MainTabActivityLiveManager.getInstance().setLive(false);
        // Creating and destroying a screen leaves the app with no screen open, as after the user
        // has closed it.
        Robolectric.buildActivity(FragmentActivity.class).setup().destroy();

        tapNotification("content", "{\"content_id\":1}");
        // The template key travels on the welcome intent, so the message is still known when the
        // main screen comes up.
        assertEquals("content", Launcher.nextStarted(WelcomeAct.class).getStringExtra("template_key"));
        Launcher.toMainTabs();
        // The article id 1 comes from content_id in the extension.
        assertEquals(1, Launcher.nextStarted(CmsDetailActivity.class).getLongExtra(CmsDetailActivity.CMS_DETAIL_ID, 0));
    }

    @Test
    public void threadNotificationOnARunningAppOpensThePost() {
        Launcher.toMainTabs();
        tapNotification("thread_commented", "{\"thread_id\":1}");
        Intent post = Launcher.nextStarted(CircleDetailActivity.class);
        assertEquals(1, post.getLongExtra(ContentDetailActivity.EXTRA_TOPIC_ID, 0));
        // The post's intent carries FLAG_ACTIVITY_NEW_TASK; the mask tests that single bit.
        assertTrue((post.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
