/*
 * Fills a ranking list from PartyRankDetailsBean items with a nickname, an avatar loaded through
 * the shared image loader, and a label built from the item's weight. The rank number comes from
 * the row's position, not from the bean. Because of this, the order of the list handed to the
 * adapter is the ranking that is shown.
 */
package com.norrenia.cms.ui.adapter.party_building;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.PartyRankDetailsBean;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.widget.CircleImageView;

import java.util.List;

public class PartyRankingListAdapter extends BaseQuickAdapter<PartyRankDetailsBean,BaseViewHolder> {

    public PartyRankingListAdapter(int layoutResId, @Nullable List<PartyRankDetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartyRankDetailsBean item) {
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView party_ranking_list_name =   helper.getView(R.id.party_ranking_list_name);
        party_ranking_list_name.setText(item.getNick_name());
        // The rank is the zero-based adapter position plus one, so the first row shows 1 and the
        // tenth row shows 10.
        helper.setText(R.id.party_ranking_list_rank,""+(helper.getPosition() + 1));
        CircleImageView party_ranking_list_icon = helper.getView(R.id.party_ranking_list_icon);
        // With an empty avatar URL nothing is loaded, so the icon is cleared instead.
        if (!TextUtils.isEmpty(item.getAvatar_url())){
            ImageManager.getImageLoader().loadImage(party_ranking_list_icon, item.getAvatar_url());
        } else {
            party_ranking_list_icon.setImageDrawable(null);
        }
        // The weight is appended after a fixed label prefix and a space; a weight of 35, for
        // example, shows as the prefix followed by 35.
        helper.setText(R.id.party_ranking_list_text,"活跃值 "+item.getWeight());
    }

}
