/*
 * Opens the full-screen picture viewer the way an article page does, hosted by a plain activity,
 * and finds the viewer as the latest dialog. The first test passes a comma-separated address list
 * with a start index and checks that the viewer's pager has one page per picture and starts at the
 * tapped picture. The second test uses the varargs overload with the index first, then taps save
 * on a picture whose query contains slashes.
 */
package com.norrenia.openimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;


import com.ds.app.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A picture tapped in an article: the detail page's script bridge opens the article's pictures
 * full screen at the tapped one, with the save button.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenImageTest {

    /**
     * A depth-first search through the dialog's view tree. It returns the first ViewPager it
     * finds, or null if there is none.
     */
    private static ViewPager findPager(android.view.View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewPager found = findPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void articlePictureOpensFullScreenAtTheTappedOne() {
        AppCompatActivity article = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // as the detail page's script bridge (cms JavascriptInterface.openImage) calls it
        OpenImageUtils.openImage(article, "http://127.0.0.1:18080/files/a.jpg,http://127.0.0.1:18080/files/b.jpg", 1);

        Dialog viewer = ShadowDialog.getLatestDialog();
        assertNotNull(viewer);
        assertTrue(viewer.isShowing());
        ViewPager pager = findPager(viewer.getWindow().getDecorView());
        // The two comma-separated addresses become two pages. Index 1 opens the second page.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(viewer.findViewById(R.id.download_img));
    }

    @Test
    public void savingAPictureWhoseAddressHasASlashInItsQueryDoesNotCrash() {
        // With the permissions already granted, the save tap goes straight to saving and does not
        // ask for permission first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(OpenImageUtils.PERMISSIONS);
        AppCompatActivity article = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // a picture served through an image-processing query, as picture hosts hand them out
        OpenImageUtils.openImage(article, 0, "http://127.0.0.1:18080/files/a.jpg?x-oss-process=image/format/webp",
                "http://127.0.0.1:18080/files/b.jpg");

        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        Taps.tap(viewer.findViewById(R.id.download_img));
        // The test passes if the tap throws nothing and the viewer is still showing afterwards.
        assertTrue(viewer.isShowing());
    }
}
