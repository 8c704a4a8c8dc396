package com.norrenia.liveshop;

import static com.norrenia.liveshop.LiveShopBrowseTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * What other modules ask of live shopping through RouteCenter.liveShopRouter(): a show's details
 * (with its playback for an ended show) and the booster ranking of a room with its share card.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShopServiceTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        LiveShopBrowseTest.liveShopBindings();
    }

    @Test
    public void endedShowComesWithItsPlayback() {
        // blockingFirst waits on the test thread for the first item and throws if the stream
        // errors or ends empty.
        LiveInfoDetailBean show = RouteCenter.liveShopRouter().getLiveInfoDetails(4).blockingFirst();
        assertEquals("酥油茶制作回放", show.getTitle());
        assertEquals(3, show.getState());
        assertNotNull(show.getPlaybackInfo());
        assertEquals(1, show.getPlaybackInfo().size());
    }

    /** The texts of every TextView under the view. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Buttons and other TextView subclasses count; the texts come in depth-first order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void boosterListShowsTheRoomsInvitations() throws Exception {
        TestUsers.signIn("demo");
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        LiveShopBrowseTest.forgetStartedActivities(host);
        // The route call shows the ranking dialog at once, so the latest dialog below is it.
        RouteCenter.liveShopRouter().routeShowBoosterListDialog(host, host.getWindow().getDecorView(), 1, 101, "", "牦牛肉干直播带货");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // the totals and the ranking come in two replies, in either order
        waitFor(() -> texts(dialog.findViewById(android.R.id.content)).containsAll(List.of("2人参与，总邀请7人", "理塘好物")));
        // the ranking's head: the totals and the first inviter
        List<String> shown = texts(dialog.findViewById(android.R.id.content));
        assertTrue(shown.toString(), shown.contains("2人参与，总邀请7人"));
        assertTrue(shown.toString(), shown.contains("理塘好物"));

        // "去助力" offers the share card; its poster carries the room's QR code
        Taps.tap(dialog.findViewById(R.id.btnGoBooster));
        // Runs the click's posted work so the share dialog is the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_share_poster));
        shadowOf(Looper.getMainLooper()).idle();
        // The poster is a popup window, not a dialog.
        PopupWindow poster = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ImageView code = poster.getContentView().findViewById(R.id.img_share_poster_code);
        // The cast fails if the code view holds anything other than a BitmapDrawable.
        assertEquals(200, ((BitmapDrawable) code.getDrawable()).getBitmap().getWidth());
        // This class has no @After, so the sign-out is part of the test.
        TestUsers.signOut();
    }
}
