package in.srain.cube.views.ptr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The pull layout as AbsCmsActivity sets it up (no first-commit caller compiles yet): a list in a
 * PtrClassicFrameLayout with a PtrDefaultHandler2; pulling the list down at its top starts a
 * refresh, pulling it up at its end starts a load-more, each ended by refreshComplete(); the mode
 * decides which pulls are allowed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PtrClassicFrameLayoutTest {

    private PtrClassicFrameLayout frame;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        frame = new PtrClassicFrameLayout(activity);
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
        frame.addView(list);
        frame.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onRefreshBegin(PtrFrameLayout f) {
                calls.add("refresh");
            }

            @Override
            public void onLoadMoreBegin(PtrFrameLayout f) {
                calls.add("loadMore");
            }
        });
        frame.setResistance(1.7f);
        frame.setRatioOfHeaderHeightToRefresh(1.2f);
        activity.setContentView(frame);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void drag(float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            float y = fromY + (toY - fromY) * i / 10;
            frame.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 500, y, 0));
        }
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 500, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pullDownRefreshesAndPullUpLoadsMore() {
        drag(50, 450);
        assertEquals(1, calls.size());
        assertEquals("refresh", calls.get(0));
        assertTrue(frame.isRefreshing());
        frame.refreshComplete();
        assertFalse(frame.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        drag(450, 50);
        assertEquals("loadMore", calls.get(1));
        assertTrue(frame.isLoadingMore());
        frame.refreshComplete();
        assertFalse(frame.isRefreshing());
    }

    @Test
    public void loadMoreModeIgnoresPullDownAndShortPulls() {
        frame.setMode(PtrFrameLayout.Mode.LOAD_MORE);
        drag(50, 450);
        assertTrue(calls.isEmpty());

        frame.setMode(PtrFrameLayout.Mode.BOTH);
        drag(50, 90);
        assertTrue(calls.isEmpty());
        assertFalse(frame.isRefreshing());
    }
}
