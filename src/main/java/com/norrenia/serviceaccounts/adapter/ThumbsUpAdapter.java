/*
 * Lists users with their avatar, nickname and tag, and a follow button whose look comes from
 * UserStateCacheManager. A tap sends a follow or unfollow request through PortalRequestManager. On
 * success the cache is updated and the whole list is redrawn, so the button shows the new state.
 * Failures are ignored, which leaves the cache and the button as they were.
 */
package com.norrenia.serviceaccounts.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.PortalRequestManager;
import com.norrenia.serviceaccounts.net.response.UserModel;

public class ThumbsUpAdapter extends BaseQuickAdapter<UserModel, BaseViewHolder> {

    public ThumbsUpAdapter() {
        super(R.layout.item_thumbsup_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserModel item) {

        ImageManager.getImageLoader().loadImage((ImageView) helper.getView(R.id.image_avatar), item.getAvatarUrl());

        helper.setText(R.id.text_name, item.getNickname())
                .setText(R.id.text_tag, item.getAuthorIdentifyTagName());

        // Text, colour and background all come from the cached follow state, and all three are set
        // in both branches so recycled rows never mix styles.
        TextView textView = helper.getView(R.id.follow);
        if (UserStateCacheManager.isFollowed(item.getUserId())) {
            textView.setText(mContext.getString(R.string.label_followed));
            textView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            textView.setBackgroundResource(R.drawable.bg_gray_ratangle_shape);
        } else {
            textView.setText(mContext.getString(R.string.label_follow));
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setBackgroundResource(R.drawable.bg_red_retacngle_shape);
        }

        // The flag is visibility, so the button is hidden only on the current user's own row.
        helper.setGone(R.id.follow, !AppUserManager.getInstance().isSameId(item.getUserId()));

        // The requested state is read from the cache at tap time, so every tap asks for the
        // opposite of what is cached now.
        textView.setOnClickListener(v -> followUser(item.getUserId(), !UserStateCacheManager.isFollowed(item.getUserId())));

    }

    /**
     * status true means follow and false means unfollow; only a successful follow shows a toast,
     * and the cache is written before the redraw so convert reads the new state.
     */
    private void followUser(long userId, boolean status) {
        PortalRequestManager.followUser(userId, status, response -> {
            UserStateCacheManager.cacheFollowed(userId, status);
            if (status) {
                ToastUtils.toastMsgFunction(mContext, "关注成功");
            }
            notifyDataSetChanged();
        }, throwable -> {});

    }

}
