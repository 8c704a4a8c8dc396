/*
 * Shows a hot-shooter row by asking the procamera module service for a ready-made view and placing
 * it in the row's frame container. The column, found by the entry's column id in the cached column
 * list, supplies the icon and a number. The entry supplies the column name and a paike_id field.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.procamera.IProcameraService;
import com.norrenia.modulehub.ModuleContext;

/**
 * 热门拍客
 */
public class HotPaiKeTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {


    @Override
    public int viewType() {
        return 11;
    }

    @Override
    public int layout() {
        return R.layout.cms_item_multiple_container;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // paike_id is read as an Integer with 0 as the default, then widened to long.
        long paiKeId = data.getColumnField("paike_id", Integer.valueOf(0)).intValue();
         ColumnCmsEntry column = ColumnBasicListManager.getInstance().findEntryById(data.getColumnId());
         // Without a cached column the method returns before clearing, so a recycled row keeps its
         // previous module view.
         if (column == null) return;
        FrameLayout frameLayout = helper.itemView.findViewById(R.id.frame_container);
        // The old child is removed first so the container holds exactly the one view added below.
        if (frameLayout.getChildCount() > 0) {
            frameLayout.removeAllViews();
        }
        View  pkView = ModuleContext.getInstance().getServiceInstanceByType(IProcameraService.class)
                .getHotPaiKeView(mContext, column.getIcon_url(), data.getColumn_name(), paiKeId, column.getNumber(5));
        frameLayout.addView(pkView);

    }
}
