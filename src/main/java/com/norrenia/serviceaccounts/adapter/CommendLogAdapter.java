/*
 * Renders CommendLog entries as a vertical timeline from item_commend_log. Each row shows the
 * detail text, the time, a dot, and connector lines above and below the dot.
 */
package com.norrenia.serviceaccounts.adapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.net.response.CommendLog;

import java.util.List;

public class CommendLogAdapter extends BaseQuickAdapter<CommendLog, BaseViewHolder> {


    public CommendLogAdapter(List<CommendLog> list) {
        super(R.layout.item_commend_log, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommendLog item) {

        // The line above is hidden on the first row and the line below on the last, so the
        // timeline has no loose ends. With three items, row 0 shows only line_back and row 2 shows
        // only line_front. A checked entry colours both lines and its dot with the highlight
        // resources, and an unchecked one uses the grey ones.
        helper.setText(R.id.text_log, item.getDetail())
                .setVisible(R.id.line_front, helper.getAdapterPosition() != 0)
                .setBackgroundColor(R.id.line_front, ContextCompat.getColor(mContext, item.isChecked() ? R.color.color_fe4c4a : R.color.color_ffeaeaea))
                .setVisible(R.id.line_back, helper.getAdapterPosition() != mData.size() - 1)
                .setBackgroundColor(R.id.line_back, ContextCompat.getColor(mContext, item.isChecked() ? R.color.color_fe4c4a : R.color.color_ffeaeaea))
                .setBackgroundRes(R.id.view_dot, item.isChecked() ? R.drawable.shape_commend_log_checked : R.drawable.shape_commend_log_normal)
                .setText(R.id.text_time, item.getTimeStr());


    }
}
