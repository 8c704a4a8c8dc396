/*
 * Robolectric tests for the district channel. The cms router builds the district fragment for the
 * code "quxian", and openDistrict puts it in place of the main tab screen's content so the tests
 * can read its texts. One test first seeds two extra videos straight into the shared store and
 * removes them in a finally block.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
        MainTabActivity main = openDistrict();
        assertTrue(MediaColumns.texts(main).toString(),
                MediaColumns.shows(main, "甲洼镇", "甲洼镇停电通知", "甲洼镇开展冬季防火检查"));
    }

    @Test
    public void aVideoOfSegmentsIsListedBesideTheVideoWithItsId() {
        // the district gets a copy of the video with its video_id and a video made of segments,
        // which names none
        String[][] videos = {{"4051", "甲洼镇赛马视频", "{\"video_id\": 1}"}, {"4052", "甲洼镇锅庄视频", "{\"segment_ids\": [1]}"}};
        for (String[] video : videos) {
            // Deep copies of content 3, so each video keeps that item's other fields, and changing
            // the copy leaves the original row untouched.
            JsonObject content = StubServer.store().find("cms_contents", 3).deepCopy();
            content.addProperty("id", Long.parseLong(video[0]));
            content.addProperty("column_id", 40212);
            content.addProperty("title", video[1]);
            content.add("fields", JsonParser.parseString(video[2]));
            // Appended straight to the stored list with fixed ids 4051 and 4052 and column 40212,
            // which is where the test expects the district to read its news from. The finally
            // block removes them by those ids.
            StubServer.store().list("cms_contents").add(content);
        }
        try {
            MainTabActivity main = openDistrict();
            assertTrue(MediaColumns.texts(main).toString(), MediaColumns.shows(main, "甲洼镇赛马视频", "甲洼镇锅庄视频"));
        } finally {
            StubServer.store().remove("cms_contents", 4051);
            StubServer.store().remove("cms_contents", 4052);
        }
    }

    private static MainTabActivity openDistrict() {
        MainTabActivity main = MediaColumns.main();
        Fragment district = RouteCenter.cmsRouter().getQuXianFragmentByCode("quxian");
        // commitNow attaches the fragment synchronously, so its views exist when the caller reads
        // texts.
        main.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, district).commitNow();
        return main;
    }
}
