/*
 * Renders the user's reply entries (UserReplyBaseBean.DataBean) with avatar, nickname, post time,
 * content and title. The audit state picks an icon shown after the nickname. Taps on the delete
 * view go to BaseQuickAdapter's item-child click handling, registered through addOnClickListener.
 */
package com.norrenia.serviceaccounts.adapter;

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
import com.norrenia.serviceaccounts.net.response.UserReplyBaseBean;

import java.util.List;

public class MyServiceCommentsAdapter extends BaseQuickAdapter<UserReplyBaseBean.DataBean, BaseViewHolder> {
    public MyServiceCommentsAdapter(int layoutResId, @Nullable @org.jetbrains.annotations.Nullable List<UserReplyBaseBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserReplyBaseBean.DataBean item) {
        // Runs on every bind and replaces the item's layout params with full width and wrapped
        // height.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        CircleImageView my_comments_icon = helper.getView(R.id.my_comments_icon);
        TextView my_comments_name = helper.getView(R.id.my_comments_name);
        TextView my_comments_time = helper.getView(R.id.my_comments_time);
        TextView my_comments_content = helper.getView(R.id.my_comments_content);
        TextView my_comments_title = helper.getView(R.id.my_comments_title);
        Util.LoadImageErrorUrl(my_comments_icon, item.getAuthor_avatar_url(), null, R.drawable.user_default_commend);
        my_comments_name.setText(item.getAuthor_nickname());
        // The post time is in seconds and is scaled to milliseconds. The 1000L literal forces long
        // arithmetic, so large second values do not overflow int.
        my_comments_time.setText(StringUtil.getTimeFormatText("yyyy-MM-dd hh:mm", item.getPost_time() * 1000L));
        my_comments_content.setText(item.getContent());
        // A null or empty title shows a fixed placeholder text meaning the content is empty.
        if (TextUtils.isEmpty(item.getTitle())) {
            my_comments_title.setText("内容为空");
        } else {
            my_comments_title.setText(item.getTitle());
        }

        //待审核（status == 1）：显示审核中图标
        if (item.getAudit_state() == 1) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.wait_audit);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set from the drawable's minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            my_comments_name.setCompoundDrawables(null, null, drawable, null);
            //验证未通过（status == 3）：显示未通过图标
        } else if (item.getAudit_state() == 3) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.no_pass_audit);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            my_comments_name.setCompoundDrawables(null, null, drawable, null);

        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.wait_audit);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // Any other audit state clears the compound drawables, so a recycled row does not keep
            // an icon from an earlier item.
            my_comments_name.setCompoundDrawables(null, null, null, null);
        }

        // Delete taps reach the adapter's OnItemChildClickListener instead of the item click
        // listener.
        helper.addOnClickListener(R.id.my_comments_delete);
    }
}
