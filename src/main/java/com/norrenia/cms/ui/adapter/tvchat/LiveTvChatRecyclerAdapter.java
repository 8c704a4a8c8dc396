/*
 * Shows chat entries in a list that uses two layouts, built on BaseMultiItemQuickAdapter. The type
 * value reported for each entry selects a layout: one for the current TV user's messages and one
 * for other users. convert then fills the chosen row's time, avatar and message text, and the
 * other-user layout also gets the author's nickname.
 */
package com.norrenia.cms.ui.adapter.tvchat;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.LSLiveUtils;
import com.norrenia.core.widget.CircleButton;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.util.List;

public class LiveTvChatRecyclerAdapter extends BaseMultiItemQuickAdapter<CommendCmsEntry, BaseViewHolder> {
    public LiveTvChatRecyclerAdapter(@Nullable List<CommendCmsEntry> data) {
        super(data);
        // 1: message from the current TV user, 0: message from another user
        addItemType(1, R.layout.adapter_item_chat_current_tv_user);
        addItemType(0, R.layout.adapter_item_chat_no_current_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommendCmsEntry item) {
        // Every bound row is given full width and content height, so it spans the list whatever
        // layout params its inflated root carried.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));

        // An entry whose type is neither 1 nor 0 matches no branch, and its row is left unfilled.
        if (helper.getItemViewType() == 1) {
            TextView chatTimeText = helper.getView(R.id.item_chat_time_text);
            CircleButton circleButton = helper.getView(R.id.item_user_logo_image);
            TextView contentText = helper.getView(R.id.item_chat_content_text);
            chatTimeText.setText(CommonExtensionMethods.getTimeFormatText(item.getCreation_time()));
            // The current user's avatar goes through LSLiveUtils, while the other-user branch
            // below loads it straight through ImageManager.
            LSLiveUtils.showUserLogoImage(mContext, circleButton, item.getAuthor_avatar_url());
            contentText.setText(item.getText());
        } else if (helper.getItemViewType() == 0) {
            TextView chatTimeText = helper.getView(R.id.item_chat_time_text);
            TextView userNameText = helper.getView(R.id.item_user_name_text);
            CircleButton circleButton = helper.getView(R.id.item_user_logo_image);
            TextView contentText = helper.getView(R.id.item_chat_content_text);
            chatTimeText.setText(CommonExtensionMethods.getTimeFormatText(item.getCreation_time()));
            userNameText.setText(item.getAuthor_nickname());
            ImageManager.getImageLoader().loadImage(circleButton, item.getAuthor_avatar_url());
            contentText.setText(item.getText());
        }
    }
}
