/*
 * Binds each record's title and creation date into the row layout; the layout passed in must hold
 * both view ids used here.
 */
package com.norrenia.cms.ui.adapter.party_building;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.PartyRecordListDetailsBean;
import com.norrenia.core.utils.StringUtil;

import java.util.List;

/**
 * 党建纪实某月的记录：标题和时间
 */
public class PartyMonthDetailAdapter extends BaseQuickAdapter<PartyRecordListDetailsBean.DataBean, BaseViewHolder> {

    public PartyMonthDetailAdapter(int layoutResId, @Nullable List<PartyRecordListDetailsBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartyRecordListDetailsBean.DataBean item) {
        helper.setText(R.id.party_month_log_detail_title, item.getTitle());
        // The stored time is multiplied by 1000 before formatting with yyyy-MM-dd, treating it as
        // seconds: 1500 becomes 1500000 ms.
        helper.setText(R.id.party_month_log_detail_time, StringUtil.getTimeFormatText("yyyy-MM-dd", item.getCreation_time() * 1000L));
    }
}
