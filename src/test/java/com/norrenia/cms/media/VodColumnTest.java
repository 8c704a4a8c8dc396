package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ds.stubserver.StubServer;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.home.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J17 video on demand: the vod column shows its sub-columns as a grid; a tap opens that column's
 * list page (HeadLinePtrFragment) under its name.
 */
@RunWith(RobolectricTestRunner.class)
public class VodColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void vodColumnOpensASubColumnsVideos() {
        DzTopBarActivity vod = MediaColumns.open(MediaColumns.main(), "litang_vod");
        assertTrue(MediaColumns.texts(vod).toString(), MediaColumns.shows(vod, "赛马节", "非遗"));
        View cell = MediaColumns.findText(vod, "赛马节");
        while (!cell.hasOnClickListeners()) {
            cell = (View) cell.getParent();
        }
        cell.performClick();
        WhiteTopBarActivity list = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(list).toString(), MediaColumns.shows(list, "赛马节"));
        assertTrue(list.getSupportFragmentManager().getFragments().get(0) instanceof HeadLinePtrFragment);
    }
}
