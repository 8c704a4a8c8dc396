/*
 * Lays out RevelationGridBean media items as fixed-size grid cells, three across. A cell loads the
 * cover image when one exists and otherwise loads the item's own URL. It shows a play badge for
 * every type except 1.
 */
package com.norrenia.cms.ui.adapter.revalation;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.RevelationGridBean;
import com.norrenia.core.utils.Util;

import java.util.List;

public class RevelationInfoGridAdapter   extends BaseQuickAdapter<RevelationGridBean,BaseViewHolder> {

    public RevelationInfoGridAdapter(int layoutResId, @Nullable @org.jetbrains.annotations.Nullable List<RevelationGridBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RevelationGridBean item) {
         // Cell width is the screen width minus 43dp twice, split three ways with integer
         // division. If the screen is 1080px and 43dp converts to 129px, the cell is (1080 - 258)
         // / 3 = 274px wide.
         int     width = (Util.getScreenWidth(mContext) - Util.dp2px(mContext,43) * 2) / 3;

         helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(width, Util.dp2px(mContext,70)));

        ImageView revelation_info_img = helper.getView(R.id.revelation_info_img);
        ImageView revelation_info_play = helper.getView(R.id.revelation_info_play);
        // An empty cover URL makes the main URL load instead; both paths fall back to the same
        // placeholder drawable.
        if (TextUtils.isEmpty(item.getCover_url())){
            Util.LoadImageErrorUrl(revelation_info_img, item.getUrl(), null, R.drawable.glide_default_image);
        }else {
            Util.LoadImageErrorUrl(revelation_info_img, item.getCover_url(), null, R.drawable.glide_default_image);
        }
         if (item.getType() == 1){
             revelation_info_play.setVisibility(View.GONE);
         }else {
             revelation_info_play.setVisibility(View.VISIBLE);
         }
    }
}
