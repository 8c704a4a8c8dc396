package com.norrenia.liveshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.norrenia.liveshop.core.base.ContainerActivity;
import com.norrenia.liveshop.ui.fragment.OneCategoryLivesFragment;
import com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel;
import com.norrenia.liveshop.ui.viewmodel.MainViewModel;
import com.norrenia.liveshop.ui.viewmodel.OneCategoryLivesViewModel;
import com.norrenia.modulecommon.RouteCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Browsing live shows as the live column does: the main live-shop fragment from
 * RouteCenter.liveShopRouter() lists running shows, the hot categories (four and "more") and the
 * playbacks; a category tile opens that category's playbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShopBrowseTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
        liveShopBindings();
    }

    @Test
    public void liveColumnListsShowsCategoriesAndPlaybacksAndOpensACategory() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        forgetStartedActivities(host);
        Fragment fragment = RouteCenter.liveShopRouter().getMainLiveShopFragment(true, "直播带货");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        MainViewModel model = new ViewModelProvider(fragment).get(MainViewModel.class);

        waitFor(() -> model.notEndingObservableList.size() == 3 && model.recommendObservableList.size() == 5
                && model.liveBackObservableList.size() == 2);
        assertEquals(3, model.notEndingObservableList.size());
        // five hot categories: four tiles and "more"
        assertEquals(5, model.recommendObservableList.size());
        assertEquals(Boolean.TRUE, model.recommendObservableList.get(4).isMore.get());
        // only ended shows are playbacks, the newest first
        assertEquals(5, model.liveBackObservableList.get(0).entity.get().getId());
        // the first list on screen holds the running shows
        RecyclerView shows = find(fragment.getView(), RecyclerView.class);
        assertEquals(3, shows.getAdapter().getItemCount());

        // the third tile (tea) opens its category in a ContainerActivity
        RecyclerView tiles = list(fragment.getView(), 5);
        View window = tiles.getRootView();
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        Taps.tap(tiles.findViewHolderForAdapterPosition(2).itemView);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(OneCategoryLivesFragment.class.getCanonicalName(), open.getStringExtra(ContainerActivity.FRAGMENT));
        ContainerActivity category = Robolectric.buildActivity(ContainerActivity.class, open).setup().get();
        Fragment one = category.getSupportFragmentManager().findFragmentById(android.R.id.content);
        OneCategoryLivesViewModel oneModel = new ViewModelProvider(one).get(OneCategoryLivesViewModel.class);
        waitFor(() -> oneModel.oneCategoryLivesObservableList.size() == 1);
        assertEquals("酥油茶制作回放", oneModel.oneCategoryLivesObservableList.get(0).entity.get().getTitle());
        assertEquals(1, find(one.getView(), RecyclerView.class).getAdapter().getItemCount());
    }

    @Test
    public void aReloadedListsDiscardedRowsStopCountingDown() throws Exception {
        JsonObject show = StubServer.store().find("liveshop_shows", 1);
        long planned = show.get("plan_start_time").getAsLong();
        // a show planned a year ahead
        show.addProperty("plan_start_time", System.currentTimeMillis() / 1000 + 365L * 24 * 3600);
        try {
            FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
            Fragment fragment = RouteCenter.liveShopRouter().getMainLiveShopFragment(true, "直播带货");
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            MainViewModel model = new ViewModelProvider(fragment).get(MainViewModel.class);
            waitFor(() -> model.notEndingObservableList.size() == 3);
            MainNotEndingItemViewModel row = model.notEndingObservableList.stream().filter(r -> r.entity.get().getId() == 1).findFirst().get();

            // pulled to refresh: the list's rows are replaced
            model.onRefreshCommand.execute();
            waitFor(() -> model.notEndingObservableList.size() == 3 && !model.notEndingObservableList.contains(row));
            // its countdown, a second on, is left as it was
            row.startTimeSecond.set("");
            Thread.sleep(1500);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("", row.startTimeSecond.get());
        } finally {
            show.addProperty("plan_start_time", planned);
        }
    }

    /**
     * DataBindingUtil finds the liveshop bindings through com.ds.app.DataBinderMapperImpl, which
     * names every module's mapper; while that one is not in the build (a module's mapper still
     * missing), the liveshop mapper is added to DataBindingUtil's mapper the same way.
     */
    static void liveShopBindings() throws ReflectiveOperationException {
        try {
            Class.forName("com.ds.app.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
            mapper.setAccessible(true);
            ((MergedDataBinderMapper) mapper.get(null)).addMapper(new DataBinderMapperImpl());
        }
    }

    /** Forgets the activities started so far (the app's start asks for permissions). */
    static void forgetStartedActivities(FragmentActivity host) {
        while (shadowOf(host).getNextStartedActivity() != null) {
            // drained
        }
    }

    /** The list in the tree that holds that many rows. */
    private static RecyclerView list(View view, int rows) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getItemCount() == rows) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((android.view.ViewGroup) view).getChildAt(i), rows);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of that class in the tree, depth first. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
