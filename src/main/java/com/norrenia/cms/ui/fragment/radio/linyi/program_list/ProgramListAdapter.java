/*
 * Draws one row per program in the schedule. The selected program is highlighted with a status
 * label and a fixed accent color. Any other row gets its original text colors back and an icon
 * that depends on whether its start time has passed. The original colors are cached in view tags
 * on the first bind, so a recycled row that was highlighted can be reset later.
 */
package com.norrenia.cms.ui.fragment.radio.linyi.program_list;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.ProgramListModel;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

/**
 * 节目列表适配器
 *
 */
public class ProgramListAdapter extends BaseQuickAdapter<ProgramListModel, BaseViewHolder> {

    public ProgramListAdapter() {
        super(R.layout.item_radio_program_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProgramListModel item) {
        ImageView imageStatus = helper.getView(R.id.image_status);
        TextView textTime = helper.getView(R.id.text_time);
        TextView textDes = helper.getView(R.id.text_des);
        TextView textStatus = helper.getView(R.id.text_status);
        // The first bind of a row stores the layout's default ColorStateList in each text view's
        // tag. If this were skipped, a recycled row that had been highlighted would have no way
        // back to its normal colors.
        if (textTime.getTag() == null) {
            textTime.setTag(textTime.getTextColors());
            textDes.setTag(textDes.getTextColors());
        }

        if (item.isSelect()) {
            textStatus.setVisibility(View.VISIBLE);
            imageStatus.setImageResource(R.drawable.ic_cms_radio_play_status);
            textStatus.setText("播放中");
            textStatus.setTextColor(Color.parseColor("#FFFE4F4F"));
            textStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_cms_radio_playing,0,0,0);

            textTime.setTextColor(Color.parseColor("#FFFE4F4F"));
            textDes.setTextColor(Color.parseColor("#FFFE4F4F"));
        } else {
            textStatus.setVisibility(View.GONE);
            // This restores the cached default colors, undoing the highlight a recycled view may
            // still carry from an earlier item.
            textTime.setTextColor((ColorStateList) textTime.getTag());
            textDes.setTextColor((ColorStateList) textDes.getTag());
            // Start times are in seconds, so the current time is divided down to seconds. For
            // example, a start of 1000 with now at 1500 shows the back icon, and a start of 2000
            // shows the gray icon.
            if (item.getStartTime() < System.currentTimeMillis() / 1000) {
                imageStatus.setImageResource(R.drawable.ic_cms_radio_back);
            } else {
                imageStatus.setImageResource(R.drawable.ic_cms_radio_gray);
            }

        }


        textDes.setText(item.getName());
        // The start time in seconds is formatted as hours and minutes.
        textTime.setText(CommonExtensionMethods.getTimeString("HH:mm", item.getStartTime()));
    }

}
