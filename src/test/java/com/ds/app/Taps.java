/*
 * Simulates a user's tap. It scrolls the view into sight, checks that the view is shown, has a
 * size and has its centre inside the window, then sends a down and an up at that centre through
 * the root view. It counts the tap as taken only if the view sends a TYPE_VIEW_CLICKED
 * accessibility event, which it detects with a temporary delegate. When the tap is not taken, it
 * names the topmost clickable view at that point.
 */
package com.ds.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.time.Duration;

/**
 * A user's tap in the tests: the view is scrolled into sight, then touched at its centre through its
 * window, so a view with no room, outside its window, or under another view that takes the touch
 * fails the test where performClick would not.
 */
public final class Taps {

    private Taps() {
    }

    public static void tap(View view) {
        idle();
        // With immediate set to true, scrolling parents are asked to bring the whole view into
        // sight; the idle that follows lets the resulting layout run before positions are read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        if (!view.isShown()) {
            fail(name(view) + " is not shown");
        }
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            fail(name(view) + " has no room: " + view.getWidth() + "x" + view.getHeight());
        }
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is in window coordinates; a view at (100,400) sized 200x80 gives (200,440).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // The root view fills the window, so its size bounds the window coordinates.
        if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
            fail(name(view) + " is outside its window at " + (int) x + "," + (int) y);
        }
        boolean[] clicked = {false};
        // The existing delegate is kept, called from the wrapper and put back in finally, so the
        // view's own accessibility handling is unchanged afterwards.
        View.AccessibilityDelegate before = view.getAccessibilityDelegate();
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                // The flag stays true once any clicked event has been seen.
                clicked[0] |= eventType == AccessibilityEvent.TYPE_VIEW_CLICKED;
                if (before != null) {
                    before.sendAccessibilityEvent(host, eventType);
                } else {
                    super.sendAccessibilityEvent(host, eventType);
                }
            }
        });
        try {
            long down = SystemClock.uptimeMillis();
            MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
            // The same down time and point, with the up 50 ms later, form one short tap gesture.
            MotionEvent release = MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0);
            root.dispatchTouchEvent(press);
            root.dispatchTouchEvent(release);
            press.recycle();
            release.recycle();
            // a list performs its row's click once the pressed state has shown
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
        } finally {
            view.setAccessibilityDelegate(before);
        }
        if (!clicked[0]) {
            // On failure the message adds the view that would have taken the touch, if there is
            // one.
            View top = topAt(root, (int) x, (int) y);
            fail(name(view) + " did not take the tap" + (top == null ? "" : ", " + name(top) + " did"));
        }
    }

    /** The topmost clickable view under the point, as the touch goes to it. */
    private static View topAt(View view, int x, int y) {
        // A subtree that is not VISIBLE cannot take the touch.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are checked from last to first, matching the later-drawn-on-top order, and
            // the first hit wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View top = topAt(group.getChildAt(i), x, y);
                if (top != null) {
                    return top;
                }
            }
        }
        // The view itself counts only when none of its children took the point and the view is
        // clickable.
        return view.isClickable() ? view : null;
    }

    private static String name(View view) {
        // The name is the simple class name plus the id's entry name, or "#" and the number when
        // getResourceEntryName throws for an id without a resource entry.
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " " + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + view.getId();
            }
        }
        return view.getClass().getSimpleName() + id;
    }

    /**
     * Runs every task queued on the main looper up to the current time.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
