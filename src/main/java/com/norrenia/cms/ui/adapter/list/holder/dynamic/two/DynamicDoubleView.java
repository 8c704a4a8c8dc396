/*
 * Binds a CMS content block into a grid RecyclerView of dynamic entries. The first bind sets up
 * the list, its click routing and a grid whose column count comes from the block's column fields
 * through the static MoreDynamicFragment.SUB_INDEX, which is shared beyond this instance. Every
 * bind then trims an overlong list to SUB_INDEX items, the last being a more-entry, and hands a
 * copy to the adapter.
 */
package com.norrenia.cms.ui.adapter.list.holder.dynamic.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.dynamic.DynamicAdapter;
import com.norrenia.cms.ui.adapter.list.holder.dynamic.IDynamicView;
import com.norrenia.cms.ui.fragment.dynamic.MoreDynamicFragment;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.ArrayList;
import java.util.List;

public class DynamicDoubleView implements IDynamicView {
    /**
     * Created on the first bind and reused afterwards; being non-null is what marks the one-time
     * setup as done.
     */
    RecyclerView recyclerContent;
    DynamicAdapter adapter;
    @Override
    public int getViewLayout() {
        return R.layout.cms_list_dynamic_recycler;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        // An empty entry list returns before any setup, so the list is not created or bound on
        // that call.
        if(CollectionUtil.isEmpty(contentData.getContentCmsEntries())){
            return;
        }
        if(recyclerContent==null){
            recyclerContent = itemView.findViewById(R.id.recycler_content);
            adapter = new DynamicAdapter();
            recyclerContent.setAdapter(adapter);
            recyclerContent.setNestedScrollingEnabled(false);
            adapter.setOnItemClickListener((adpter, view, posi) -> {
                INavigationData bean = (INavigationData )adpter.getData().get(posi);
                // The synthetic entry built by checkDoubleSize carries this type and opens the
                // full list for its column instead of going through normal navigation.
                if("all_dynamic".equals(bean.getType())){
                    Bundle bundle = new Bundle();
                    bundle.putLong("column_id", bean.getColumnId());
                    WhiteTopBarActRouter.routeAct(itemView.getContext(), MoreDynamicFragment.class.getName(), "更多", "", bundle);
                }else {
                    NavigationManager.navigation(itemView.getContext(),bean);
                }
            });
            // A nonzero count is doubled into SUB_INDEX; zero leaves whatever value the shared
            // static field already holds.
            int sub = getEntryNumber(contentData.getColumnFields());
            if(sub!=0){
                MoreDynamicFragment.SUB_INDEX = sub*2;
            }
            // The span count is fixed at first bind only: with sub 4, SUB_INDEX is 8, and five
            // entries give min(5, 4) = 4 columns.
            recyclerContent.setLayoutManager(new GridLayoutManager(itemView.getContext(),
                    Math.min(contentData.getContentCmsEntries().size(),MoreDynamicFragment.SUB_INDEX/2)));
            recyclerContent.setItemAnimator(new DefaultItemAnimator());
        }
        // Writing the trimmed list back means later binds see at most SUB_INDEX items and append
        // no second more-entry; the adapter then gets its own copy.
        contentData.setContentCmsEntries(checkDoubleSize(contentData.getContentCmsEntries()));
        adapter.setNewData(new ArrayList<>(contentData.getContentCmsEntries()));
    }
    /**
     * Lists up to SUB_INDEX long pass through unchanged; a longer one becomes its first SUB_INDEX
     * - 1 items plus a more-entry for the first item's column. With SUB_INDEX 8, ten entries
     * become seven plus the more-entry, filling two rows of four.
     */
    private List<ContentCmsEntry> checkDoubleSize(List<ContentCmsEntry>entrys){
        if(entrys.size()>MoreDynamicFragment.SUB_INDEX){
            entrys=entrys.subList(0,MoreDynamicFragment.SUB_INDEX-1);
            ContentCmsEntry entry = new ContentCmsEntry();
            entry.setTitle("更多");
            entry.setType("all_dynamic");
            entry.setColumn_id( entrys.get(0).getColumnId());
            entry.setThumbDrawableRes(R.drawable.icon_dynamic_more);
            entrys.add(entry);
        }
        return entrys;
    }
}
