package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DzTopBarActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J28 the broadcast grid ("lianbo"): each broadcast column shows its programme column and the date
 * of its latest content.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadcastColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void broadcastColumnShowsItsProgrammesAndLatestDate() {
        DzTopBarActivity lianbo = MediaColumns.open(MediaColumns.main(), "litang_lianbo");
        assertTrue(MediaColumns.texts(lianbo).toString(), MediaColumns.shows(lianbo, "央视联播", "新闻联播", "更新至2025年12月13日"));
    }
}
