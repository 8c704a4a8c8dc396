/*
 * Opens the column with machine code litang_zs through MediaColumns and waits until its visible
 * texts include a card title, a sub-column name and a news title.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DzTopBarActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J21 government column ("political"): one card per child column, with the news of its "list"
 * sub-column.
 */
@RunWith(RobolectricTestRunner.class)
public class GovernmentColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void governmentColumnShowsEachLeaderWithTheirNews() {
        // main waits for the column tree to load; open builds the DzTopBarActivity that navigation
        // started.
        DzTopBarActivity column = MediaColumns.open(MediaColumns.main(), "litang_zs");
        assertTrue(MediaColumns.texts(column).toString(),
                MediaColumns.shows(column, "县委书记", "县委领导", "县委召开常委会议"));
    }
}
