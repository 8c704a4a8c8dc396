package com.norrenia.cms.ui.adapter.list.holder.dynamic;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.util.List;

/**
 * Renders a quick-entry block whose concrete view is chosen per item view, from the column
 * field "quick_entry_type", and cached in the view's tag until the type changes.
 */
public class DynamicTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    /**
     * Shared by every item this provider binds, so it holds the last list bound by any holder.
     */
    List<ContentCmsEntry> currentEntries;

    @Override
    public int viewType() {
        return 7;
    }


    @Override
    public int layout() {
        return R.layout.cms_item_multiple_container;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        IDynamicView dynamicView = (IDynamicView) helper.itemView.getTag();
        FrameLayout frameLayout = helper.getView(R.id.frame_container);
        String type = data.getColumnField("quick_entry_type", "");
        boolean created = false;
        // A recycled item view already holds its dynamic view, so inflation and type selection
        // happen only when the item view is first bound or its quick-entry type changes.
        if (dynamicView==null || !type.equals(frameLayout.getTag())) {
            frameLayout.removeAllViews();
            dynamicView = DynamicViewFactory.create(type);
            LayoutInflater.from(helper.itemView.getContext()).inflate(dynamicView.getViewLayout(), frameLayout, true);
            helper.itemView.setTag(dynamicView);
            frameLayout.setTag(type);
            created = true;
        }
        @SuppressWarnings("unchecked")
        List<ContentCmsEntry> boundEntries = (List<ContentCmsEntry>) helper.itemView.getTag(R.id.frame_container);
        // Rebind only when the entry list has changed
        if(created || !CommonExtensionMethods.checkListIsSame(boundEntries,data.getContentCmsEntries())){
            currentEntries = data.getContentCmsEntries();
            helper.itemView.setTag(R.id.frame_container, currentEntries);
            dynamicView.covertData(helper.itemView, data, position);
        }
    }
}
