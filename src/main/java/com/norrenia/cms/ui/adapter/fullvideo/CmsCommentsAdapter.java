/*
 * Binds one comment entry to a recycled comment row. It shows the avatar, nickname, formatted like
 * count, text and date, colours the like icon and count by the entry's attitude state, labels the
 * reply button with the sub-comment count, and shows or hides an audit badge by audit state. It
 * also registers click ids on several child views, so taps reach the host through the base
 * adapter's child-click callback. The sub-comment block is hidden on every bind. The listener
 * field and its setter only store a callback for sub-comment button events.
 */
package com.norrenia.cms.ui.adapter.fullvideo;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.procamera.model.CommendEntry;

import java.util.List;

public class CmsCommentsAdapter extends BaseQuickAdapter<CommendEntry, BaseViewHolder> {

    /**
     * Public callback for sub-comment button events, set through the setter below; it is null
     * until a caller sets it.
     */
    public ISubCommentsButtonClickListenter subCommentsButtonClickListenter;


    public void setSubCommentsButtonClickListenter(ISubCommentsButtonClickListenter subCommentsButtonClickListenter) {
        this.subCommentsButtonClickListenter = subCommentsButtonClickListenter;
    }


    public CmsCommentsAdapter(int layoutResId, @Nullable List<CommendEntry> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CommendEntry item) {

        // Replaces the inflated root's layout params on every bind so each row spans the full list
        // width and wraps its content height.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        CircleImageView imageView = helper.getView(R.id.item_commend_layout_icon);
        TextView item_commend_layout_title = helper.getView(R.id.item_commend_layout_title);
        TextView item_commend_layout_praise = helper.getView(R.id.item_commend_layout_praise);
        ImageView item_commend_layout_praise_img = helper.getView(R.id.item_commend_layout_praise_img);
        TextView item_commend_layout_content = helper.getView(R.id.item_commend_layout_content);
        TextView item_commend_layout_time = helper.getView(R.id.item_commend_layout_time);
        TextView item_commend_layout_reply = helper.getView(R.id.item_commend_layout_reply);
        ImageView commend_shenhe_img = helper.getView(R.id.commend_shenhe_img);
        LinearLayout item_sub_comments_ll = helper.getView(R.id.item_sub_comments_ll);
        RecyclerView subCommentsRecycler = helper.getView(R.id.item_sub_comments_recycler);
        TextView subCommentsMore = helper.getView(R.id.item_sub_comments_more);



        // Hidden on every bind because rows are recycled; without this reset, a reused row could
        // keep showing the previous item's sub-comment block.
        item_sub_comments_ll.setVisibility(View.GONE);



        // When the avatar URL fails to load, the image falls back to the default comment avatar
        // drawable.
        Util.LoadImageErrorUrl(imageView, item.getAuthor_avatar_url(), null, R.drawable.user_default_commend);
        item_commend_layout_title.setText(item.getAuthor_nickname());
        item_commend_layout_praise.setText(StringUtil.getNumWString(item.getLike_count()));
        item_commend_layout_content.setText(item.getText());
        // Creation time is multiplied by 1000L to turn seconds into milliseconds; the long literal
        // makes the product long, so a value such as 1,700,000,000 does not overflow int.
        item_commend_layout_time.setText(StringUtil.getTimeFormatText("yyyy-MM-dd", item.getCreation_time() * 1000L));

        // Attitude state 1 gets the selected praise icon with orange count text; every other value
        // gets the unselected icon with grey text, so both branches reset recycled views.
        if (item.getAttitude_state() == 1) {
            item_commend_layout_praise_img.setImageResource(R.drawable.comments_praise_select);
            item_commend_layout_praise.setTextColor(Color.parseColor("#FB6B16"));
        } else {
            item_commend_layout_praise_img.setImageResource(R.drawable.comments_praise_no_select);
            item_commend_layout_praise.setTextColor(Color.parseColor("#666666"));
        }
        // A positive count is prefixed to the label, so 3 gives "3回复"; zero or a negative count
        // shows the bare label.
        if (item.getSub_comment_count() > 0) {
            item_commend_layout_reply.setText(item.getSub_comment_count() + "回复");
        } else {
            item_commend_layout_reply.setText("回复");
        }

        // Audit states 1 and 3 each show their own badge drawable; every other state hides the
        // badge so a recycled row does not keep an old one.
        if (item.getAudit_state() == 1) {
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe);

        } else if (item.getAudit_state() == 3) {
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe_fail);
        } else {
            commend_shenhe_img.setVisibility(View.GONE);
        }

        // Each registered id is reported through the base adapter's child-click listener with the
        // row position, so the host tells the tapped areas apart by view id.
        helper.addOnClickListener(R.id.item_commend_layout_main);
        helper.addOnClickListener(R.id.item_commend_layout_praise_ll);
        helper.addOnClickListener(R.id.item_commend_layout_reply);
        helper.addOnClickListener(R.id.item_commend_layout_more);
        helper.addOnClickListener(R.id.item_sub_comments_more);


    }

    /**
     * Callback for sub-comment buttons, carrying the sub-comment, the parent row's position, the
     * sub-comment's position and an int type supplied by the caller.
     */
    public interface ISubCommentsButtonClickListenter {
        void onSubCommentsButton(CommendEntry.SubCommentsBean comment, int groupPosition, int currentPosition, int type);
    }

}
