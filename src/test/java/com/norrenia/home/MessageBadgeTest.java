/*
 * Checks the unread badge on the main screen's fifth navigation item. The test signs in a user and
 * stores three unread messages for that user on the stub server, then launches to the main tabs
 * and waits for the badge to read "3". It then marks the first message read through PushApiNew. On
 * success, it asks the message-centre router for the unread count and waits for the badge to drop
 * to "2". The @After method signs the user out.
 */
package com.norrenia.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.widget.home.IBottomItemData;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.messagecenter.api.push.PushApiNew;
import com.norrenia.messagecenter.entity.MessageTemplate;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's message badge: on the 我的 item's icon, the signed-in user's unread count,
 * which drops when a message is read and the unread check tells the tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageBadgeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /**
     * Runs after each test even when it fails, so later tests start signed out.
     */
    @After
    public void signOut() {
        TestUsers.signOut();
    }

    @Test
    public void mineItemShowsTheUnreadCountAndItDropsWhenOneIsRead() throws Exception {
        long userId = TestUsers.signIn("badge_reader").getUser().getId();
        // Holds the id of the first inserted message, the one marked read below.
        long first = 0;
        for (int i = 0; i < 3; i++) {
            JsonObject message = new JsonObject();
            message.addProperty("user_id", userId);
            message.addProperty("group_id", 1);
            message.addProperty("template_key", "notice");
            message.addProperty("title", "通知" + i);
            // Each message gets a push time one second later than the previous one.
            message.addProperty("push_time", 1765670400 + i);
            message.addProperty("has_read", false);
            // The store assigns the id and returns the stored object with it.
            long id = StubServer.store().insert("messages", message).get("id").getAsLong();
            first = i == 0 ? id : first;
        }
        MainTabActivity main = Launcher.toMainTabs();
        ViewGroup navigation = main.findViewById(R.id.main_tab_navigation);
        ViewGroup items = (ViewGroup) navigation.getChildAt(navigation.getChildCount() - 1);
        // Index 4 is the fifth item, 我的; child 2 of that item is the badge TextView in its layout.
        ViewGroup mine = (ViewGroup) items.getChildAt(4);
        TextView badge = (TextView) mine.getChildAt(2);
        // waitFor does not fail on timeout, so the assertions below report a badge that never
        // shows "3".
        Launcher.waitFor(() -> badge.getVisibility() == View.VISIBLE && "3".contentEquals(badge.getText()));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        // The badge's top is constrained to the top of the item's icon.
        assertEquals(IBottomItemData.IMAGE_ID, ((ConstraintLayout.LayoutParams) badge.getLayoutParams()).topToTop);

        // the message centre reads one, then asks for the unread count, which tells the tabs
        PushApiNew.readOneMessage(main, first, new DataRequest.DataCallback<MessageTemplate>() {
            @Override
            public void onSuccess(boolean isAppend, MessageTemplate data) {
                RouteCenter.messageCenterRouter().getNoReadMessageInfo(main, false, null);
            }

            // A failed read is ignored here and shows up only as the wait below timing out and the
            // "2" assertion failing.
            @Override
            public void onFail(ApiException e) {
            }
        });
        Launcher.waitFor(() -> "2".contentEquals(badge.getText()));
        assertEquals("2", badge.getText().toString());
    }
}
