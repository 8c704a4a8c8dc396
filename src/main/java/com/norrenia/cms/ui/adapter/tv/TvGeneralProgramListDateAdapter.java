/*
 * Shows TvGeneralBean entries as date cells, each with a week title and a date title. Both titles
 * are colored according to the bean's select flag. Each cell is one seventh of the screen wide, so
 * seven entries span the full width.
 */
package com.norrenia.cms.ui.adapter.tv;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.TvGeneralBean;
import com.norrenia.core.utils.Util;

import java.util.List;

public class TvGeneralProgramListDateAdapter   extends BaseQuickAdapter<TvGeneralBean,BaseViewHolder> {

    public TvGeneralProgramListDateAdapter(int layoutResId, @Nullable @org.jetbrains.annotations.Nullable List<TvGeneralBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TvGeneralBean item) {
        // Integer division sets the width, so a 1080px screen gives 154px cells; the height
        // matches the parent.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(Util.getScreenWidth(mContext) / 7, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView week =  helper.getView(R.id.tv_general_programlist_week);
        TextView date =  helper.getView(R.id.tv_general_programlist_date);

        week.setText(item.getWeekTitle());
        date.setText(item.getDataTitle());
        // Both labels are recolored in each branch, so a recycled cell does not keep the previous
        // item's selection color.
        if (item.isSelect()) {
            week.setTextColor(mContext.getResources().getColor(R.color.public_purple_bkg));
            date.setTextColor(mContext.getResources().getColor(R.color.public_purple_bkg));
        }else {
            week.setTextColor(mContext.getResources().getColor(R.color.COLOR_33));
            date.setTextColor(mContext.getResources().getColor(R.color.COLOR_33));
        }
    }
}
