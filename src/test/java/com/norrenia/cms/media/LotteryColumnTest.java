package com.norrenia.cms.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ds.stubserver.StubServer;
import com.norrenia.cms.R;
import com.norrenia.cms.ui.activity.caipiao.CaipiaoInfoActivity;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.home.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J22 lottery: the column ("caipiao") shows the latest draw of each lottery and its comments tab;
 * "more" opens the past draws of each lottery.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryColumnTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void lotteryColumnShowsTheLatestResults() {
        DzTopBarActivity lottery = MediaColumns.open(MediaColumns.main(), "caipiao");
        assertTrue(MediaColumns.texts(lottery).toString(),
                MediaColumns.shows(lottery, "双色球", "第2026142期 奖池滚存：", "福彩3D", "第2026335期 奖池滚存：", "彩民互动"));
        assertFalse(MediaColumns.texts(lottery).contains("第2026141期 奖池滚存："));

        lottery.findViewById(R.id.caipiao_more).performClick();
        CaipiaoInfoActivity past = Robolectric.buildActivity(CaipiaoInfoActivity.class,
                Launcher.nextStarted(CaipiaoInfoActivity.class)).setup().get();
        assertTrue(MediaColumns.texts(past).toString(), MediaColumns.shows(past, "第2026142期 奖池滚存：", "第2026141期 奖池滚存："));
    }
}
