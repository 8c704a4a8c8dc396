/*
 * Lays out quick entries as swipeable pages. covertData splits the entry list into chunks of
 * PAGE_COUNT and gives each chunk a grid RecyclerView backed by DynamicAdapter. Those grids become
 * the pages of a ViewPager, and page changes move the IndicatorView. Taps on any grid cell come
 * back to onItemClick, which navigates to the tapped entry.
 */
package com.norrenia.cms.ui.adapter.list.holder.dynamic.page;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.dynamic.DynamicAdapter;
import com.norrenia.cms.ui.adapter.list.holder.dynamic.IDynamicView;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.core.widget.IndicatorView;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DynamicPageView implements IDynamicView, BaseQuickAdapter.OnItemClickListener {

    /**
     * This field is static, so one column's entry number changes the page size for every instance
     * bound after it.
     */
    private static int PAGE_COUNT = 10;
    ViewPager pager;
    IndicatorView indicator;

    @Override
    public int getViewLayout() {
        return R.layout.cms_list_dynamic_page;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {

        pager = itemView.findViewById(R.id.pager);
        pager.setNestedScrollingEnabled(false);
        
        indicator = itemView.findViewById(R.id.indicator);

        // The method returns after the views are looked up but before the pager gets an adapter,
        // so an empty list leaves the pager's previous pages in place.
        if (CollectionUtil.isEmpty(contentData.getContentCmsEntries())) {
            return;
        }

        int entrySize = getEntryNumber(contentData.getColumnFields());
        if (entrySize != 0) {
            // Each page holds two rows of the configured entry number; for example 4 gives 8 per
            // page.
            PAGE_COUNT = entrySize * 2;
        }

        List<ContentCmsEntry> contentList = contentData.getContentCmsEntries();
        // This is ceiling division. 17 entries with PAGE_COUNT 8 give 16/8+1 = 3 pages, while
        // exactly 16 give 2.
        int page = (contentList.size() - 1) / PAGE_COUNT + 1;
        List<View> views = new ArrayList<>();
        // One row takes 84dp and two rows take 168dp. With PAGE_COUNT 8, four entries or fewer fit
        // in one row.
        int height = Util.dp2px(itemView.getContext(), contentList.size() <= (PAGE_COUNT/2) ? 84 : 168);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);

        for (int i = 0; i < page; i++) {
            RecyclerView recyclerView = new RecyclerView(itemView.getContext());
            // The span count is half the page size, so a full page fills exactly two rows.
            recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), PAGE_COUNT/2));
            DynamicAdapter adapter = new DynamicAdapter();
            recyclerView.setAdapter(adapter);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            List<ContentCmsEntry> list;
            // Only the last page can be short, so it runs to the end of the list instead of taking
            // a full PAGE_COUNT.
            if (i == page - 1) {
                list = contentList.subList(PAGE_COUNT * i, contentList.size());
            } else {
                list = contentList.subList(PAGE_COUNT * i, PAGE_COUNT * (i + 1));
            }
            // The sublist is copied so the adapter's list no longer writes through to the entry's
            // own list.
            adapter.setNewData(new ArrayList<>(list));
            adapter.setOnItemClickListener(this);
            views.add(recyclerView);

            // Every page shares the single LayoutParams sized above, and the pager gets it too.
            recyclerView.setLayoutParams(lp);
            recyclerView.setNestedScrollingEnabled(false);
        }

        // A single page needs no indicator.
        indicator.setVisibility(page == 1 ? View.GONE : View.VISIBLE);

        pager.setLayoutParams(lp);
        pager.setAdapter(new ViewPagerAdapter(views));
        pager.setCurrentItem(0);
        indicator.setIndicatorCount(Objects.requireNonNull(pager.getAdapter()).getCount());
        indicator.setCurrentIndicator(pager.getCurrentItem());

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setCurrentIndicator(position);
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapters hold ContentCmsEntry items, which are passed to navigation as
        // INavigationData.
        NavigationManager.navigation(view.getContext(), (INavigationData) adapter.getItem(position));
    }

    /**
     * The pages are built in advance. instantiateItem only attaches a page and returns that view
     * as its own key, and isViewFromObject then matches by identity.
     */
    private static class ViewPagerAdapter extends PagerAdapter {

        private List<View> views;

        public ViewPagerAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views == null ? 0 : views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(views.get(position));
            return views.get(position);
        }
    }

}
