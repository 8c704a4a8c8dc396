/*
 * Binds the replies (CommentsInfoReplyBean.DataBean) of one parent comment, whose id is given at
 * construction. Each row shows avatar, nickname, like count, text up to 50 lines, date and an
 * audit badge. The praise display works as in the top-level comment list, including the LUZHOU
 * override for logged-out users. When a reply's last quoted comment is not the parent, a
 * "@nickname：text" quote line is shown above it. Praise, reply and more taps are registered for
 * the base adapter's child-click callback, and the hosting screen handles them.
 */
package com.norrenia.procamera.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.CommentsInfoReplyBean;

import java.util.List;

public class CommentsInfoAdapter extends BaseQuickAdapter<CommentsInfoReplyBean.DataBean,BaseViewHolder> {

    /**
     * This is the parent comment's id, compared with each reply's last referenced comment; a match
     * hides the quote line.
     */
    private long comment_id;

    public CommentsInfoAdapter(int layoutResId, @Nullable List<CommentsInfoReplyBean.DataBean> data,long comment_id) {
        super(layoutResId, data);
        this.comment_id=comment_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsInfoReplyBean.DataBean item) {
        // Layout params are reset on every bind, so each reply row fills the width and wraps its
        // height.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        CircleImageView imageView = helper.getView(R.id.item_commend_layout_icon);
        TextView item_commend_layout_title = helper.getView(R.id.item_commend_layout_title);
        TextView item_commend_layout_praise = helper.getView(R.id.item_commend_layout_praise);
        ImageView item_commend_layout_praise_img = helper.getView(R.id.item_commend_layout_praise_img);
        TextView item_commend_layout_content = helper.getView(R.id.item_commend_layout_content);
        TextView item_commend_layout_time = helper.getView(R.id.item_commend_layout_time);
        LinearLayout item_ref_comment_layout_ll = helper.getView(R.id.item_ref_comment_layout_ll);
        TextView item_ref_comment_layout_text = helper.getView(R.id.item_ref_comment_layout_text);
        ImageView commend_shenhe_img = helper.getView(R.id.commend_shenhe_img);

        Util.LoadImageErrorUrl(imageView,item.getAuthor_avatar_url(),null,R.drawable.user_default_commend);

        item_commend_layout_title.setText(item.getAuthor_nickname());
        item_commend_layout_praise.setText(StringUtil.getNumWString(item.getLike_count()));
        item_commend_layout_content.setText(item.getText());
        item_commend_layout_content.setMaxLines(50);

        // The creation time is multiplied by 1000 before formatting as year-month-day; for
        // example, 5 becomes 5000.
        item_commend_layout_time.setText(StringUtil.getTimeFormatText("yyyy-MM-dd",(item.getCreation_time()*1000L)));

        // Both branches set the icon and the colour, so recycled rows don't keep another reply's
        // liked state.
        if(item.getAttitude_state()==1){
            item_commend_layout_praise_img.setImageResource(R.drawable.comments_praise_select);
            item_commend_layout_praise.setTextColor(Color.parseColor("#FB6B16"));
        }else {
            item_commend_layout_praise_img.setImageResource(R.drawable.comments_praise_no_select);
            item_commend_layout_praise.setTextColor(Color.parseColor("#666666"));
        }

        //芦洲
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()){
            if(SPUtils.get(item.getId()+"",false)){
                item_commend_layout_praise.setText(StringUtil.getNumWString(item.getLike_count()+1));
                item_commend_layout_praise_img.setImageResource(R.drawable.comments_praise_select);
                item_commend_layout_praise.setTextColor(Color.parseColor("#FB6B16"));
            }
        }

        // Only the last element of ref_comments counts. With refs [A, B], the line is hidden if
        // B's id equals comment_id; otherwise it reads "@", B's nickname, a full-width colon, then
        // B's text. A null or empty list also hides it, so every path sets visibility for recycled
        // rows.
        if (item.getRef_comments() != null && !item.getRef_comments().isEmpty()) {
            if(item.getRef_comments().get(item.getRef_comments().size()-1).getId()==comment_id){
                item_ref_comment_layout_ll.setVisibility(View.GONE);
            }else {
                item_ref_comment_layout_ll.setVisibility(View.VISIBLE);
                item_ref_comment_layout_text.setText("@" + item.getRef_comments().get(item.getRef_comments().size() - 1).getAuthor_nickname() + "："
                        + item.getRef_comments().get(item.getRef_comments().size() - 1).getText());
            }
        } else {
            item_ref_comment_layout_ll.setVisibility(View.GONE);
        }

        // Audit states 1 and 3 show different badge drawables, and any other state hides the
        // badge.
        if (item.getAudit_state()==1){
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe);
        }else if(item.getAudit_state()==3){
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe_fail);
        }else {
            commend_shenhe_img.setVisibility(View.GONE);
        }

        // Unlike the top-level list, the whole row is not registered as clickable here, only the
        // praise, reply and more views.
        helper.addOnClickListener(R.id.item_commend_layout_praise_ll);
        helper.addOnClickListener(R.id.item_commend_layout_reply);
        helper.addOnClickListener(R.id.item_commend_layout_more);
    }
}
