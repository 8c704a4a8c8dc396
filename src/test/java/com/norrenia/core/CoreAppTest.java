/*
 * Initialises CoreApp with the Robolectric application, then drives two DefaultFragmentActivity
 * screens through their lifecycles and checks after each step which activity CoreApp reports as
 * top. Stopping both screens and destroying the second leaves no top activity, and restarting the
 * first makes it top again. It ends by turning phone verification off and checking that
 * checkIsVerity then passes.
 */
package com.norrenia.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.norrenia.core.base.activity.DefaultFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * CoreApp.init as App calls it: the top activity that dialogs and routes are shown on follows the
 * screens as they open and close; with phone verification off, posting is allowed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreAppTest {

    /**
     * Public and static with a no-argument constructor, so the activity can create it from its
     * class name.
     */
    public static class EmptyFragment extends Fragment {
    }

    /**
     * setup() takes each screen through create, start and resume, so every opened screen becomes
     * the resumed one.
     */
    private static ActivityController<DefaultFragmentActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DefaultFragmentActivity.class)
                .putExtra(DefaultFragmentActivity.FRAGMENT_NAME, EmptyFragment.class.getName());
        return Robolectric.buildActivity(DefaultFragmentActivity.class, intent).setup();
    }

    @Test
    public void topActivityFollowsTheScreens() {
        // Called before any screen opens, so both screens open after CoreApp is set up.
        CoreApp.init(RuntimeEnvironment.getApplication());
        assertSame(RuntimeEnvironment.getApplication(), CoreApp.getAppInstance());

        ActivityController<DefaultFragmentActivity> first = open();
        assertSame(first.get(), CoreApp.getInstance().getTopActivity());

        ActivityController<DefaultFragmentActivity> second = open();
        assertSame(second.get(), CoreApp.getInstance().getTopActivity());

        // The first screen is only stopped so it can be restarted; the second is destroyed.
        first.pause().stop();
        second.pause().stop().destroy();
        // With one screen stopped and the other destroyed, nothing is resumed and no top activity
        // is reported.
        assertNull(CoreApp.getInstance().getTopActivity());
        // restart followed by resume brings the stopped first screen back to the top.
        first.restart().resume();
        assertSame(first.get(), CoreApp.getInstance().getTopActivity());

        CoreApp.getInstance().setOpenVerityTele(false);
        assertTrue(CoreApp.getInstance().checkIsVerity());
    }
}
