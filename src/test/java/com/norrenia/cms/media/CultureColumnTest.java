package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DzTopBarActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J26 culture grid (a "parent_column" column): a "title-brief-more_content" child shows as a block
 * with its latest contents.
 */
@RunWith(RobolectricTestRunner.class)
public class CultureColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void cultureColumnShowsItsListBlock() {
        // main() waits for the column tree, so the machine code resolves. The block title and its
        // latest content title and summary must all show.
        DzTopBarActivity culture = MediaColumns.open(MediaColumns.main(), "litang_culture");
        assertTrue(MediaColumns.texts(culture).toString(),
                MediaColumns.shows(culture, "文化动态", "理塘文化资讯", "理塘举办锅庄舞大赛", "全县二十支队伍参赛"));
    }
}
