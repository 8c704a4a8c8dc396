/*
 * Shows quick entries in one RecyclerView of DynamicAdapter cells. With more entries than
 * DynamicAdapter.defaultSize, the list scrolls horizontally; otherwise the entries share one grid
 * row evenly. Each bind replaces the layout manager and the adapter, and a tap navigates to the
 * tapped entry.
 */
package com.norrenia.cms.ui.adapter.list.holder.dynamic.single;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.dynamic.DynamicAdapter;
import com.norrenia.cms.ui.adapter.list.holder.dynamic.IDynamicView;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.ArrayList;

public class DynamicSingleView implements IDynamicView {

    RecyclerView recyclerContent;

    @Override
    public int getViewLayout() {
        return R.layout.cms_list_dynamic_recycler;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        // The lookup and setup run once per instance, and each instance stays tied to one item
        // view through that view's tag.
        if (recyclerContent == null) {
            recyclerContent = itemView.findViewById(R.id.recycler_content);
            recyclerContent.setItemAnimator(new DefaultItemAnimator());
            int entrySize = getEntryNumber(contentData.getColumnFields());
            if (entrySize != 0) {
                // defaultSize is static, so this column's entry number becomes the overflow
                // threshold for every single view bound afterwards.
                DynamicAdapter.defaultSize = entrySize;
            }
        }
        // For example, with defaultSize 4, six entries pick horizontal scrolling and three entries
        // pick a three-span grid in one row.
        int size = contentData.getContentCmsEntries() == null ? 0 : contentData.getContentCmsEntries().size();
        // Scroll horizontally when there are more entries than fit in one row
        if (size > DynamicAdapter.defaultSize) {
            recyclerContent.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        } else {
            // GridLayoutManager rejects a span count of 0, so zero entries still get one span.
            recyclerContent.setLayoutManager(new GridLayoutManager(itemView.getContext(), Math.max(1, size)));
        }
        // The adapter gets the same overflow test that chose the layout manager above.
        DynamicAdapter adapter = new DynamicAdapter(size>DynamicAdapter.defaultSize);
        recyclerContent.setAdapter(adapter);
        recyclerContent.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener((adapter1, view, position1) -> NavigationManager.navigation(itemView.getContext(), ((INavigationData)adapter1.getData().get(position1))));
        // The adapter receives a copy of the entries rather than the entry's own list.
        adapter.setNewData(new ArrayList<>(contentData.getContentCmsEntries()));
    }


}
