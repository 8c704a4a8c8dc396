package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.norrenia.core.base.activity.DzTopBarActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J15 radio: the radio column lists its channels and today's programmes of the first one, and
 * plays the programme on air.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        MediaColumns.playable("http://127.0.0.1:18080/media/fm1.m3u8");
    }

    @Test
    public void radioColumnPlaysTheFirstChannelsProgrammeOnAir() {
        DzTopBarActivity radio = MediaColumns.open(MediaColumns.main(), "litang_radio");
        assertTrue(MediaColumns.texts(radio).toString(),
                MediaColumns.shows(radio, "理塘人民广播电台", "节目单", "边听边聊", "播放中"));
        assertEquals(2, MediaColumns.channels(radio));
    }
}
