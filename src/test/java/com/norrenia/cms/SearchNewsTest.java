package com.norrenia.cms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.ds.stubserver.StubServer;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * News search results (the search screen's news tab, from the cms service): titles holding the
 * keyword, and only those.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchNewsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void keywordListsTheMatchingTitles() {
        FragmentActivity activity = searchFor("春耕");
        assertTrue(CmsScreens.texts(activity).toString(), CmsScreens.shows(activity, CmsScreens.FIRST_TITLE));
        assertFalse(CmsScreens.texts(activity).contains("高原草场迎来最美季节"));
    }

    @Test
    public void keywordListsAnArticleWithoutBodyComponents() {
        CmsStore.add(2431, "default", 1011, "理塘县发放春耕物资", "{\"body_components\":null}");
        try {
            FragmentActivity activity = searchFor("物资");
            assertTrue(CmsScreens.texts(activity).toString(), CmsScreens.shows(activity, "理塘县发放春耕物资"));
        } finally {
            CmsStore.remove(2431);
        }
    }

    @Test
    public void aKeywordWithAHashFindsTheTitleHoldingIt() {
        CmsStore.add(2432, "default", 1011, "#春耕# 农机下乡", "{}");
        try {
            FragmentActivity activity = searchFor("#春耕#");
            assertTrue(CmsScreens.texts(activity).toString(), CmsScreens.shows(activity, "#春耕# 农机下乡"));
        } finally {
            CmsStore.remove(2432);
        }
    }

    private static FragmentActivity searchFor(String keyword) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction()
                .add(container.getId(), RouteCenter.cmsRouter().getSearchListFragment(keyword)).commitNow();
        return activity;
    }
}
