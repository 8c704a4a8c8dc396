/*
 * Binds each CommendCmsEntry to a row showing the author's avatar and nickname, the creation time
 * to the minute, the comment text and the title of the content it belongs to. Only the delete
 * button is registered for child clicks. Deleting is therefore left to whoever listens on the base
 * adapter, which reports the item position with the click.
 */
package com.norrenia.procamera.ui.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.procamera.R;

import java.util.List;

public class MyPaikeCommentsAdapter extends BaseQuickAdapter<CommendCmsEntry,BaseViewHolder> {

    public MyPaikeCommentsAdapter(int layoutResId, @Nullable List<CommendCmsEntry> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommendCmsEntry item) {
        // Layout params are reset on every bind, so the row spans the full width and wraps its
        // height.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        CircleImageView my_comments_icon = helper.getView(R.id.my_comments_icon);
        TextView my_comments_name = helper.getView(R.id.my_comments_name);
        TextView my_comments_time = helper.getView(R.id.my_comments_time);
        TextView my_comments_content = helper.getView(R.id.my_comments_content);
        TextView my_comments_title = helper.getView(R.id.my_comments_title);

        Util.LoadImageErrorUrl(my_comments_icon,item.getAuthor_avatar_url(),null,R.drawable.user_default_commend);

        my_comments_name.setText(item.getAuthor_nickname());
        // The creation time is multiplied by 1000 in long arithmetic; unlike the other comment
        // lists, hours and minutes are shown too. For example, 5 becomes 5000 before formatting.
        my_comments_time.setText(StringUtil.getTimeFormatText("yyyy-MM-dd HH:mm",(item.getCreation_time()*1000L)));
        my_comments_content.setText(item.getText());
        // A null or empty title shows the fixed text "内容为空" instead, because TextUtils.isEmpty
        // treats null as empty. Both branches set the text, so a recycled row never keeps an old
        // title.
        if(TextUtils.isEmpty(item.getContent_title())){
            my_comments_title.setText("内容为空");
        }else {
            my_comments_title.setText(item.getContent_title());
        }

        helper.addOnClickListener(R.id.my_comments_delete);
    }
}
