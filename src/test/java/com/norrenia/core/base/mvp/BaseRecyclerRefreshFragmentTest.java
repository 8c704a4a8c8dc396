/*
 * Drives a minimal recycler refresh fragment, hosted in DefaultFragmentActivity, through a
 * scripted run of load completions, a failure, load-more and refresh. It then checks the page
 * numbers that reached onRequestLoad. The fragment only records each requested page, so the
 * expected list captures the paging rules in call order.
 */
package com.norrenia.core.base.mvp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norrenia.core.R;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.mvp.fragment.BaseRecyclerRefreshFragment;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.base.refresh.IRefreshLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The paging that the refresh lists rest on: the first page loads when the list opens, the next
 * page follows, a failed page is asked for again, and a refresh starts over from page 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerRefreshFragmentTest {

    /**
     * Public and static so that DefaultFragmentActivity can create it by class name from the
     * intent extra.
     */
    public static class PagedFragment extends BaseRecyclerRefreshFragment<BaseMvpPresenter<Object>> {
        /**
         * Pages handed to onRequestLoad, in call order.
         */
        final List<Integer> pages = new ArrayList<>();

        @Override
        protected void initRecyclerContent() {
            recyclerContent.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @Override
        protected BaseMvpPresenter<Object> getPresenter() {
            // A bare presenter: nothing here touches the network, and paging is driven only by the
            // calls in the test.
            return new BaseMvpPresenter<>();
        }

        @Override
        public void onRequestLoad(int page, int size) {
            pages.add(page);
        }

        /**
         * Exposes the base class's refreshLoader so the test can trigger load-more and refresh
         * directly.
         */
        IRefreshLoader loader() {
            return refreshLoader;
        }
    }

    @Test
    public void pagesAdvanceRetryAfterFailureAndRestartOnRefresh() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DefaultFragmentActivity.class)
                .putExtra(DefaultFragmentActivity.FRAGMENT_NAME, PagedFragment.class.getName());
        // setup() runs the activity to resumed, which adds the fragment and makes the first
        // request for page 1 before any call below.
        DefaultFragmentActivity activity = Robolectric.buildActivity(DefaultFragmentActivity.class, intent).setup().get();
        PagedFragment fragment = (PagedFragment) activity.getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);

        // Page 1 succeeds, so load-more asks for 2. Page 2 then fails, so the next load-more asks
        // for 2 again. After it succeeds, a refresh goes back to page 1.
        fragment.onLoadComplete(true);
        fragment.loader().loadData();
        fragment.getDataFailed("网络连接失败");
        fragment.loader().loadData();
        fragment.onLoadComplete(true);
        fragment.loader().autoRefresh();

        // Traced: open gives 1, loadData gives 2, failure followed by loadData gives 2,
        // autoRefresh gives 1.
        assertEquals(java.util.Arrays.asList(1, 2, 2, 1), fragment.pages);
    }
}
