package com.norrenia.cms;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * What a news screen shows: the texts of the visible views, once laid out.
 */
final class CmsScreens {

    /** The newest title of the first home column in the stand-in's data. */
    static final String FIRST_TITLE = "理塘县召开春耕生产工作会议";

    private CmsScreens() {
    }

    /**
     * Measures and lays out the window at exactly 1080 by 1920 pixels so that views have sizes
     * without a real screen. The texts come in depth-first child order, and empty ones are left
     * out.
     */
    static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so none of its children are read.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The shown view with that text, or null. */
    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares with any CharSequence, so a styled text matches too. The first
        // match depth-first wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first WebView under the view, or null. */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row that shows the text (the row is the child of its RecyclerView). */
    static void tapRow(Activity activity, String text) {
        quiet(activity);
        scrollTo(activity, text);
        Taps.tap(row(activity, text));
    }

    /**
     * Waits until the screen has stayed the same for a second, as a user looks before tapping: a
     * late reply (the contents' components) rebinds the list, and its rows change places.
     */
    static void quiet(Activity activity) {
        // Every change restarts the one-second window, but after 10 s it returns even if the
        // screen still changes. With changes at 0.4 s and 1.2 s it returns at about 2.2 s.
        long end = System.currentTimeMillis() + 10000;
        List<String> seen = texts(activity);
        long since = System.currentTimeMillis();
        while (System.currentTimeMillis() - since < 1000 && System.currentTimeMillis() < end) {
            Launcher.settle();
            List<String> now = texts(activity);
            if (!now.equals(seen)) {
                seen = now;
                since = System.currentTimeMillis();
            }
        }
    }

    /** Scrolls the shown list from its top, as a user swipes, until a row shows the text. */
    static boolean scrollTo(Activity activity, String text) {
        RecyclerView list = shownList(activity.getWindow().getDecorView());
        // scrolled by the finger's way, at once: a scrollToPosition waits for the next layout,
        // which could move the rows after the row to tap was found
        while (list.canScrollVertically(-1)) {
            // Goes a whole height up per step until the list cannot scroll further up, so every
            // search starts at the top.
            list.scrollBy(0, -list.getHeight());
        }
        while (!texts(activity).contains(text) && list.canScrollVertically(1)) {
            // Goes half a height down per step and stops at the bottom; the result says whether
            // the text shows.
            list.scrollBy(0, list.getHeight() / 2);
        }
        return texts(activity).contains(text);
    }

    private static RecyclerView shownList(View view) {
        // isShown also checks the ancestors, and getGlobalVisibleRect is false for a list with no
        // part on screen. A list in a hidden page is therefore passed over.
        if (view instanceof RecyclerView && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the nearest view that takes taps around the shown text (a card in a row, say). */
    static void tapText(Activity activity, String text) {
        quiet(activity);
        // The text must be shown, because find returns null otherwise. It must also have a
        // clickable view at or above it.
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Taps.tap(view);
    }

    /** The list row that shows the text. */
    static View row(Activity activity, String text) {
        View row = find(activity.getWindow().getDecorView(), text);
        // Stops at the list's direct child, the whole row, whatever view inside it holds the text.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** From the launcher to the main screen, then the home news title tapped: its detail page. */
    static CmsDetailActivity openHomeTitle(String title) {
        return openTitle(Launcher.toMainTabs(), title);
    }

    /** The home news title tapped on the main screen: its detail page. */
    static CmsDetailActivity openTitle(MainTabActivity main, String title) {
        assertTrue(shows(main, title));
        tapRow(main, title);
        // Building from the started intent runs the detail page's create, start and resume, as the
        // tap would.
        CmsDetailActivity detail = Robolectric.buildActivity(CmsDetailActivity.class,
                Launcher.nextStarted(CmsDetailActivity.class)).setup().get();
        assertTrue(texts(detail).toString(), shows(detail, title));
        return detail;
    }

    /** Waits until the activity shows the text. */
    static boolean shows(Activity activity, String text) {
        // Reads once more after the wait, so the result is false when the text never came.
        Launcher.waitFor(() -> texts(activity).contains(text));
        return texts(activity).contains(text);
    }
}
