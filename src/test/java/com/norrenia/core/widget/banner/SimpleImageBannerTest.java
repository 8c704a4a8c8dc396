/*
 * Builds a SimpleImageBanner in a live activity from three items converted by a BannerDataHelper,
 * and starts auto-scroll with a 5-second delay and period. The test advances the paused main
 * looper by fixed amounts and checks that the pager moved exactly one page. It then settles the
 * smooth scroll, finds the page on screen and taps it.
 */
package com.norrenia.core.widget.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.ds.app.Taps;

/**
 * The headline banner as the list screens use it: items from a BannerDataHelper, auto-scroll after
 * the delay (seconds), and a click reports the position in the source list even though the pages loop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SimpleImageBannerTest {

    @Test
    public void scrollsAfterDelayAndClickGivesSourcePosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleImageBanner banner = new SimpleImageBanner(activity);
        // A fixed 480x270 size gives the pager a width, so its pages lay out with distinct left
        // edges.
        activity.setContentView(banner, new ViewGroup.LayoutParams(480, 270));
        BannerDataHelper<String> helper = new BannerDataHelper<String>() {
            @Override
            public BannerItem changeToBannerItem(String data) {
                BannerItem item = new BannerItem();
                item.title = data;
                return item;
            }
        };
        List<Integer> clicked = new ArrayList<>();
        banner.setDelay(5);
        banner.setPeriod(5);
        banner.setOnItemClickL(clicked::add);
        banner.setSource(helper.getBannerItems(Arrays.asList("a", "b", "c"))).startScroll();
        // After 4 s the 5-second delay has not yet passed, so start is the first page shown. Two
        // more seconds (6 s in all) pass the delay once, but not the next 5-second period, so the
        // pager moves by exactly one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        ViewPager pager = banner.viewPager;
        int start = pager.getCurrentItem();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(start + 1, pager.getCurrentItem());

        // No draw pass runs here, so the smooth scroll is advanced by hand.
        for (int i = 0; i < 10; i++) {
            pager.computeScroll();
        }
        // The page on screen is the child whose left edge equals the pager's scroll offset.
        View page = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                page = child;
            }
        }
        Taps.tap(page);
        // One step from the start gives position 1, the second source item "b", whatever item
        // number the looping pager uses.
        assertEquals(Arrays.asList(1), clicked);
    }
}
