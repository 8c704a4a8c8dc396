/*
 * Binds a numbered list of audio items, showing each row's 1-based position and name. The bean
 * flagged as selected gets the playing icon and a highlight color, and the others get the pause
 * icon and dark text.
 */
package com.norrenia.cms.audio.adapter;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.audio.entity.AudioInfoListDetailBean;

import java.util.List;

public class AudioInfoListAdapter extends BaseQuickAdapter<AudioInfoListDetailBean, BaseViewHolder> {

    public AudioInfoListAdapter(int layoutResId, @Nullable List<AudioInfoListDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AudioInfoListDetailBean item) {
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView item_audio_info_num = helper.getView(R.id.item_audio_info_num);
        TextView item_audio_info_name = helper.getView(R.id.item_audio_info_name);
        ImageView item_audio_info_image = helper.getView(R.id.item_audio_info_image);

        // The number is the adapter position plus one, so it follows list order rather than any id
        // on the bean.
        item_audio_info_num.setText(""+(helper.getPosition()+1));
        item_audio_info_name.setText(item.getName());

        // Both branches set the icon and both text colors, so a recycled row never keeps the
        // previous item's highlight. The selection itself is stored on each bean.
        if(item.isSelect()){
         item_audio_info_image.setImageResource(R.mipmap.audio_info_playing);
            item_audio_info_num.setTextColor(Color.parseColor("#F13711"));
            item_audio_info_name.setTextColor(Color.parseColor("#F13711"));
        } else {
            item_audio_info_image.setImageResource(R.mipmap.audio_info_pause);
            item_audio_info_num.setTextColor(Color.parseColor("#333333"));
            item_audio_info_name.setTextColor(Color.parseColor("#333333"));
        }
    }
}
