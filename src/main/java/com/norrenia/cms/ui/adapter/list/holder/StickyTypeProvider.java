/*
 * Binds a container row whose entry holds a list of sticky entries, shown as a vertical nested
 * RecyclerView in the row's frame container. The first bind of a row view creates that list with
 * an adapter chosen by build: a plain one for LIANGSHAN and QIANNAN, a padded, mode-aware one
 * otherwise. Later binds get the list back from the frame. New data is pushed only when the child
 * list differs from what the adapter holds, and tapping a child opens it.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.util.List;

public class StickyTypeProvider extends BaseItemProvider<ContentCmsEntry,BaseViewHolder> {

    @Override
    public  int viewType() {
        // Returns 12, the same type key as ThreeLinesStickyTypeProvider.
        return 12;
    }
    @Override
    public  int layout() {
        return R.layout.cms_item_multiple_container;
    }

    /**
     * These fields hold the nested list of the row being bound; each row view keeps its own list
     * in its frame container.
     */
    RecyclerView recyclerContent;
    List<ContentCmsEntry> currentEntries;
    /**
     * Set on every bind that gets past the validity check, either to a new adapter or to the one
     * cast back from the reused list.
     */
    BaseQuickAdapter<ContentCmsEntry,BaseViewHolder> adapter;

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // Returns before the frame is touched, so the container keeps whatever it held.
        if(!CollectionUtil.isValid(data.getContentCmsEntries())) {
            return;
        }

        FrameLayout frameLayout = helper.itemView.findViewById(R.id.frame_container);
        // A reusable list is recognized only as a RecyclerView at child index 0; any other first
        // child leads to a rebuild below.
        recyclerContent = frameLayout.getChildCount() > 0 && frameLayout.getChildAt(0) instanceof RecyclerView
                ? (RecyclerView) frameLayout.getChildAt(0) : null;
        // The nested list is built once per row view; later binds of that row view reuse it.
        if (recyclerContent == null) {
            recyclerContent = new RecyclerView(mContext);
            // LIANGSHAN and QIANNAN use the plain adapter with no padding or mode handling; every
            // other build uses StickAdapter.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN || AppBuildManager.getInstance().getBuildApk() == BuildApk.QIANNAN) {
                adapter = new StickNoneAdapter();
            } else {
                adapter = new StickAdapter();
            }
            recyclerContent.setItemAnimator(new DefaultItemAnimator());
            recyclerContent.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerContent.setAdapter(adapter);
            recyclerContent.setNestedScrollingEnabled(false);
            // Clearing other children leaves the new list as the only child, so the next bind
            // finds it at index 0.
            if(frameLayout.getChildCount() > 0) {
                frameLayout.removeAllViews();
            }
            frameLayout.addView(recyclerContent);

            // Set once per created list; it reads the item from the adapter at click time, so it
            // stays correct after setNewData.
            adapter.setOnItemClickListener((adapter1, view, position1) ->  NavigationManager.navigation(view.getContext(), (ContentCmsEntry) adapter1.getItem(position1)));
        } else {
            // The unchecked cast relies on this list having been built and given its adapter by
            // the branch above.
            adapter = (BaseQuickAdapter<ContentCmsEntry, BaseViewHolder>) recyclerContent.getAdapter();
        }

        // Skips setNewData when checkListIsSame matches the held and incoming lists, so rebinding
        // unchanged data triggers no full refresh.
        if(CommonExtensionMethods.checkListIsSame(adapter.getData(), data.getContentCmsEntries())) {
            return;
        }
        currentEntries = data.getContentCmsEntries();
        adapter.setNewData(currentEntries);
    }



    /**
     * Child adapter for LIANGSHAN and QIANNAN; it binds only the viewModel variable into the
     * sticky text-only layout.
     */
    private static class StickNoneAdapter extends BaseQuickAdapter<ContentCmsEntry,BaseViewHolder> {

        public  StickNoneAdapter() {
            super(R.layout.cms_list_sticky_none_news);
        }

        @Override
        protected   void convert(BaseViewHolder helper, ContentCmsEntry data) {

            ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);

            if (dataBinding != null) {
                dataBinding.setVariable(BR.viewModel, data);
            }
        }
    }

    /**
     * Child adapter for other builds: applies the LUZHOU title swap and sticky display-mode copy
     * used by the flat providers, and pads each item by its place in the list.
     */
    private static class StickAdapter extends BaseQuickAdapter<ContentCmsEntry,BaseViewHolder> {

        public  StickAdapter() {
            super(R.layout.cms_list_sticky_news);
        }

        @Override
        protected   void convert(BaseViewHolder helper, ContentCmsEntry data) {

            ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);
            // 16dp for outer edges and 8dp between items, converted to px on each bind.
            int bigPadding = Util.dp2px(mContext, 16);
            int smallPadding = Util.dp2px(mContext, 8);
            if (dataBinding != null) {
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                    if (!TextUtils.isEmpty(data.getSubtitle())) {
                        data.setTitle(data.getSubtitle());
                    }
                }
                dataBinding.setVariable(BR.viewModel, data);
                dataBinding.setVariable(BR.showModeBean, CoreApp.getInstance().showModeBean);
                if (data.isSticky() && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                    ContentsShowModeBean showModeBean = new ContentsShowModeBean();
                    showModeBean.setContent_source_show_mode(CoreApp.getInstance().showModeBean.getContent_source_show_mode());
                    showModeBean.setContent_view_show_mode(CoreApp.getInstance().showModeBean.getContent_view_show_mode());
                    showModeBean.setContent_publish_time_show_mode(3);
                    dataBinding.setVariable(BR.showModeBean, showModeBean);
                }

                LinearLayout linearLayout = helper.getView(R.id.linear_container);
                View viewLine = helper.getView(R.id.view_line);

                // Only the last item shows the bottom line; both states are set because item views
                // are recycled.
                viewLine.setVisibility(helper.getAdapterPosition() == getItemCount() - 1 ? View.VISIBLE : View.GONE);

                // A lone item gets 16 on all sides. With 3 items, item 0 gets
                // left/top/right/bottom 16/16/16/8, item 1 gets 16/8/16/8 and item 2 gets
                // 16/8/16/16, so neighbours sit 8+8 apart and the outer edges stay at 16.
                if(getItemCount() == 1) {
                    linearLayout.setPadding(bigPadding,bigPadding,bigPadding,bigPadding);
                } else {
                    if (helper.getAdapterPosition() == 0) {
                        linearLayout.setPadding(bigPadding, bigPadding, bigPadding, smallPadding);
                    } else {
                        if (helper.getAdapterPosition() == getItemCount() - 1) {
                            linearLayout.setPadding(bigPadding, smallPadding, bigPadding, bigPadding);
                        } else {
                            linearLayout.setPadding(bigPadding, smallPadding, bigPadding, smallPadding);
                        }
                    }
                }
            }
        }
    }



}
