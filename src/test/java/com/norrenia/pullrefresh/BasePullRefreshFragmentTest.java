/*
 * Runs a minimal BasePullRefreshFragment subclass in DefaultFragmentActivity and drives its
 * PtrFrameLayout with synthetic touch drags. A downward drag must call onRefreshBegin and leave
 * the layout refreshing, and onRefreshComplete must end that. After a two-second pause, an upward
 * drag must call onLoadMoreBegin, and onRefreshComplete must end loading more. The calls list
 * records the callbacks in order, so the test also proves neither drag triggered the other action.
 * The plain Application config keeps the test apart from the app's own application class.
 */
package com.norrenia.pullrefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.norrenia.core.R;
import com.norrenia.core.base.activity.DefaultFragmentActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The pull lists' base page as its subclasses use it: pulling the list down at its top calls the
 * page's refresh, pulling it up at its end its load-more, and onRefreshComplete closes each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BasePullRefreshFragmentTest {

    /**
     * Supplies a two-row ListView as the pull content and records each callback by name, in call
     * order, instead of loading data.
     */
    public static class ListFragment extends BasePullRefreshFragment {
        final List<String> calls = new ArrayList<>();

        @Override
        public View getPullRefreshContentView() {
            // context is the fragment's field from the base class, which is available once the
            // view is created.
            ListView list = new ListView(context);
            list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
            return list;
        }

        @Override
        public void onRefreshBegin(PtrFrameLayout frame) {
            calls.add("refresh");
        }

        @Override
        public void onLoadMoreBegin(PtrFrameLayout frame) {
            calls.add("loadMore");
        }
    }

    private static void drag(View frame, float fromY, float toY) {
        // All events share one down time t, and their event times advance with the steps, as a
        // real gesture's do.
        long t = SystemClock.uptimeMillis();
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves split the distance evenly. From 50 to 450, the moves land at 90, 130 and
            // so on up to 450, each 40 px further.
            float y = fromY + (toY - fromY) * i / 10;
            frame.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 500, y, 0));
        }
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 500, toY, 0));
        // Idling runs the callbacks and animations the gesture posted before the test checks their
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullDownRefreshesPullUpLoadsMoreAndCompleteCloses() {
        // FRAGMENT_NAME names the class the screen instantiates, which the cast to ListFragment
        // below relies on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DefaultFragmentActivity.class)
                .putExtra(DefaultFragmentActivity.FRAGMENT_NAME, ListFragment.class.getName());
        DefaultFragmentActivity activity = Robolectric.buildActivity(DefaultFragmentActivity.class, intent).setup().get();
        ListFragment fragment = (ListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        // Idling lets the fragment finish laying out its content before the first drag.
        shadowOf(Looper.getMainLooper()).idle();

        // A drag down from 50 to 450 while the list is at its top asks the frame to refresh.
        drag(fragment.refreshLayout, 50, 450);
        assertEquals(Arrays.asList("refresh"), fragment.calls);
        assertTrue(fragment.refreshLayout.isRefreshing());
        // Completing must clear the refreshing state at once, before any time is advanced.
        fragment.onRefreshComplete();
        assertFalse(fragment.refreshLayout.isRefreshing());
        // Advancing two seconds lets the refresh header's timed closing run out before the
        // opposite drag starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The list holds only two rows, so it sits at its end as well as its top, and a drag up
        // from 450 to 50 asks for more.
        drag(fragment.refreshLayout, 450, 50);
        assertEquals(Arrays.asList("refresh", "loadMore"), fragment.calls);
        assertTrue(fragment.refreshLayout.isLoadingMore());
        fragment.onRefreshComplete();
        assertFalse(fragment.refreshLayout.isLoadingMore());
    }
}
