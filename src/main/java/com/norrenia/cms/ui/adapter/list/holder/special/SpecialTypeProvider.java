package com.norrenia.cms.ui.adapter.list.holder.special;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

/**
 * Multi-type adapter provider for special-topic items; the concrete look is chosen per item from
 * its "zhuanti_type" column field.
 */
public class SpecialTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {


    @Override
    public int viewType() {
        // Must match the view type the adapter assigns to special-topic entries, or those entries
        // will not be routed here.
        return 14;
    }

    @Override
    public int layout() {
        return R.layout.cms_item_multiple_container;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // The renderer is cached on the item view's tag, so inflation happens only when a view is
        // first bound or is bound to an item of a different zhuanti_type.
        ISpecialView specialView = (ISpecialView) helper.itemView.getTag();
        String specialType = data.getColumnField("zhuanti_type", "");
        if(specialView == null || !TextUtils.equals(specialType,
                (CharSequence) helper.itemView.getTag(R.id.frame_container))) {
            FrameLayout contentView = helper.getView(R.id.frame_container);
            // A recycled view whose renderer was made for another zhuanti_type is rebuilt.
            if (specialView != null) {
                contentView.removeAllViews();
            }
            specialView = SpecialViewFactory.create(specialType);
            // attachToRoot=true adds the inflated layout into frame_container directly.
            LayoutInflater.from(mContext).inflate(specialView.getViewLayout(), contentView, true);
            helper.itemView.setTag(specialView);
            helper.itemView.setTag(R.id.frame_container, specialType);
        }
        // Runs on every bind, so renderers must reset all state they set and not rely on earlier
        // calls.
        specialView.covertData( helper.itemView, data, position);
    }


}
