/*
 * Shows a ranked list of commodities, one row per CommodityModel, with a rank number, name, price
 * and cover thumbnail. The values come from each model's inner DataBean at the row's position, and
 * the price goes through MoneyConvertUtil before display.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.utils.Util;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.entity.CommodityModel;
import com.norrenia.lzcms.liveroom.util.MoneyConvertUtil;

public class LiveStoreListAdapter extends BaseListViewAdapter<CommodityModel> {
    public LiveStoreListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_live_service_store;
    }

    @Override
    public void setItemViewData(BaseViewHodler holder, int position) {
        ImageView imageThumb = holder.getView(R.id.image_thumbnail);
        TextView textTitle = holder.getView(R.id.text_title);
        TextView textPrice = holder.getView(R.id.text_price);
        TextView textRank = holder.getView(R.id.text_rank);
        // The rank is 1-based, so row 0 shows "1". Joining with "" makes it a String, because
        // TextView.setText(int) would treat the number as a resource id.
        textRank.setText("" + (position+1));
        // Name, price and cover all come from the inner DataBean, not from the CommodityModel
        // itself.
        CommodityModel.DataBean data = getData().get(position).getData();
        textTitle.setText(data.getName());
        textPrice.setText(MoneyConvertUtil.covertPrice(data.getSalePrice()));
        Util.LoadThumebImage(imageThumb, data.getCoverUrl(), null);
    }
}
