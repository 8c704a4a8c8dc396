package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.ds.stubserver.StubServer;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J25 district channel: ICmsService.getQuXianFragmentByCode opens the first district of the
 * column with its news list.
 */
@RunWith(RobolectricTestRunner.class)
public class DistrictChannelTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void districtChannelShowsTheFirstDistrictsNews() {
        MainTabActivity main = MediaColumns.main();
        // The fragment comes from the router by column code, not from a tap, so the test places it
        // over the main screen's content itself.
        Fragment district = RouteCenter.cmsRouter().getQuXianFragmentByCode("quxian");
        // commitNow attaches the fragment synchronously, before its texts are read.
        main.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, district).commitNow();
        assertTrue(MediaColumns.texts(main).toString(),
                MediaColumns.shows(main, "甲洼镇", "甲洼镇停电通知", "甲洼镇开展冬季防火检查"));
    }
}
