/*
 * Builds a row or grid of quick-entry navigation items inside a LinearLayout. createDynamic looks
 * up the column's CMS entry to choose single or double mode and clears the container. It then
 * hands off to createListDynamic, which adds a RecyclerView whose layout manager depends on mode
 * and item count. Clicks either open the "更多" screen for the column or go through
 * NavigationManager. In double mode, long lists are cut and end with a built "更多" entry.
 */
package com.norrenia.cms.business.dynamic;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.dynamic.DynamicAdapter;
import com.norrenia.cms.ui.fragment.dynamic.MoreDynamicFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.ArrayList;
import java.util.List;

public class DynamicManager {

    public static void createDynamic(Context context, List<INavigationData> entryList, LinearLayout mLinearLayout) {
        // A column id of 0 tells the overload below to take the id from the first entry.
        createDynamic(context, 0, entryList, mLinearLayout);
    }

    public static void createDynamic(Context context, long columnId, List<INavigationData> entryList, LinearLayout mLinearLayout) {

        if(entryList == null || entryList.isEmpty()) return;

        // A zero id falls back to the first entry's column, so every entry is assumed to share
        // that column.
        if(columnId == 0) columnId = entryList.get(0).getColumnId();

        ColumnCmsEntry columnEntry = ColumnBasicListManager.getInstance().findEntryById(columnId);

        // An unknown column returns before the container is cleared, so any earlier views stay on
        // screen.
        if(columnEntry == null) return;

        if(mLinearLayout.getChildCount() > 0) {
            mLinearLayout.removeAllViews();
        }

        // Any list type other than "quick-entry-double", null included, selects single mode.
        boolean single = !"quick-entry-double".equals(columnEntry.getList_type());
        createListDynamic(context, single, entryList, mLinearLayout);
    }

    public static void createListDynamic(Context context, boolean isSingle, List<INavigationData> entryList, LinearLayout mLinearLayout) {

        // This method does not clear the container, so each direct call appends one more
        // RecyclerView.
        if(entryList == null || entryList.size() == 0) return;


        RecyclerView recycleContent = new RecyclerView(context);
        // Turning off nested scrolling keeps the list from driving scrolling of an enclosing
        // scroll container.
        recycleContent.setNestedScrollingEnabled(false);
        mLinearLayout.addView(recycleContent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if(!isSingle) entryList = checkDoubleSize(entryList);

        recycleContent.setLayoutManager(getLayoutManager(context, isSingle, entryList.size()));

        // The flag is true exactly when getLayoutManager picks the horizontal linear layout, that
        // is, single mode with more than five items.
        DynamicAdapter mAdapter = new DynamicAdapter(isSingle && entryList.size() > 5);

        recycleContent.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because the adapter's data comes only from entryList, added below.
            INavigationData entry = (INavigationData) adapter.getData().get(position);
            // 更多动态所需要的业务模块
            if("all_dynamic".equals(entry.getType())) {
                Bundle argments = new Bundle();
                argments.putLong("column_id", entry.getColumnId());
                WhiteTopBarActRouter.routeAct(context, MoreDynamicFragment.class.getName(), "更多", "", argments);
            }else{
                NavigationManager.navigation(context, entry);
            }
        });

        mAdapter.addData(entryList);

    }


    private static List<INavigationData> checkDoubleSize(List<INavigationData> dataList) {
        if(dataList.size() > MoreDynamicFragment.SUB_INDEX) {
            // The kept entries are copied, so adding the "更多" entry leaves the caller's list as
            // it was. The result holds SUB_INDEX - 1 real entries plus the more entry,
            // e.g. SUB_INDEX + 3 items shrink to SUB_INDEX in total.
            dataList = new ArrayList<>(dataList.subList(0, MoreDynamicFragment.SUB_INDEX - 1));
            ContentCmsEntry moreEntry = new ContentCmsEntry();
            moreEntry.setTitle("更多");
            moreEntry.setType("all_dynamic");
            // The id is copied from the first kept entry, so a click on "更多" sends the same column
            // id as the real items.
            moreEntry.setColumn_id(dataList.get(0).getColumnId());
            moreEntry.setThumbDrawableRes(R.drawable.icon_dynamic_more);
            dataList.add(moreEntry);
        }
        return dataList;
    }

    /**
     * For example, single mode with 3 items gives one grid row of 3 spans, and with 8 items a
     * horizontal scroller. Double mode with 12 items gives a 5-span grid that wraps into rows.
     * dataSize is at least 1 here because empty lists return early.
     */
    private static RecyclerView.LayoutManager getLayoutManager(Context context, boolean isSingle, int dataSize) {
        RecyclerView.LayoutManager layoutManager;
        if(isSingle) {
            if(dataSize <= 5) {
                layoutManager = new GridLayoutManager(context, dataSize);
            }else {
                layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            }
        }else {
            layoutManager = new GridLayoutManager( context, Math.min(dataSize, 5));
        }
        return layoutManager;
    }

}
