/*
 * Each test calls one of the WhiteTopBarActRouter.routeAct overloads with the application context.
 * openRouted then takes the intent that call started, checks that it targets WhiteTopBarActivity,
 * and builds that activity from it. The assertions read the top bar's title, the right-hand view
 * and the fragment in core_fragment_container. The overloads differ in their trailing arguments: a
 * Bundle, a long id, a drawable resource, or nothing beyond the title.
 */
package com.norrenia.core.global_config.router_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ds.app.Taps;
import com.norrenia.core.R;
import com.norrenia.core.base.activity.WhiteTopBarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Screens opened by fragment class name through WhiteTopBarActRouter, as the modules open them:
 * the fragment is shown under the title, with its bundle, and the right-hand text or icon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WhiteTopBarActRouterTest {

    /**
     * Empty, public and static so it can be created from its class name; only its type and
     * arguments are checked.
     */
    public static class ShownFragment extends Fragment {
    }

    /**
     * Must follow a routeAct call. It consumes the next started intent recorded on the
     * application's shadow, so each routed call is read exactly once.
     */
    private WhiteTopBarActivity openRouted() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(WhiteTopBarActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the full lifecycle so the fragment is already added when the assertions
        // run.
        ActivityController<WhiteTopBarActivity> controller = Robolectric.buildActivity(WhiteTopBarActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void routeActShowsFragmentUnderTitleWithBundleAndRightText() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putLong("column_id", 7);
        // The bundle becomes the fragment's arguments, which is how column_id 7 reads back below.
        WhiteTopBarActRouter.routeAct(app, ShownFragment.class.getName(), "我的收藏", "编辑", bundle);

        WhiteTopBarActivity activity = openRouted();
        assertEquals("我的收藏", ((TextView) activity.findViewById(R.id.core_top_bar_title)).getText().toString());
        assertEquals("编辑", activity.getTopBarRightText().getText().toString());
        assertEquals(View.VISIBLE, activity.getTopBarRightText().getVisibility());
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        assertTrue(shown instanceof ShownFragment);
        assertTrue(shown.isAdded());
        assertEquals(7, shown.getArguments().getLong("column_id"));
    }

    @Test
    public void routeActWithoutRightTextHidesIt_andIdGoesUnderType() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // An empty right text leaves the right view GONE. The long 42 arrives in the fragment's
        // arguments under "type".
        WhiteTopBarActRouter.routeAct(app, ShownFragment.class.getName(), "举报反馈信息", "", 42L);

        WhiteTopBarActivity activity = openRouted();
        assertEquals(View.GONE, activity.getTopBarRightText().getVisibility());
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        assertEquals(42L, shown.getArguments().getLong("type"));
    }

    @Test
    public void routeActWithIconShowsIconOnTheRight() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // A drawable resource replaces the right text, and the bundle is null.
        WhiteTopBarActRouter.routeAct(app, ShownFragment.class.getName(), "正文编辑", R.drawable.core_ic_close, null);

        WhiteTopBarActivity activity = openRouted();
        assertEquals(View.VISIBLE, activity.getTopBarRightText().getVisibility());
        // getCompoundDrawables returns left, top, right, bottom, so index 2 is the icon on the
        // right.
        assertNotNull(activity.getTopBarRightText().getCompoundDrawables()[2]);
    }

    @Test
    public void backButtonClosesTheScreen() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        WhiteTopBarActRouter.routeAct(app, ShownFragment.class.getName(), "关于");

        WhiteTopBarActivity activity = openRouted();
        // Tapping the left view of the top bar must call finish, which isFinishing reports.
        Taps.tap(activity.getTopBarLeft());
        assertTrue(activity.isFinishing());
    }
}
