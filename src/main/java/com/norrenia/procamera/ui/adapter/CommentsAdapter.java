/*
 * Binds each top-level CommendEntry to a comment row showing avatar, nickname, like count, text,
 * date, a reply label and an audit badge. The praise icon and colour follow the entry's
 * attitude_state. In the LUZHOU build, when no user is logged in, a locally stored flag keyed by
 * the comment id forces the liked look and adds one to the shown count. Taps are not handled here:
 * child views are registered with addOnClickListener, and the hosting screen receives them through
 * the base adapter's child-click callback. The sub-comment listener is set and held here but not
 * called inside this class.
 */
package com.norrenia.procamera.ui.adapter;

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
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.procamera.model.CommendEntry;
import com.norrenia.procamera.R;

import java.util.List;

public class CommentsAdapter extends BaseQuickAdapter<CommendEntry,BaseViewHolder> {

    public void setSubCommentsButtonClickListenter(ISubCommentsButtonClickListenter subCommentsButtonClickListenter) {
        this.subCommentsButtonClickListenter = subCommentsButtonClickListenter;
    }

    public ISubCommentsButtonClickListenter subCommentsButtonClickListenter;

    public CommentsAdapter(int layoutResId, @Nullable List<CommendEntry> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommendEntry item) {
        // Layout params are reset on every bind, so the row fills the list width and wraps its
        // height whatever params the inflated layout carried.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        CircleImageView imageView = helper.getView(R.id.item_commend_layout_icon);
        TextView item_commend_layout_title = helper.getView(R.id.item_commend_layout_title);
        TextView item_commend_layout_praise = helper.getView(R.id.item_commend_layout_praise);
        ImageView item_commend_layout_praise_img = helper.getView(R.id.item_commend_layout_praise_img);
        TextView item_commend_layout_content = helper.getView(R.id.item_commend_layout_content);
        TextView item_commend_layout_time = helper.getView(R.id.item_commend_layout_time);
        TextView item_commend_layout_reply = helper.getView(R.id.item_commend_layout_reply);
        ImageView commend_shenhe_img = helper.getView(R.id.commend_shenhe_img);
        //二级评论
        LinearLayout item_sub_comments_ll = helper.getView(R.id.item_sub_comments_ll);
        RecyclerView subCommentsRecycler = helper.getView(R.id.item_sub_comments_recycler);
        TextView subCommentsMore = helper.getView(R.id.item_sub_comments_more);

        //隐藏二级评论
        item_sub_comments_ll.setVisibility(View.GONE);

        Util.LoadImageErrorUrl(imageView,item.getAuthor_avatar_url(),null,R.drawable.user_default_commend);

        item_commend_layout_title.setText(item.getAuthor_nickname());
        item_commend_layout_praise.setText(StringUtil.getNumWString(item.getLike_count()));
        item_commend_layout_content.setText(item.getText());

        // The stored creation time is multiplied by 1000 in long arithmetic before formatting as
        // year-month-day; for example, 5 becomes 5000.
        item_commend_layout_time.setText(StringUtil.getTimeFormatText("yyyy-MM-dd",(item.getCreation_time()*1000L)));

        // Both branches set the icon and the text colour, because a recycled row would otherwise
        // keep the previous comment's liked look. A state of 1 gives the selected icon and orange
        // text; any other value gives the unselected icon and grey text.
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
                item_commend_layout_praise.setText(StringUtil.getNumWString( item.getLike_count()+1L));
                item_commend_layout_praise_img.setImageResource(R.drawable.comments_praise_select);
                item_commend_layout_praise.setTextColor(Color.parseColor("#FB6B16"));
            }
        }

        // The label puts the sub-comment count in front of "回复". For example, 3 gives "3回复", while
        // a count of zero or below gives just "回复".
        if(item.getSub_comment_count()>0) {
            item_commend_layout_reply.setText(item.getSub_comment_count() + "回复");
        }else {
            item_commend_layout_reply.setText("回复");
        }

        // States 1 and 3 each show the badge, each with its own drawable, and any other value
        // hides it. Every branch sets visibility, so a recycled row cannot keep a stale badge.
        if (item.getAudit_state()==1){
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe);
        }else if(item.getAudit_state()==3){
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe_fail);
        }else {
            commend_shenhe_img.setVisibility(View.GONE);
        }

        // Each id registered here reaches the host's child-click listener, and the host tells the
        // taps apart by view id.
        helper.addOnClickListener(R.id.item_commend_layout_main);
        helper.addOnClickListener(R.id.item_commend_layout_praise_ll);
        helper.addOnClickListener(R.id.item_commend_layout_reply);
        helper.addOnClickListener(R.id.item_commend_layout_more);
        helper.addOnClickListener(R.id.item_sub_comments_more);
    }

    public interface  ISubCommentsButtonClickListenter{
        /**
         * 二级评论点击监听
         * @param subComment
         * @param commentPosition
         */
        void onSubCommentsButton(CommendEntry.SubCommentsBean subComment, int commentPosition,int position, int clickType);
    }
}
