/*
 * Shows a comment's first recent reply when it is an official reply, and hides the item view
 * otherwise. setData stores the comment and that reply in fields, which every click handler and
 * reply callback reads later, so they assume setData found an official reply. Clicks are routed by
 * view id: they open the author's page, toggle a like, open a report/delete popup or open a reply
 * window. The reply window calls back onParams, which posts the reply; after a successful post,
 * onPublishReplyComplete updates the reply count and broadcasts the topic change.
 */
package com.norrenia.serviceaccounts.view.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.GsonUtil;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.DeleteSharePopupWindow;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.Reply;
import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.ui.activity.AnswerDetailActivity;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OfficerReplyViewHolder implements ReplyViewManager.ICommendDialogListener {
    @BindView(R2.id.image_avatar)
    CircleImageView imageAvatar;
    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.text_tag)
    TextView textTag;
    @BindView(R2.id.text_time)
    TextView textTime;
    @BindView(R2.id.text_content)
    TextView textContent;
    @BindView(R2.id.text_dianzan)
    TextView textDianzan;
    @BindView(R2.id.image_more)
    ImageView imageMore;
    @BindView(R2.id.text_reply)
    TextView textReply;
    @BindView(R2.id.text_root_content)
    TextView textRootContent;

    private View mContent;
    Reply reply;
    AllRecommendResponse.Commend commend;

    ReplyViewManager replyViewManager;

    public OfficerReplyViewHolder(View itemView) {
        mContent = itemView;
        // The generated ButterKnife binding for this class fills the fields annotated with R2 ids
        // from itemView.
        ButterKnife.bind(this, itemView);
        replyViewManager = new ReplyViewManager();
    }

    public void setData(AllRecommendResponse.Commend comment, long topicId) {
        List<Reply> recentReplies = comment.getRecentReplies();
        this.commend = comment;
        // Only the first reply is checked. A null or empty list, or a first reply that is not
        // official, hides the whole view.
        if (recentReplies != null && !recentReplies.isEmpty() && recentReplies.get(0).isOffice()) {
            this.reply = recentReplies.get(0);
            mContent.setVisibility(View.VISIBLE);
            ImageManager.getImageLoader().loadImage(imageAvatar, reply.getAuthorIconUrl());
            textName.setText(reply.getAuthorNickName());
            textTime.setText(CommonExtensionMethods.getTimeFormatText(reply.getCreateTime()));
            textContent.setText(reply.getContent());
            textTag.setText(reply.getAuthorIdentifyTagName());

            // The reply field is read at click time and converted to ReplyResponse.Reply by
            // serializing it to JSON and parsing it back as that type.
            mContent.setOnClickListener(v -> AnswerDetailActivity.startAnswerDetailActivity(mContent.getContext(),
                    GsonUtil.json2obj(GsonUtil.obj2json(reply), ReplyResponse.Reply.class), topicId, comment.getColumnId()

            ));
            setDianZanStatus();
        } else {
            mContent.setVisibility(View.GONE);
        }

    }

    private void setDianZanStatus() {
        // The label comes from formatCountAndDefault on the like count, with the given string as
        // its default, and the view is then styled from the attitude.
        textDianzan.setText(CommonExtensionMethods.formatCountAndDefault(reply.getLikeCount(), "点赞"));
        ExtensionMethods.dianZanViewStatus(textDianzan, reply.getAttitude(), true);
    }

    private void setReplyCount() {
        // A zero count drops the number so only the label remains; a count of 3 gives "3回复".
        textReply.setText((reply.getSubReplyCount() == 0 ? "" : String.valueOf(reply.getSubReplyCount())) + "回复");

    }

    /**
     * The annotation takes R2 ids because they are compile-time constants, while the comparisons
     * below use the R ids that the views carry at runtime.
     */
    @OnClick({R2.id.image_avatar, R2.id.text_dianzan, R2.id.image_more, R2.id.text_reply})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_avatar) {
            IntentUtil.gotoPersonHomeAct(mContent.getContext(), reply.getAuthorId());
        } else if (id == R.id.text_dianzan) {
            // Attitude 1 means the user has liked the reply, so a click cancels the like; any
            // other value sends a like. The local attitude and count change only in the success
            // callback, and a failure shows the error message.
            if (reply.getAttitude() == 1) {
                TopicRequestManager.cancelReplyLike(reply.getId(), response -> {
                    reply.setAttitude(0);
                    reply.setLikeCount(reply.getLikeCount() - 1);
                    setDianZanStatus();
                }, throwable -> {
                    ToastUtils.toastMsgFunction(mContent.getContext(), throwable.getMessage());
                });
            } else {
                TopicRequestManager.replyLike(reply.getId(), response -> {
                    reply.setAttitude(1);
                    reply.setLikeCount(reply.getLikeCount() + 1);
                    setDianZanStatus();

                }, throwable -> {
                    ToastUtils.toastMsgFunction(mContent.getContext(), throwable.getMessage());
                });
            }
        } else if (id == R.id.image_more) {
            ReportModel reportModel = new ReportModel(ReportType.community_reply, reply.getId(), reply.getContent());
            DeleteSharePopupWindow sharePopupWindow = new DeleteSharePopupWindow(mContent.getContext(),
                    reportModel, AppUserManager.getInstance().isSameId(reply.getAuthorId()), () -> {
                TopicRequestManager.deleteSelfReply(reply.getId(), success -> {
                    if (success) {
                        mContent.setVisibility(View.GONE);
                    } else {
                        ToastUtils.toastMsgFunction(mContent.getContext(), "删除评论失败");
                    }
                });
            });
            sharePopupWindow.show(view);
        } else if (id == R.id.text_reply) {
            // Passes this holder as the listener, so the window's input reaches onParams together
            // with the comment and reply ids.
            replyViewManager.showWriteMessageWindow(mContent.getContext(), view, commend.getId(), reply.getId(), this);
        }
    }

    @Override
    public boolean onParams(long commendId, long replyId, String content) {
        // Empty input is rejected with a toast before any request is sent.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.toastNoContentCommendFunction(mContent.getContext());
            return false;
        } else {
            PublishReply publishReply = new PublishReply();
            publishReply.setReplyId(replyId);
            publishReply.setContent(content);
            TopicRequestManager.postTopicReply(commendId, publishReply, response -> {
                // The response is read in three ways: an empty response means failure, a JSON
                // object carries a message to show, and text that is not JSON is parsed as the new
                // reply's id.
                if (TextUtils.isEmpty(response)) {
                    ToastUtils.toastMsgFunction(mContent.getContext(), "评论失败");
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        ToastUtils.toastMsgFunction(mContent.getContext(), jsonObject.getString("message"));
                    } catch (JSONException e) {
                        long newReplyId = Long.parseLong(response);
                        onPublishReplyComplete(newReplyId, commend.getId(), publishReply);
                    }

                }
            }, throwable -> {
                ToastUtils.toastMsgFunction(mContent.getContext(), throwable.getMessage());
            });
            // Returns false in both branches; the window is closed from onPublishReplyComplete
            // after a successful post.
            return false;
        }
    }

    private void onPublishReplyComplete(long replyId, long id, PublishReply publishReply) {
        // An id of -1 is ignored, and the window stays open.
        if (replyId != -1) {
            replyViewManager.closeWindow();
            // Columns that need review show a pending-review toast instead of the success message.
            if (ExtensionMethods.isNeedCheckComment(commend.getColumnId())) {
                ToastUtils.toastCommendWaitExmainFunction(mContent.getContext());
            } else {
                ToastUtils.toastMsgFunction(mContent.getContext(), "评论发表成功");
            }
            // Only the local sub-reply count and its label change here; the topic change is
            // broadcast with the comment id.
            reply.setSubReplyCount(reply.getSubReplyCount() + 1);
            setReplyCount();
            RxBusNotifyManager.notifyTopicChanged(id);
        }

    }
}
