package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.google.gson.Gson;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.activity.tv.LiveTvFragmentActivity;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J14 TV: the TV column lists its live channels and a live item opens them in the live screen,
 * whose player starts the first channel.
 */
@RunWith(RobolectricTestRunner.class)
public class TvColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        MediaColumns.playable("http://127.0.0.1:18080/media/tv1.m3u8");
    }

    @Test
    public void tvColumnListsItsChannelsAndALiveItemPlaysTheFirst() {
        MainTabActivity main = MediaColumns.main();
        DzTopBarActivity column = MediaColumns.open(main, "litang_tv");
        assertTrue(MediaColumns.texts(column).toString(), MediaColumns.shows(column, "理塘综合频道", "相关点播", "边看边聊"));
        assertEquals(2, MediaColumns.channels(column));

        ContentCmsEntry live = new Gson().fromJson(StubServer.store().find("cms_contents", 301), ContentCmsEntry.class);
        NavigationManager.navigation(main, live);
        LiveTvFragmentActivity tv = Robolectric.buildActivity(LiveTvFragmentActivity.class,
                Launcher.nextStarted(LiveTvFragmentActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(tv).toString(), MediaColumns.shows(tv, "理塘综合频道", "边看边聊"));
        assertEquals("http://127.0.0.1:18080/media/tv1.m3u8", tv.getVideoPlayer().getPlayingUrl());
    }
}
