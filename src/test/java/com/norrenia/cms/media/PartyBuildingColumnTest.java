package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DzTopBarActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J19 party building: the column ("zs") shows a tab per leader of its party-building column, the
 * first leader's resume and the tabs of his blocks.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyBuildingColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void partyColumnShowsItsLeaderTabsAndBlocks() {
        DzTopBarActivity party = MediaColumns.open(MediaColumns.main(), "litang_dj");
        assertTrue(MediaColumns.texts(party).toString(),
                MediaColumns.shows(party, "县委书记", "县长", "扎西", "理塘县委书记", "工作动态", "图说党建", "学习排行"));
    }
}
