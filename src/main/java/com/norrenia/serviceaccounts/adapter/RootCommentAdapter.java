/*
 * Binds root comments from ReplyResponse.Reply items into the service_item_comment layout and
 * keeps each row current after later events. convert fills the row and sends like, reply and
 * delete taps to the OnOperationListener with the row's current adapter position. The update
 * methods find a row by reply id through findPositionById, change the item in place and refresh
 * that one row. On the LUZHOU build with no logged-in user, like state comes from a locally stored
 * flag per id instead of the server attitude.
 */
package com.norrenia.serviceaccounts.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.DeleteSharePopupWindow;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.net.response.SubReplyResponse;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;

import javax.inject.Inject;

public class RootCommentAdapter extends BaseQuickAdapter<ReplyResponse.Reply, BaseViewHolder> {


    /**
     * Every row's click handlers read this when a tap happens, so it must be set before rows can
     * be tapped.
     */
    private OnOperationListener onOperationListener;

    @Inject
    public RootCommentAdapter() {
        super(R.layout.service_item_comment);
    }

    public void setOnOperationListener(OnOperationListener onOperationListener) {
        this.onOperationListener = onOperationListener;
    }

    /**
     * Replaces a root comment's sub-replies and count with a newly loaded page. Only the first
     * sub-reply's root id picks the row. The count is the response total, not the page size: 2
     * replies loaded out of 7 shows 7. A null or empty page, or a root no longer in the list,
     * changes nothing.
     */
    public void onSubReplyUpdate(SubReplyResponse subReplyResponse) {
        if (getData() == null || subReplyResponse == null || subReplyResponse.getData() == null || subReplyResponse.getData().isEmpty()) {
            return;
        }
        long subReplyRootId = subReplyResponse.getData().get(0).getRootReplyId();
        int position = findPositionById(subReplyRootId);
        if (position < 0) return;
        ReplyResponse.Reply rootReply = getData().get(position);
        rootReply.setSubReplyCount(subReplyResponse.getTotal());
        rootReply.setSubReplies(subReplyResponse.getData());
        refreshNotifyItemChanged(position);
    }

    /**
     * Removes only the first matching row; BaseQuickAdapter.remove also notifies the removal, and
     * an absent id does nothing.
     */
    public void removeById(long replyId) {
        for (int i = 0; i < mData.size(); i++) {
            ReplyResponse.Reply replyModel = mData.get(i);
            if (replyModel.getId() == replyId) {
                remove(i);
                return;
            }
        }
    }

    /**
     * Toggles the like state after a like request. Attitude 1 with 5 likes becomes 0 with 4, and
     * attitude 0 with 5 likes becomes 1 with 6.
     */
    public void updateLikeState(long likeRootReplyId) {
        int position = findPositionById(likeRootReplyId);
        if (position < 0) return;
        ReplyResponse.Reply item = getItem(position);
        int attitude = item.getAttitude();
        long likeCount = item.getDianzanCount();
        // For an anonymous LUZHOU user, only the attitude is copied from the local flag keyed by
        // the reply id. The count is left alone because convert adds the extra like when it draws
        // the row.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
            boolean isLike = (boolean) SPUtils.get(item.getId() + "", false);
            if (isLike) {
                item.setAttitude(1);
            } else {
                item.setAttitude(0);
            }
            refreshNotifyItemChanged(position);
            return;
        }
        if (attitude == 1) {
            item.setAttitude(0);
            item.setDianzanCount(likeCount - 1);
        } else {
            item.setAttitude(1);
            item.setDianzanCount(likeCount + 1);
        }
        refreshNotifyItemChanged(position);
    }

    /**
     * A linear scan that returns the first position whose id matches, or -1 when none does;
     * callers treat any negative result as not found.
     */
    public int findPositionById(long id) {
        for (int i = 0; i < getItemCount(); i++) {
            if (id == getItem(i).getId()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReplyResponse.Reply item) {
        ImageManager.getImageLoader().loadImage((ImageView) helper.getView(R.id.image_avatar), item.getAuthorIconUrl());
        // A zero sub-reply count shows only the label, while a count of 3 puts the number directly
        // before the label.
        helper.setText(R.id.text_name, item.getAuthorNickName())
                .setText(R.id.text_content, item.getContent())
                .setText(R.id.text_time, CommonExtensionMethods.getTimeFormatText(item.getPublishTime()))
                .setText(R.id.text_tag, item.getAuthorIdentifyTagName())
                .setText(R.id.text_dianzan, CommonExtensionMethods.formatCountAndDefault(item.getDianzanCount(), "点赞"))
                .setText(R.id.text_reply, (item.getSubReplyCount() == 0 ? "" : item.getSubReplyCount()) + "回复");
        CircleImageView circleImageView = helper.getView(R.id.image_avatar);
        circleImageView.setShowCertification(!TextUtils.isEmpty(item.getAuthorIdentifyTagName()));
        TextView dianZanTextView = helper.getView(R.id.text_dianzan);
        ExtensionMethods.dianZanViewStatus(dianZanTextView, item.getAttitude(), false);
        // When the local flag is set, the count is drawn as the server count plus one and the view
        // as liked, overriding the server attitude applied just above.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
            boolean isLike = (boolean) SPUtils.get(item.getId() + "", false);
            if (isLike) {
                helper.setText(R.id.text_dianzan, CommonExtensionMethods.formatCountAndDefault(item.getDianzanCount() + 1, "点赞"));
                ExtensionMethods.dianZanViewStatus(dianZanTextView, 1, false);
            }
        }

        // Positions are read with getAdapterPosition when the tap happens, so a row moved by later
        // inserts or removals reports where it is now.
        helper.getView(R.id.text_dianzan).setOnClickListener(v -> onOperationListener.onClick(helper.getAdapterPosition(), OnOperationListener.TYPE_REPLY_DIANZAN));
        helper.getView(R.id.text_reply).setOnClickListener(v -> onOperationListener.onClick(helper.getAdapterPosition(), OnOperationListener.TYPE_REPLY));
        helper.getView(R.id.image_avatar).setOnClickListener(v -> IntentUtil.gotoPersonHomeAct(mContext, item.getAuthorId()));
        // Builds a community_reply report for this comment and tells the popup whether the current
        // user has the author's id; the popup's callback is reported as TYPE_REPLY_DELETE.
        helper.getView(R.id.image_more).setOnClickListener(v -> {
            ReportModel reportModel = new ReportModel(ReportType.community_reply, item.getId(), item.getContent());
            DeleteSharePopupWindow deleteSharePopupWindow = new DeleteSharePopupWindow(mContext, reportModel, AppUserManager.getInstance().isSameId(item.getAuthorId()), () ->
                    onOperationListener.onClick(helper.getAdapterPosition(), OnOperationListener.TYPE_REPLY_DELETE));
            deleteSharePopupWindow.show(helper.itemView);
        });
        ImageView commend_shenhe_img = helper.getView(R.id.commend_shenhe_img);
        // State 1 shows the comment_shenhe badge, state 3 shows comment_shenhe_fail, and any other
        // value hides the badge. Every branch sets visibility because recycled views keep the
        // previous row's state.
        if (item.getAuditState() == 1) {
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe);
        } else if (item.getAuditState() == 3) {
            commend_shenhe_img.setVisibility(View.VISIBLE);
            commend_shenhe_img.setImageResource(R.drawable.comment_shenhe_fail);
        } else {
            commend_shenhe_img.setVisibility(View.GONE);
        }
    }
}
