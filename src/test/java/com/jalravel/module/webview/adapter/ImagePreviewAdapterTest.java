/*
 * Checks `ImagePreviewAdapter` inside a `RecyclerView` laid out at 1080×1920. The adapter gets two
 * URLs and a header view, and a click listener records the positions it reports. `layOut` measures
 * and lays out the window before each check. The test then scrolls to the second image row and
 * taps it.
 */
package com.jalravel.module.webview.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.ds.app.Taps;

/**
 * The preview list (a BaseQuickAdapter) shows one full-screen image row per URL and reports
 * which image was tapped, counted below a header row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImagePreviewAdapterTest {

    /**
     * Measures and lays out the whole window at exactly 1080×1920 px, then idles the main looper
     * so the list creates and binds the rows that fit; it is called again after each scroll.
     */
    private static void layOut(RecyclerView list) {
        View window = list.getRootView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsOneRowPerUrlAndReportsTheTappedRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        List<String> urls = new ArrayList<>(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png"));
        ImagePreviewAdapter adapter = new ImagePreviewAdapter(urls);
        TextView header = new TextView(activity);
        // The header adds one adapter item, which gives the asserted count of 3: the header plus
        // two URLs.
        adapter.addHeaderView(header);
        List<Integer> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> tapped.add(position));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);

        // The header, then the first image filling the screen.
        assertEquals(3, adapter.getItemCount());
        // Child 0 is the row holding the header; child 1 is the first image row, an `ImageView`
        // sized to the screen, so the second image is not yet laid out.
        assertTrue(list.getChildAt(0) instanceof LinearLayout);
        assertTrue(list.getChildAt(1) instanceof ImageView);

        // Scrolling only takes effect at the next layout, so the window is laid out again before
        // asking for the holder at adapter position 2.
        list.scrollToPosition(2);
        layOut(list);
        Taps.tap(list.findViewHolderForAdapterPosition(2).itemView);
        // The listener reports positions counted past the header: adapter position 2 minus one
        // header gives 1, which `getItem` maps to b.png.
        assertEquals(Arrays.asList(1), tapped);
        assertEquals("http://127.0.0.1/b.png", adapter.getItem(tapped.get(0)));
    }
}
