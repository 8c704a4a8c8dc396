/*
 * Checks that tapping a picture in an article opens the picture viewer at that picture. Before
 * each test the article is inserted into `CmsStore`, and it is removed afterwards. The test opens
 * the article from the home list and reads the HTML handed to its WebView. It then calls the
 * page's "AndroidNative" bridge with the JSON the click handler builds. `pager` finds the viewer's
 * `ViewPager`, which the test checks for page count and current page.
 */
package com.norrenia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.ds.stubserver.StubServer;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.home.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * An article with two pictures: its page sends a tapped picture to the bridge's imagePreview, and
 * the viewer opens at that picture. (Robolectric's WebView runs no script: the page's handler is
 * read from the loaded page, and its call is made as the handler makes it.)
 */
@RunWith(RobolectricTestRunner.class)
public class ArticlePicturesTest {

    private static final String TITLE = "理塘县城新貌";
    private static final String FIRST = "http://127.0.0.1:18080/media/town1.png";
    private static final String SECOND = "http://127.0.0.1:18080/media/town2.png";

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void insertArticle() {
        // The body is JSON whose HTML holds two `img` tags. Each `\\\"` in the source becomes `\"`
        // in the JSON and `"` in the HTML.
        CmsStore.add(2451, "default", 1011, TITLE, "{\"body\":\"<p>新城区</p><img src=\\\"" + FIRST + "\\\"><img src=\\\"" + SECOND + "\\\">\"}");
    }

    @After
    public void removeArticle() {
        CmsStore.remove(2451);
    }

    /**
     * Depth-first search that returns the first `ViewPager` under the view, or null. The loop
     * condition stops at views that are not `ViewGroup`s.
     */
    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager found = pager(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tappedPictureOpensTheViewerAtIt() {
        CmsDetailActivity detail = CmsScreens.openHomeTitle(TITLE);
        WebView page = CmsScreens.webView(detail.getWindow().getDecorView());
        // Robolectric records the data passed to `loadDataWithBaseURL`. The assertion requires the
        // second URL and the exact handler script, and prints the HTML on failure.
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains(SECOND) && html.contains("addEventListener('click'")
                && html.contains("AndroidNative.imagePreview(JSON.stringify({urls: urls, current: e.target.src}))"));

        ((CmsDetailActivity.JavascriptInterface) shadowOf(page).getJavascriptInterface("AndroidNative"))
                .imagePreview("{\"urls\":[\"" + FIRST + "\",\"" + SECOND + "\"],\"current\":\"" + SECOND + "\"}");
        // After the direct bridge call with both URLs and the second as current, settling lets the
        // viewer dialog appear before the latest dialog is read.
        Launcher.settle();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        // Two pages for the two URLs, with current item 1 because "current" named the second URL.
        assertEquals(2, pager(viewer.getWindow().getDecorView()).getAdapter().getCount());
        assertEquals(1, pager(viewer.getWindow().getDecorView()).getCurrentItem());
    }
}
