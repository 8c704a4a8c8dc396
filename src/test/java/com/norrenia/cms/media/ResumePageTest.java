/*
 * Opens the party-building column, checks the name and post it shows, then taps its resume entry
 * and builds the WhiteTopBarActivity that the tap started. It checks the address the activity's
 * mobile web view loaded, then fetches that page from the stub server to check its heading.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ds.app.MobileWeb;
import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.norrenia.cms.R;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.home.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The party-building column's resume entry opens the leader's resume on the mobile site.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumePageTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void resumeEntryOpensTheLeadersResume() throws Exception {
        DzTopBarActivity party = MediaColumns.open(MediaColumns.main(), "litang_dj");
        assertTrue(MediaColumns.texts(party).toString(), MediaColumns.shows(party, "扎西", "理塘县委书记"));
        Taps.tap(party.findViewById(R.id.party_index_resume));
        WhiteTopBarActivity page = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        // MobileWeb.loaded reads the loaded address from the activity's view tree.
        String url = MobileWeb.loaded(page.getWindow().getDecorView());
        assertEquals(StubServer.baseUrl() + "/dangzheng/resume/1", url);
        // The page body is fetched separately to check that it carries the same name and post the
        // column showed.
        String resume = MobileWeb.get(url);
        assertTrue(resume, resume.contains("<h1>扎西</h1><p>理塘县委书记</p>"));
    }
}
