/*
 * Drives one activity's info page against the stub server. Routing to activity 1 opens a
 * WhiteTopBarActivity that hosts PaikeActInfoFragment, and the test checks its title, video count
 * and participant text against the stub store through PaikeScreens. It then follows the intro's
 * clickable span to the rules page and the "check more" view to the ranking page. The steps must
 * run in this order, because each openStarted call takes the next started intent off the
 * application's queue.
 */
package com.norrenia.procamera;

import static com.norrenia.procamera.PaikeScreens.newest;
import static com.norrenia.procamera.PaikeScreens.openStarted;
import static com.norrenia.procamera.PaikeScreens.shown;
import static com.norrenia.procamera.PaikeScreens.text;
import static com.norrenia.procamera.PaikeScreens.waitFor;
import static com.norrenia.procamera.PaikeScreens.works;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.procamera.ui.fragment.PaikeActInfoFragment;
import com.norrenia.procamera.ui.fragment.PaikeRankingFragment;
import com.norrenia.procamera.ui.fragment.PaikeRuleFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One activity as an entry or a paike link opens it (IProcameraService.navigationPaiKeInfo): its
 * statistics and newest works, then its rules page and its ranking.
 */
@RunWith(RobolectricTestRunner.class)
public class PaikeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server starts once for the class, before any routing, because waitForSettings polls
        // for the settings reply it serves.
        StubServer.start();
    }

    @Test
    public void activityShowsItsWorksRulesAndRanking() throws Exception {
        PaikeScreens.waitForSettings();
        RouteCenter.procameraRouter().navigationPaiKeInfo(RuntimeEnvironment.getApplication(), 1);
        WhiteTopBarActivity screen = openStarted(WhiteTopBarActivity.class);
        Fragment info = shown(screen);
        assertTrue(info instanceof PaikeActInfoFragment);
        View root = info.getView();
        // The expected header title is the newest passed post of activity 1 in the store, so it
        // follows whatever posts the store holds.
        String title = newest(1).get("title").getAsString();
        // waitFor returns silently after its 10 s limit, so the asserts below are what fail on a
        // timeout. The wait also requires the intro text to be a Spanned, which the cast further
        // down relies on.
        waitFor(() -> text(root, R.id.paike_info_text1).equals(title) && text(root, R.id.paike_info_total_video).equals("视频:" + works(1).size())
                && text(root, R.id.paike_info_canyu).equals("1人参与")
                && ((TextView) root.findViewById(R.id.paike_info_intro)).getText() instanceof Spanned);

        assertEquals(title, text(root, R.id.paike_info_text1));
        assertEquals("视频:" + works(1).size(), text(root, R.id.paike_info_total_video));
        assertEquals("1人参与", text(root, R.id.paike_info_canyu));

        // "查看规则" at the end of the intro opens the rules
        TextView intro = root.findViewById(R.id.paike_info_intro);
        // The cast relies on the wait above having seen a Spanned, so it does not run before the
        // intro is built.
        Spanned spanned = (Spanned) intro.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // Calling the first span's onClick runs the link's action without laying out the text to
        // find a touch point.
        links[0].onClick(intro);
        DefaultFragmentActivity rules = openStarted(DefaultFragmentActivity.class);
        assertTrue(shown(rules) instanceof PaikeRuleFragment);
        // find returns the first TextView in a depth-first walk of the rules page, so the rule
        // text must sit in that view.
        assertTrue(PaikeScreens.find(shown(rules).getView(), TextView.class).getText().toString().contains("按点赞数排名"));

        // the ranking lists the authors, the first in the middle of the podium
        Taps.tap(root.findViewById(R.id.paike_info_check_more));
        // The ranking intent is read only after the rules intent was taken off the queue, so
        // openStarted does not pick up the rules screen again.
        DefaultFragmentActivity ranking = openStarted(DefaultFragmentActivity.class);
        Fragment ranks = shown(ranking);
        assertTrue(ranks instanceof PaikeRankingFragment);
        // The name is read from a fresh getView on each poll until the ranking reply fills the
        // first podium slot.
        waitFor(() -> text(ranks.getView(), R.id.paike_ranking_name1).equals("理塘用户"));
        assertEquals("理塘用户", text(ranks.getView(), R.id.paike_ranking_name1));
    }
}
