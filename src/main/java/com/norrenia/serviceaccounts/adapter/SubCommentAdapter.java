/*
 * Shows the replies under one root comment as rows of the service_item_comment layout and keeps
 * the list in step with what the user does. Taps on like, reply and delete go to the
 * OnOperationListener as the row position plus an operation type. The caller then applies the
 * result through removeById or updateLikeState, and both of these find the row by reply id. Avatar
 * taps open the author's home page directly. In the LUZHOU build with no logged-in user, the like
 * state comes from a boolean stored in SPUtils under the reply id instead of from the reply's
 * attitude.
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
import com.norrenia.serviceaccounts.net.response.SubReply;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;

public class SubCommentAdapter extends BaseQuickAdapter<SubReply, BaseViewHolder> {

    /**
     * Receives every row action; the click lambdas in convert call it without a null check, so the
     * constructor needs a non-null listener.
     */
    private OnOperationListener onOperationListener;

    /**
     * Id of the root comment; convert hides the quoted line when a reply's first referenced reply
     * is this root, so a direct answer to the root shows no quote.
     */
    long rootCommentId;

    public SubCommentAdapter(long rootId, OnOperationListener onOperationListener) {
        super(R.layout.service_item_comment);
        this.onOperationListener = onOperationListener;
        rootCommentId = rootId;
    }

    /**
     * Scans mData for the first reply with this id and removes only that one; an unknown id leaves
     * the list as it is.
     */
    public void removeById(long id) {
        int index = -1;
        for (int i = 0; i < mData.size(); i++) {
            SubReply reply = mData.get(i);
            if (reply.getId() == id) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            remove(index);
        }
    }

    /**
     * Flips the like state and moves the count by one, then redraws the row: attitude 1 with count
     * 5 becomes attitude 0 with count 4, and any other attitude with count 5 becomes 1 with 6; an
     * unknown id does nothing.
     */
    public void updateLikeState(long id) {
        int index = findPositionById(id);
        if(index < 0) {
            return;
        }
        SubReply reply  = getItem(index);
        int attitude = reply.getAttitude();
        long likeCount = reply.getLikeCount();

        // With no login in the LUZHOU build, the attitude is copied from the stored flag and the
        // count stays the same, because convert adds the one local like to the displayed count
        // itself.
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()){
            if(SPUtils.get(reply.getId()+"",false)){
                reply.setAttitude(1);
            }else{
                reply.setAttitude(0);
            }
            refreshNotifyItemChanged(index);
            return;
        }

        if(attitude == 1) {
            reply.setAttitude(0);
            reply.setLikeCount(likeCount - 1);
        } else {
            reply.setAttitude(1);
            reply.setLikeCount(likeCount + 1);
        }
        refreshNotifyItemChanged(index);
    }

    /**
     * Returns the first index whose reply id matches, or -1 when none does.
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
    protected void convert(BaseViewHolder helper, SubReply item) {
        ImageManager.getImageLoader().loadImage((ImageView) helper.getView(R.id.image_avatar), item.getAuthorIconUrl());
        helper.setText(R.id.text_name, item.getAuthorNickName())
                .setText(R.id.text_content, item.getContent())
                .setText(R.id.text_time, CommonExtensionMethods.getTimeFormatText(item.getPublishTime()))
                .setText(R.id.text_tag, item.getAuthorIdentifyTagName())
                .setText(R.id.text_dianzan, CommonExtensionMethods.formatCountAndDefault(item.getLikeCount(), "点赞"))
                .setText(R.id.text_reply, "回复");

        CircleImageView image_avatar = helper.getView(R.id.image_avatar);
        image_avatar.setShowCertification(!TextUtils.isEmpty(item.getAuthorIdentifyTagName()));

        // The quote line is shown only when refContent is non-empty and the first referenced reply
        // is not the root; a non-empty refContent needs at least one entry in getRefSubReplies, or
        // get(0) fails.
        if (!TextUtils.isEmpty(item.getRefContent()) && item.getRefSubReplies().get(0).getId() != rootCommentId) {
            // Here setGone takes a visibility flag, so true shows the view and false hides it.
            helper.setGone(R.id.text_root_content, true);
            SubReply.RefSubReply refSubReply = item.getRefSubReplies().get(0);
            helper.setText(R.id.text_root_content, '@' + refSubReply.getAuthorNickName() + ':' + refSubReply.getContent());
        } else {
            helper.setGone(R.id.text_root_content, false);
        }

        // Draws the like style from the attitude first; the LUZHOU block below may overwrite both
        // the text and the style.
        TextView textView = helper.getView(R.id.text_dianzan);
        ExtensionMethods.dianZanViewStatus(textView, item.getAttitude(), false);

        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()){
            // A stored local like shows one more than the server count in the liked style, so
            // likeCount 7 is displayed as 8.
            if(SPUtils.get(item.getId()+"",false)){
                helper.setText(R.id.text_dianzan, CommonExtensionMethods.formatCountAndDefault(item.getLikeCount()+1, "点赞"));
                ExtensionMethods.dianZanViewStatus(textView, 1, false);
            }

        }

        // The position is read at click time, so it matches the row's current place after inserts
        // or removals; the listener gets RecyclerView's NO_POSITION if the row has left the
        // adapter.
        helper.getView(R.id.text_dianzan).setOnClickListener(v -> onOperationListener.onClick(helper.getAdapterPosition(), OnOperationListener.TYPE_REPLY_DIANZAN));

        helper.getView(R.id.text_reply).setOnClickListener(v -> onOperationListener.onClick(helper.getAdapterPosition(), OnOperationListener.TYPE_REPLY));

        helper.getView(R.id.image_avatar).setOnClickListener(v -> IntentUtil.gotoPersonHomeAct(mContext, item.getAuthorId()));

        helper.getView(R.id.image_more).setOnClickListener(v -> {
            ReportModel reportModel = new ReportModel(ReportType.community_reply, item.getId(), item.getContent());
            // The delete entry depends on whether the current user wrote the reply; choosing it
            // sends TYPE_REPLY_DELETE with the row's current position.
            DeleteSharePopupWindow deleteSharePopupWindow = new DeleteSharePopupWindow(mContext,reportModel, AppUserManager.getInstance().isSameId(item.getAuthorId()), () -> onOperationListener.onClick(helper.getAdapterPosition(), OnOperationListener.TYPE_REPLY_DELETE));
            deleteSharePopupWindow.show(helper.itemView);
        });

        ImageView commend_shenhe_img = helper.getView(R.id.commend_shenhe_img);

        // Only audit states 1 and 3 show a badge, each with its own drawable; every other state
        // hides the image so recycled rows don't keep an old badge.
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
