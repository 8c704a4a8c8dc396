/*
 * Binds each of the user's comment entries into a row showing the avatar, nickname, formatted
 * time, comment text and article title, plus an audit-state badge to the right of the nickname.
 * The delete button is registered as a child view, so taps on it reach BaseQuickAdapter's
 * child-click listener rather than the row click.
 */
package com.norrenia.core.base.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.R;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;

import java.util.List;

public class MyCommentsAdapter extends  BaseQuickAdapter<CommendCmsEntry, BaseViewHolder> {
    public MyCommentsAdapter(int layoutResId, @Nullable @org.jetbrains.annotations.Nullable List<CommendCmsEntry> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommendCmsEntry item) {
        // Gives each bound row full width and wrap-content height.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        CircleImageView my_comments_icon = helper.getView(R.id.my_comments_icon);
        TextView my_comments_name = helper.getView(R.id.my_comments_name);
        TextView my_comments_time = helper.getView(R.id.my_comments_time);
        TextView my_comments_content = helper.getView(R.id.my_comments_content);
        TextView my_comments_title = helper.getView(R.id.my_comments_title);

        // The user_default_commend drawable is passed as the error image for the avatar load.
        Util.LoadImageErrorUrl(my_comments_icon,item.getAuthor_avatar_url(),null,R.drawable.user_default_commend);
        my_comments_name.setText(item.getAuthor_nickname());
        // creation_time is in seconds; multiplying by 1000L turns it into milliseconds in long
        // arithmetic, so 1,700,000,000 becomes 1,700,000,000,000 without int overflow.
        my_comments_time.setText(StringUtil.getTimeFormatText("yyyy-MM-dd HH:mm",item.getCreation_time() * 1000L));
        my_comments_content.setText(item.getText());
        // An empty title shows a fixed "article has been deleted" message.
        if(TextUtils.isEmpty(item.getContent_title())){
            my_comments_title.setText("该文章已被删除");
        }else {
            my_comments_title.setText(item.getContent_title());
        }

        // State 1 shows wait_audit, state 3 shows no_pass_audit, and any other state shows no
        // badge.
        if(item.getAudit_state()==1) {
            Drawable drawable1 = mContext.getResources().getDrawable(R.drawable.wait_audit);
            // setCompoundDrawables uses the drawable's bounds as they are, so the bounds must be
            // set first or the badge has zero size.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            my_comments_name.setCompoundDrawables(null,null,drawable1,null);
        }else if(item.getAudit_state() == 3){
            Drawable drawable1 = mContext.getResources().getDrawable(R.drawable.no_pass_audit);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            my_comments_name.setCompoundDrawables(null,null,drawable1,null);
        }else {
            Drawable drawable1 = mContext.getResources().getDrawable(R.drawable.wait_audit);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            my_comments_name.setCompoundDrawables(null,null,null,null);
        }
        // Registers the delete button for child clicks, which are handled outside this adapter.
        helper.addOnClickListener(R.id.my_comments_delete);

    }
}
