package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.litang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The BaseQuickAdapter stand-in as the app's comment adapters and paged feeds use it (no such
 * first-commit adapter compiles yet: their row layouts are still missing): child views registered
 * with addOnClickListener reach the child-click listener with the row's position, and a list with
 * a load-more listener asks for the next page at its end and stops after loadMoreEnd(true).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseQuickAdapterTest {

    private static class RowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        RowAdapter(List<String> data) {
            super(R.layout.item_image_preview, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.getView(R.id.pv_image_preview).setContentDescription(item);
            helper.addOnClickListener(R.id.pv_image_preview);
        }
    }

    private static RecyclerView show(Activity activity, BaseQuickAdapter<String, BaseViewHolder> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter.bindToRecyclerView(list);
        layOut(list);
        return list;
    }

    /** Each row fills the list's height: measured unbounded, every row is laid out. */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void childClickReachesListenerWithRowPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RowAdapter adapter = new RowAdapter(new ArrayList<>(Arrays.asList("a", "b", "c")));
        List<String> clicks = new ArrayList<>();
        adapter.setOnItemChildClickListener((a, view, position) ->
                clicks.add(view.getId() + ":" + position + ":" + a.getData().get(position)));
        RecyclerView list = show(activity, adapter);

        list.getChildAt(1).findViewById(R.id.pv_image_preview).performClick();

        assertEquals(Arrays.asList(R.id.pv_image_preview + ":1:b"), clicks);
    }

    @Test
    public void loadMoreAsksForNextPageUntilEnded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RowAdapter adapter = new RowAdapter(new ArrayList<>(Arrays.asList("a", "b")));
        int[] requests = {0};
        adapter.setOnLoadMoreListener(() -> requests[0]++);
        RecyclerView list = show(activity, adapter);
        assertEquals(1, requests[0]);
        assertEquals(3, adapter.getItemCount());

        // A page arrives, as RecommendFragment appends it.
        adapter.addData(Arrays.asList("c"));
        adapter.loadMoreComplete();
        layOut(list);
        assertEquals(2, requests[0]);

        // An empty page ends paging and hides the footer.
        adapter.loadMoreEnd(true);
        layOut(list);
        assertEquals(3, adapter.getItemCount());
        assertEquals(2, requests[0]);
        assertTrue(adapter.getData().containsAll(Arrays.asList("a", "b", "c")));
    }
}
