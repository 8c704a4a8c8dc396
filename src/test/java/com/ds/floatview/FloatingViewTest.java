/*
 * Checks when the floating video window is attached to a window. `FloatViewInit` ties it to the
 * app's activities, and each view's show listener decides whether it may appear. `setUp` resets
 * the lifecycle singleton and registers it with the fresh Application. Each test then builds a
 * view, drives an activity or calls `show`, and idles the main looper before reading
 * `isAttachedToWindow`.
 */
package com.ds.floatview;

import com.ds.floatview.utils.ActivityLifeCycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatingViewTest {

    private Application app;
    /**
     * Read by the show listener each time it is asked, not captured at build time, so setting it
     * before building or showing decides whether the view may attach.
     */
    private boolean isCanShow = true;

    @Before
    public void setUp() throws Exception {
        // the lifecycle singleton outlives each test's Application in Robolectric's class loader:
        // start from a fresh one, as a new process does
        java.lang.reflect.Field instance = ActivityLifeCycle.class.getDeclaredField("activityLifeCycle");
        // The static field is written through reflection; `setAccessible` lets the reset reach it
        // whatever its declared access.
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        // as App.onCreate does
        FloatViewInit.init(app);
    }

    /** Built as the live rooms build their small video window. */
    private FloatingView buildLiveRoomFloat() {
        // Gravity, margins and `Floating.INNER` match the live rooms' window, and the listener
        // lambda returns the current value of `isCanShow`.
        return new FloatingView.Builder(app)
                .setGravity(Gravity.BOTTOM | Gravity.RIGHT)
                .setView(new FrameLayout(app))
                .setFloating(Floating.INNER)
                .setMarginX(16)
                .setMarginY(60)
                .setShowListener(() -> isCanShow)
                .build();
    }

    @Test
    public void showsOverAnActivityAndHidesInTheBackground() {
        ShadowSettings.setCanDrawOverlays(true);
        FloatingView floatingView = buildLiveRoomFloat();
        // Setting the activity up creates, starts and resumes it. Idling then runs the posted
        // attach, so a view built before the activity appears over it once it resumes.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(floatingView.isAttachedToWindow());

        // Stopping the only activity takes the app to the background and detaches the view;
        // starting it again reattaches it.
        activity.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(floatingView.isAttachedToWindow());

        activity.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(floatingView.isAttachedToWindow());
        floatingView.hide();
        floatingView.clear();
    }

    @Test
    public void staysHiddenWhenTheRoomSaysNoOrWithoutOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(true);
        // With overlays allowed but the listener answering false, the view must stay detached over
        // a resumed activity.
        isCanShow = false;
        FloatingView floatingView = buildLiveRoomFloat();
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(floatingView.isAttachedToWindow());
        floatingView.clear();

        // Here the listener allows it but overlays are denied: even an explicit `show` leaves the
        // view detached and raises the toast whose text is asserted.
        ShadowSettings.setCanDrawOverlays(false);
        isCanShow = true;
        floatingView = buildLiveRoomFloat();
        floatingView.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(floatingView.isAttachedToWindow());
        assertEquals("请在应用设置中打开悬浮窗权限！", ShadowToast.getTextOfLatestToast());
        floatingView.clear();
    }
}
