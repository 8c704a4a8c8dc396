/*
 * Starts fragments by class name through DefaultFragmentActivity.start and DzTopBarActivity.start.
 * Each test then takes the recorded intent from the Robolectric application, builds the activity
 * from it and reads the fragment placed in core_fragment_container. The tests cover a passed
 * Bundle reaching the fragment's arguments, a long id stored under the activity's param key,
 * touches forwarded to a fragment that implements ViewClickLister, and the title from
 * getTitleBundle shown in the top bar.
 */
package com.norrenia.core.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.norrenia.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Fragments hosted by class name in DefaultFragmentActivity and DzTopBarActivity, started the way
 * the modules start them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultFragmentActivityTest {

    /**
     * Public and static with a default constructor so the activity can create it by name; it
     * counts AreaClick calls to show that touches reach it.
     */
    public static class HostedFragment extends Fragment implements DefaultFragmentActivity.ViewClickLister {
        int clicks;

        @Override
        public void AreaClick(MotionEvent event) {
            clicks++;
        }
    }

    /**
     * start only records the intent on the shadow application; the activity exists only once it is
     * built from that intent.
     */
    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Both activities place the hosted fragment in core_fragment_container.
     */
    private static Fragment shown(androidx.fragment.app.FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
    }

    @Test
    public void startShowsFragmentWithItsBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "评论详情");
        DefaultFragmentActivity.start(RuntimeEnvironment.getApplication(), HostedFragment.class.getName(), bundle);

        Intent intent = nextStarted();
        assertEquals(DefaultFragmentActivity.class.getName(), intent.getComponent().getClassName());
        DefaultFragmentActivity activity = Robolectric.buildActivity(DefaultFragmentActivity.class, intent).setup().get();
        Fragment fragment = shown(activity);
        assertTrue(fragment instanceof HostedFragment);
        assertEquals("评论详情", fragment.getArguments().getString("title"));
    }

    @Test
    public void startWithIdPutsItUnderTheParamKey_andTouchesReachTheFragment() {
        DefaultFragmentActivity.start(RuntimeEnvironment.getApplication(), HostedFragment.class.getName(), 15L);

        DefaultFragmentActivity activity = Robolectric.buildActivity(DefaultFragmentActivity.class, nextStarted()).setup().get();
        HostedFragment fragment = (HostedFragment) shown(activity);
        // The long goes under this exact key string, so a fragment reading the id has to use the
        // same key.
        assertEquals(15L, fragment.getArguments().getLong("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_PRRAM"));

        // A single ACTION_DOWN at (1, 1) is dispatched to the activity, which is expected to hand
        // it to the fragment once.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(1, fragment.clicks);
    }

    @Test
    public void dzTopBarShowsTitleFromTitleBundle() {
        Bundle bundle = DzTopBarActivity.getTitleBundle(0, "文化");
        // Extra entries in the title bundle reach the fragment's arguments along with the title.
        bundle.putLong("id", 3);
        // This start variant takes the bundle wrapped in an Intent's extras.
        DzTopBarActivity.start(RuntimeEnvironment.getApplication(), HostedFragment.class.getName(), new Intent().putExtras(bundle));

        DzTopBarActivity activity = Robolectric.buildActivity(DzTopBarActivity.class, nextStarted()).setup().get();
        assertEquals("文化", ((TextView) activity.findViewById(R.id.core_top_bar_title)).getText().toString());
        assertEquals(3, shown(activity).getArguments().getLong("id"));
    }
}
