/*
 * Binds second-level comment entries into rows through BaseQuickAdapter's convert: the avatar,
 * nickname, like count, text and creation date. The like icon and count colour depend on the
 * item's attitude state. Four child views are registered as click targets, so the hosting screen
 * handles taps on the row, like, reply and more through the library's child-click listener rather
 * than here.
 */
package com.norrenia.procamera.ui.adapter;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.procamera.model.CommendEntry;
import com.norrenia.procamera.R;

import java.util.List;

/**
 * 评论二级 adapter
 */
public class SubCommentsAdapter extends BaseQuickAdapter<CommendEntry.SubCommentsBean, BaseViewHolder> {



    public SubCommentsAdapter(int layoutResId,  @Nullable List<CommendEntry.SubCommentsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommendEntry.SubCommentsBean item) {
        // Forces each row to full width and wrapped height, replacing whatever layout params the
        // inflated root carried.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        CircleImageView item_commend_layout_icon = helper.getView(R.id.item_commend_layout_icon);
        TextView item_commend_layout_title = helper.getView(R.id.item_commend_layout_title);
        TextView item_commend_layout_praise = helper.getView(R.id.item_commend_layout_praise);
        ImageView item_commend_layout_praise_img = helper.getView(R.id.item_commend_layout_praise_img);
        LinearLayout item_commend_layout_content_ll = helper.getView(R.id.item_commend_layout_content_ll);
        TextView item_commend_layout_content = helper.getView(R.id.item_commend_layout_content);
        TextView item_commend_layout_time= helper.getView(R.id.item_commend_layout_time);

        Util.LoadImageErrorUrl(item_commend_layout_icon,item.getAuthor_avatar_url(),null,R.drawable.user_default_commend);
        item_commend_layout_title.setText(item.getAuthor_nickname());
        item_commend_layout_praise.setText(StringUtil.getNumWString(item.getLike_count()));
        item_commend_layout_content.setText(item.getText());
        // The creation time is in seconds and is converted to milliseconds. The long literal makes
        // the product a long even if the field is an int, so 86,400 becomes 86,400,000 without
        // overflow.
        item_commend_layout_time.setText(StringUtil.getTimeFormatText("yyyy-MM-dd",item.getCreation_time()*1000L));

        // Only attitude state 1 gets the selected icon and orange count; every other value gets
        // the unselected icon and grey.
        if(item.getAttitude_state()==1) {
            item_commend_layout_praise_img.setImageResource(R.drawable.comments_praise_select);
            item_commend_layout_praise.setTextColor(Color.parseColor("#FB6B16"));
        }else{
            item_commend_layout_praise_img.setImageResource(R.drawable.comments_praise_no_select);
            item_commend_layout_praise.setTextColor(Color.parseColor("#666666"));

        }
        // These ids become child-click targets for the adapter's item-child click listener; taps
        // are not handled in this class.
        helper.addOnClickListener(R.id.item_commend_layout_main);
        helper.addOnClickListener(R.id.item_commend_layout_praise_ll);
        helper.addOnClickListener(R.id.item_commend_layout_reply);
        helper.addOnClickListener(R.id.item_commend_layout_more);
    }
}
