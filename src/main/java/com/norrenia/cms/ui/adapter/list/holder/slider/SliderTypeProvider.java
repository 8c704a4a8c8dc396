package com.norrenia.cms.ui.adapter.list.holder.slider;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.util.List;

// typed #6
public class SliderTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    List<ContentCmsEntry> currentEntries;
    BaseViewHolder currentHolder;

    @Override
    public int viewType() {
        return 6;
    }

    @Override
    public int layout() {
        return R.layout.cms_item_multiple_container;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // The slider view is kept in the item view's tag, so the layout is inflated and the style
        // chosen only when a recycled view gets a row of another style.
        ISliderView sliderView = (ISliderView) helper.itemView.getTag();
        FrameLayout frameLayout = helper.getView(R.id.frame_container);
        // The style comes from the column field "slider_type"; a recycled view is rebuilt when the
        // style differs from the one it was built with.
        String type = data.getColumnField("slider_type", "");
        if(sliderView == null || !type.equals(frameLayout.getTag())) {
            frameLayout.removeAllViews();
            sliderView = SliderViewFactory.create(type);
            LayoutInflater.from(mContext).inflate(sliderView.getViewLayout(), frameLayout, true);
            helper.itemView.setTag(sliderView);
            frameLayout.setTag(type);
            currentHolder = null;
        }

        // Skips rebinding when the child list matches the last bound one, so a running banner is
        // not restarted on every refresh.
        if(helper == currentHolder
                && CommonExtensionMethods.checkListIsSame(currentEntries, data.getContentCmsEntries())) {
            return;
        }

        // Only one list, with the holder it was bound to, is remembered per provider.
        currentHolder = helper;
        currentEntries = data.getContentCmsEntries();
        sliderView.covertData(helper.itemView, data, position);
    }
}
