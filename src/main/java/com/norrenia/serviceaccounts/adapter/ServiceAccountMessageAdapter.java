/*
 * Shows a feed of AllRecommendResponse.Commend topics as RecyclerView rows and keeps them current
 * after user actions. Holders are created per view type, and onCovert sends each position to a
 * bind hook. Only the normal hook is filled in here; the product and event hooks are left for
 * subclasses. Binding a normal row reads the Context captured in onAttachedToRecyclerView and
 * fills the author, follow, like, collect, latest reply and attachment views. The update methods
 * find a topic by id, change it in place and refresh that single row.
 */
package com.norrenia.serviceaccounts.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.manager.AttachmentViewManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.Reply;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;
import com.norrenia.serviceaccounts.utils.Utils;
import com.norrenia.serviceaccounts.view.recycler.recyclerholder.EventThemeItemHolder;
import com.norrenia.serviceaccounts.view.recycler.recyclerholder.NormalMessageItemHolder;
import com.norrenia.serviceaccounts.view.recycler.recyclerholder.ProductProvideItemHolder;

public class ServiceAccountMessageAdapter extends BaseRecyclerAdapter<AllRecommendResponse.Commend> {

    protected static final int TYPE_PROVIDE_PRODUCT = 1;
    protected static final int TYPE_EVENT_THEME_JOIN = 2;
    protected static final int TYPE_NORMAL = 3;

    /**
     * Each normal holder gets this listener when it is created, not when it is bound.
     */
    protected OnOperationListener mOperationListener;
    protected boolean isShowDeleteItem;
    /**
     * Set from the RecyclerView on attach and read by onBindNormalHolder for strings and colors,
     * so normal rows depend on the adapter being attached first.
     */
    protected Context context;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.context=recyclerView.getContext();
    }

    /**
     * This method gives every position TYPE_NORMAL; subclasses can override it to use the product
     * or event layouts.
     */
    @Override
    public int getDefItemViewType(int position) {
        return TYPE_NORMAL;
    }

    /**
     * Stores the flag and rebinds every row so the visible items pick up the change.
     */
    public void setShowDeleteItem(boolean showDeleteItem) {
        isShowDeleteItem = showDeleteItem;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateDefaultViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Normal holders receive mOperationListener here, so setOperationListener must run before
        // holders are created; holders made earlier keep the listener they already got.
        if (viewType == TYPE_PROVIDE_PRODUCT) {
            return new ProductProvideItemHolder(R.layout.service_hot_prodect_provid_item, parent, TYPE_PROVIDE_PRODUCT);
        } else if (viewType == TYPE_EVENT_THEME_JOIN) {
            return new EventThemeItemHolder(R.layout.service_hot_event_theme_item, parent, TYPE_EVENT_THEME_JOIN);
        } else if (viewType == TYPE_NORMAL) {
            NormalMessageItemHolder holder = new NormalMessageItemHolder(NormalMessageItemHolder.LAYOUT, parent, TYPE_NORMAL);
            holder.setOperationListener(mOperationListener);
            return holder;
        }
        return null;
    }

    @Override
    public void onCovert(@NonNull BaseRecyclerViewHolder holder, int position) {
        // Chooses the hook by view type and casts the holder to match; any type other than the
        // first two is treated as normal.
        if (getItemViewType(position) == TYPE_PROVIDE_PRODUCT) {
            onBindProvideProductHolder((ProductProvideItemHolder) holder, position);
        } else if (getItemViewType(position) == TYPE_EVENT_THEME_JOIN) {
            onBindEventThemeHolder((EventThemeItemHolder) holder, position);
        } else {
            onBindNormalHolder((NormalMessageItemHolder) holder, position);
        }
    }

    /**
     * Empty hooks that subclasses fill in to bind product or event rows.
     */
    protected void onBindProvideProductHolder(ProductProvideItemHolder item, int position) {
    }

    protected void onBindEventThemeHolder(EventThemeItemHolder item, int position) {
    }

    protected void onBindNormalHolder(NormalMessageItemHolder item, int position) {
        item.bindPosition(position);
        AllRecommendResponse.Commend commend = getItem(position);
        item.bindData(commend);
        item.mUserIcon.setShowCertification(!TextUtils.isEmpty(commend.getAuthorIdentifyTagName()));
        item.textCertification.setText(commend.getAuthorIdentifyTagName());
        item.mPublishTime.setText(CommonExtensionMethods.getTimeFormatText(commend.getCreateTime()));
        item.mUserName.setText(commend.getAuthorNickName());
        ImageManager.getImageLoader().loadImage(item.mUserIcon, commend.getIconUrl());
        ImageManager.getImageLoader().loadImage(item.mCircleIcon, commend.getColumnIconUrl());
        item.mAccountName.setText(commend.getColumnName());
        item.mDianzanCountInBottom.setText(CommonExtensionMethods.formatCountAndDefault(commend.getLikeCount(), "点赞"));
        ExtensionMethods.dianZanViewStatus(item.mDianzanCountInBottom, commend.getAttitude(), true);
        // Anonymous users on the LUZHOU build keep likes in a local flag keyed by the topic id.
        // When the flag is set, the count is shown as the server count plus one and drawn as
        // liked, so 12 likes displays 13.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
            boolean isLike = (boolean) SPUtils.get(commend.getId() + "", false);
            if (isLike) {
                item.mDianzanCountInBottom.setText(CommonExtensionMethods.formatCountAndDefault(commend.getLikeCount() + 1, "点赞"));
                ExtensionMethods.dianZanViewStatus(item.mDianzanCountInBottom, 1, true);
            }
        }
        // Follow state comes from UserStateCacheManager rather than from the topic data, and the
        // follow button is hidden on the current user's own topics.
        if (UserStateCacheManager.isFollowed(commend.getAuthorId())) {
            item.mFollow.setText(context.getString(R.string.label_followed));
            item.mFollow.setTextColor(context.getResources().getColor(R.color.color_999999));
            item.mFollow.setBackgroundResource(R.drawable.bg_gray_ratangle_shape);
        } else {
            item.mFollow.setText(context.getString(R.string.label_follow));
            item.mFollow.setTextColor(Color.parseColor("#ffffff"));
            item.mFollow.setBackgroundResource(R.drawable.bg_red_retacngle_shape);
        }
        item.mFollow.setVisibility(AppUserManager.getInstance().isSameId(commend.getAuthorId()) ? View.GONE : View.VISIBLE);
        item.mCommentMessageCount.setText(CommonExtensionMethods.formatCountAndDefault(commend.getReplyCount(), "评论"));
        // Both branches set the drawable and the text because a recycled holder would otherwise
        // keep the last row's collect state.
        if (commend.isCollect()) {
            item.mCollect.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_collected, 0, 0, 0);
            item.mCollect.setText(context.getString(R.string.label_collected));
        } else {
            item.mCollect.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_collect, 0, 0, 0);
            item.mCollect.setText(context.getString(R.string.label_collect));
        }
        item.setTypeFlag(commend.getTypeFlagResource());
        // Only the first recent reply is previewed. It is labeled top when isTop holds and hot
        // comment otherwise, and a null or empty list hides the preview.
        if (commend.getRecentReplies() != null && commend.getRecentReplies().size() > 0) {
            item.mReplyContainer.setVisibility(View.VISIBLE);
            Reply reply = commend.getRecentReplies().get(0);
            item.mUserReplay.setText(Html.fromHtml(context.getString(R.string.label_user_reply, reply.getAuthorNickName(), reply.getContent())));
            item.mMarkImport.setText(reply.isTop() ? context.getString(R.string.label_top) : context.getString(R.string.label_hot_comment));
            ExtensionMethods.dianZanViewStatus(item.mDianzanCount, reply.getAttitude(), true);
            item.mDianzanCount.setText(CommonExtensionMethods.formatCountAndDefault(reply.getLikeCount(), "点赞"));
            // The previewed reply gets the same local like adjustment, keyed by the reply's own
            // id.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                boolean isLike = (boolean) SPUtils.get(reply.getId() + "", false);
                if (isLike) {
                    item.mDianzanCount.setText(CommonExtensionMethods.formatCountAndDefault(reply.getLikeCount() + 1, "点赞"));
                    ExtensionMethods.dianZanViewStatus(item.mDianzanCount, 1, true);
                }
            }
        } else {
            item.mReplyContainer.setVisibility(View.GONE);
        }
        // attacheToGridLayout
        AttachmentViewManager.attacheToGridLayout(context, item.mImageContainer, commend.getAttachments(), (position1, data, urls) ->
                Utils.openFullMediaActivity(mContext, data, position1, urls));
    }


    public void setOperationListener(OnOperationListener operationListener) {
        mOperationListener = operationListener;
    }

    /**
     * Finds the topic by id rather than by the passed position, toggles its collected flag and
     * refreshes that one row; a missing topic does nothing.
     */
    public void updateCollect(int position, long id) {
        int findPosition = findPositionById(id);
        if (findPosition < 0) return;
        AllRecommendResponse.Commend commend = getItem(findPosition);
        commend.setCollect(!commend.isCollect());
        refreshNotifyItemChanged(findPosition);
    }

    /**
     * Commend.updateTopicLikeState does the like toggle itself.
     */
    public void updateTopicLikeCount(int position, long id) {
        int findPosition = findPositionById(id);
        if (findPosition < 0) return;
        AllRecommendResponse.Commend commend = getItem(findPosition);
        if (commend != null) commend.updateTopicLikeState();
        refreshNotifyItemChanged(findPosition);
    }

    /**
     * @param id   话题id
     */
    public void updateReply(long id, PublishReply data) {
        // Adds one to the topic's reply count locally after a reply is published, without
        // reloading the topic; a topic no longer in the list is skipped.
        int findPosition = findPositionById(id);
        if (findPosition >= 0) {
            AllRecommendResponse.Commend commend = getItem(findPosition);
            commend.addOneReply();
            refreshNotifyItemChanged(findPosition);
        }
    }

    /**
     * 刷新回复列表
     *
     * @param id 当前主题ID
     */
    public void updateReply(long id) {
        // Does the same local one-reply increment as the overload above.
        int findPosition = findPositionById(id);
        if (findPosition >= 0) {
            AllRecommendResponse.Commend commend = getItem(findPosition);
            commend.addOneReply();
            refreshNotifyItemChanged(findPosition);
        }
    }

    /**
     * Finds the topic by topicId and refreshes the row only when updateReplyLikeState returns true
     * for that reply id.
     */
    public void updateReplyLikeCount(int position, long topicId, long id) {
        int findPosition = findPositionById(topicId);
        if (findPosition < 0) return;
        AllRecommendResponse.Commend commend = getItem(findPosition);
        if (commend != null && commend.updateReplyLikeState(id)) {
            refreshNotifyItemChanged(findPosition);
        }
    }


    /**
     * Scans the base adapter's list for the first matching topic id and returns -1 when there is
     * none.
     */
    public int findPositionById(long id) {
        for (int i = 0; i < list.size(); i++) {
            if (id == list.get(i).getId()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Stores the new object at the topic's position so later binds read the new data.
     */
    public void updateTopic(AllRecommendResponse.Commend commend) {
        int index = findPositionById(commend.getId());
        if (index != -1) {
            getData().set(index, commend);
        }
        refreshNotifyItemChanged(index);
    }

    /**
     * Removes only the first topic with the id, then notifies a single removal at that index
     * instead of rebinding the whole list; an empty list or an absent id changes nothing.
     */
    public void removeById(long topicId) {
        if (!isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId() == topicId) {
                    list.remove(i);
                    refreshNotifyItemRemoved(i);
                    return;
                }
            }
        }
    }


}
