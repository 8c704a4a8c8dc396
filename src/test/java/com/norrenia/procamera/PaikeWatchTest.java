/*
 * Opens post 1 full screen through the router as a signed-in user, with ShadowMediaPlayer primed
 * for its video URL so the player can start. The test waits until the title shows and the player
 * reports playing. It then taps like and favourite, waits for each checkbox, and checks that
 * paike_likes and favorites in the store each gained exactly one record for the post. Signing out
 * after the test keeps the user from carrying over.
 */
package com.norrenia.procamera;

import static com.norrenia.procamera.PaikeScreens.openStarted;
import static com.norrenia.procamera.PaikeScreens.shown;
import static com.norrenia.procamera.PaikeScreens.stored;
import static com.norrenia.procamera.PaikeScreens.text;
import static com.norrenia.procamera.PaikeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.widget.fullVideo.FullIjkVideoPlayer;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.procamera.ui.fragment.FullVideoFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Watching a post as a message or a paike link opens it (navigationPaikeDetailFrag): it plays
 * full screen with its title and counts; a like and a favourite are stored and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PaikeWatchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server starts once for the class, and baseUrl() below depends on it having started.
        StubServer.start();
    }

    @After
    public void signOut() {
        // Signs out even when an assertion fails, so the signed-in user never leaks into other
        // tests.
        TestUsers.signOut();
    }

    @Test
    public void postPlaysFullScreenAndTakesALikeAndAFavourite() throws Exception {
        PaikeScreens.waitForSettings();
        TestUsers.signIn("demo");
        // ShadowMediaPlayer prepares only data sources registered like this. The URL must equal
        // the one the player loads for post 1, here with a 5000 ms duration and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(StubServer.baseUrl() + "/paike/files/videos/seed1.mp4"),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        RouteCenter.procameraRouter().navigationPaikeDetailFrag(RuntimeEnvironment.getApplication(), 1);
        DefaultFragmentActivity screen = openStarted(DefaultFragmentActivity.class);
        assertTrue(shown(screen) instanceof FullVideoFragment);
        View root = shown(screen).getView();
        FullIjkVideoPlayer player = root.findViewById(R.id.video_view);
        // Both conditions are needed: the title comes from the content reply, while playing
        // depends on the primed media preparing.
        waitFor(() -> text(root, R.id.act_des_txt).equals("毛垭草原的清晨") && player.isPlaying());

        assertEquals("毛垭草原的清晨", text(root, R.id.act_des_txt));
        assertTrue("the video does not play", player.isPlaying());

        CheckBox likes = root.findViewById(R.id.act_praise_number_tx);
        // The count is filtered to content 1, so likes on other posts do not change the expected
        // +1.
        int before = stored("paike_likes", l -> l.get("content_id").getAsLong() == 1).size();
        Taps.tap(root.findViewById(R.id.act_praise_btn));
        // likes::isChecked serves as the BooleanSupplier; the box turns checked once the like has
        // been handled.
        waitFor(likes::isChecked);
        assertTrue(likes.isChecked());
        assertEquals(before + 1, stored("paike_likes", l -> l.get("content_id").getAsLong() == 1).size());

        CheckBox favourite = root.findViewById(R.id.act_fav_num_txt);
        // favorites stores item_id as a string, hence the comparison with "1" rather than a
        // number.
        int favourites = stored("favorites", f -> f.get("item_id").getAsString().equals("1")).size();
        Taps.tap(root.findViewById(R.id.act_item_fav));
        waitFor(favourite::isChecked);
        assertTrue(favourite.isChecked());
        assertEquals(favourites + 1, stored("favorites", f -> f.get("item_id").getAsString().equals("1")).size());
    }
}
