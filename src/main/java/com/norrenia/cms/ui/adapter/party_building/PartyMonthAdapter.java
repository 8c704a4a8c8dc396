/*
 * Binds a list of PartyMonthEntity items to month labels, each sized to wrap its content. The
 * entity's select flag chooses between a highlighted background and text color and a plain look.
 * The adapter only reads this flag, so whatever changes it must also refresh the list before the
 * new styling appears.
 */
package com.norrenia.cms.ui.adapter.party_building;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.PartyMonthEntity;

import java.util.List;

public class PartyMonthAdapter extends BaseQuickAdapter<PartyMonthEntity,BaseViewHolder> {

    public PartyMonthAdapter(int layoutResId, @Nullable List<PartyMonthEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartyMonthEntity item) {
        // Wrap-content params are replaced on every bind, so each label is only as large as its
        // month text.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView item_parth_month_log_text =   helper.getView(R.id.item_parth_month_log_text);
        item_parth_month_log_text.setText(item.getMonth());
        // Both branches set the background and the color because row views are recycled; styling
        // only the selected case would leave a reused label still looking selected.
        if (item.isSelect()){
            item_parth_month_log_text.setBackground(mContext.getResources().getDrawable(R.drawable.shape_party_log_month_bg));
            item_parth_month_log_text.setTextColor(mContext.getResources().getColor(R.color.color_f64f64));
        }else {
            item_parth_month_log_text.setBackground(mContext.getResources().getDrawable(R.color.transparent));
            item_parth_month_log_text.setTextColor(mContext.getResources().getColor(R.color.white));
        }
    }

}
