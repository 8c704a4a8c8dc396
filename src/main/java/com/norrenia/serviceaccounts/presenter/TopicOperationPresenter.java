/*
 * Turns taps on a topic item into like, collect, follow, reply-like, delete and navigation
 * actions, and passes request results back to the bound view. checkOnclickEvent is the entry
 * point: it picks an action by type code, then either calls the view directly or calls one of the
 * request methods below. The like, collect and follow requests share one pattern: a nonzero error
 * field becomes a toast, success goes to a view callback, and a thrown error goes to onNetError.
 * The constructor also listens on RxBus for topic updates and for Intent events, which it matches
 * by action.
 */
package com.norrenia.serviceaccounts.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.widget.ConfirmDialog;
import com.norrenia.modulecommon.serviceaccounts.IServiceAccountsService;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.contact.TopicOperationContact;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.manager.ServiceAccountManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.request.Address;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.requestmanager.PortalRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.Reply;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * V is the screen's view contract. mView comes from BasePresenter and is read inside the callbacks
 * at the moment a response or event arrives.
 */
public class TopicOperationPresenter<V extends TopicOperationContact.View> extends BasePresenter<V> implements TopicOperationContact.IPresenter {

    /**
     * Subscribes to both RxBus streams as soon as the presenter is constructed. Topic updates are
     * moved to the main thread before they reach the view, while the Intent stream has no
     * observeOn here.
     */
    @Inject
    public TopicOperationPresenter() {
        addDispose(RxBus.getInstance().toObserverable(AllRecommendResponse.Commend.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(commend -> mView.onTopicUpdate(commend)));
        // Intent events are told apart only by their action string, and an action that matches
        // none of the three is ignored.
        addDispose(RxBus.getInstance().toObserverable(Intent.class).subscribe(intent -> {
            if ("UPDATE_TOPIC_SUCCESS".equals(intent.getAction())){
                mView.onReceivedRxEvent();
            } else if ("com.ds.app.util.IntentConstants_UPDTA_ATTEION".equals(intent.getAction())) {
                // The id comes from the LONG_KEY_ID extra, which getLongExtra turns into 0 when it
                // is absent; the delete branch reads it the same way.
                mView.onNotifyFollowAuthorChanged(intent.getLongExtra("LONG_KEY_ID", 0));
            } else if("DELETE_THREAD".equals(intent.getAction())){
                mView.onDeleteSucceed(intent.getLongExtra("LONG_KEY_ID", 0));
            }
        }));
    }

    /**
     * Likes a topic, sending the request IP of the current ServiceAccountManager host in the
     * Address body. On success the view gets the position, the id, true and the response.
     */
    @Override
    public void topicLike(int position, long topicId) {
        final Address address = new Address();
        address.setIpAddress(ServiceAccountManager.getInstance().getHost().getRequestIp());
        addDispose(TopicRequestManager.topicLike(topicId, address, response -> {
            if (response.getError() != 0){
                mView.toastMessage(response.getMessage());
            } else {
                mView.notifyTopicLikeComplete(position, topicId, true, response);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }

    /**
     * Parameters are in the order (threadId, position), the reverse of topicLike. A successful
     * unlike goes to the same notifyTopicLikeComplete callback with true, so that callback serves
     * both directions.
     */
    @Override
    public void cancelTopicLike(long threadId, int position) {
        addDispose(TopicRequestManager.cancelTopicLike(threadId, noBodyResponse -> {
            if (noBodyResponse.getError() != 0){
                mView.toastMessage(noBodyResponse.getMessage());
            } else {
                mView.notifyTopicLikeComplete(position, threadId, true, noBodyResponse);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }

    /**
     * isCollect is the state being requested, not the current one. The success toast appears only
     * when collecting, but both collect and uncollect reach notifyTopicCollectComplete.
     */
    @Override
    public void topicCollect(int position, long threadId, boolean isCollect) {
        addDispose(TopicRequestManager.topicCollect(threadId, isCollect, new Consumer<NoBodyResponse>() {
            @Override
            public void accept(NoBodyResponse response) throws Exception {
                if (response.getError() != 0){
                    mView.toastMessage(response.getMessage());
                } else {
                    if (isCollect){
                        mView.toastMessage("收藏成功");
                    }
                    mView.notifyTopicCollectComplete(position, threadId, true, response);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mView.onNetError();
            }
        }));
    }

    @Override
    public void followAuthor(int position, long targetUserId, boolean isFollow) {
        addDispose(PortalRequestManager.followUser(targetUserId, isFollow, new Consumer<NoBodyResponse>() {
            @Override
            public void accept(NoBodyResponse response) throws Exception {
                if (response.getError() != 0){
                    mView.toastMessage(response.getMessage());
                } else {
                    // The new state is the cached value flipped at response time, not isFollow: if
                    // the cache says not followed, it becomes followed and the view receives true.
                    boolean followd = UserStateCacheManager.isFollowed(targetUserId);
                    UserStateCacheManager.cacheFollowed(targetUserId, !followd);
                    mView.onFollowAuthorComplete(!followd, position, targetUserId);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mView.onNetError();
            }
        }));
    }

    /**
     * Dispatches on type: 3 likes or unlikes the topic, 1 toggles collect, 6 toggles follow, 4
     * replies, 2 shares, 7 likes or unlikes the first recent reply, 8 deletes after confirmation,
     * 10 opens the author's home page and 11 opens the column's content list. Any other type does
     * nothing.
     */
    @Override
    public void checkOnclickEvent(int type, int position, AllRecommendResponse.Commend commend) {
        // Returns before anything else when OnOperationListener.typeCheckLogin rejects this type;
        // a null commend is likewise ignored.
        if (! OnOperationListener.typeCheckLogin(type)) return;
        if (commend == null){
            return;
        }
        if (type == 3){
            // Without login on this build, likes are only toggled locally
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                // The local flag is keyed by the id as a decimal string (id 42 uses key "42") and
                // defaults to false. The first tap stores true and the next stores false, and both
                // paths report a null response to the view.
                if (!(boolean)SPUtils.get(commend.getId() + "", false)) {
                    SPUtils.put(commend.getId() + "", true);
                    mView.notifyTopicLikeComplete(position, commend.getId(), true, null);
                } else {
                    SPUtils.put(commend.getId() + "", false);
                    mView.notifyTopicLikeComplete(position, commend.getId(), true, null);
                }
                return;
            }
            // Attitude 1 is treated as already liked and sends an unlike; any other value sends a
            // like.
            if (commend.getAttitude() == 1){
                cancelTopicLike(commend.getId(), position);
            } else {
                topicLike(position, commend.getId());
            }
        } else if (type == 1){
            // Requests the opposite of the item's current collect flag.
            topicCollect(position, commend.getId(), !commend.isCollect());
        } else if (type == 6){
            // The desired follow state comes from UserStateCacheManager rather than from the
            // commend, so it matches the cache that followAuthor flips.
            followAuthor(position, commend.getAuthorId(), !UserStateCacheManager.isFollowed(commend.getAuthorId()));
        } else if (type == 4){
            mView.onReply(commend.getId(), position);
        } else if (type == 2){
            mView.onShare(commend.getId(), position);
        } else if (type == 7){
            // Only the first entry of the recent replies is acted on; a null or empty list makes
            // the tap do nothing.
            List<Reply> subReplies = commend.getRecentReplies();
            if (subReplies != null && subReplies.size() > 0) {
                Reply subReply = subReplies.get(0);
                // Uses the same local toggle as type 3, but keyed by the reply id and reported
                // through onReplyLikeOperationComplete.
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                    if (!(boolean)SPUtils.get(subReply.getId() + "", false)) {
                        SPUtils.put(subReply.getId() + "", true);
                        mView.onReplyLikeOperationComplete(position, commend.getId(), subReply.getId());
                    } else {
                        SPUtils.put(subReply.getId() + "", false);
                        mView.onReplyLikeOperationComplete(position, commend.getId(), subReply.getId());
                    }
                    return;
                }
                // Attitude 0 likes, 1 unlikes, and any other value sends nothing.
                if (subReply.getAttitude() == 0){
                    replyLike(position, commend.getId(), subReply.getId());
                } else if (subReply.getAttitude() == 1){
                    cancelReplyLike(position, commend.getId(), subReply.getId());
                }
            }
        } else if (type == 8){
            // Deletion runs only from the dialog's confirm callback. The dialog is attached to the
            // current top activity's fragment manager with an empty tag.
            ConfirmDialog confirmDialog = new ConfirmDialog("确定要删除此内容吗?");
            confirmDialog.setOnDeleteSureClick(() -> {
                deleteTopic(commend.getId());
            });
            confirmDialog.show(CoreApp.getInstance().getTopActivity().getSupportFragmentManager(), "");
        } else if(type == 10){
            // Opens the author's home page using the application context rather than an activity.
            IntentUtil.gotoPersonHomeAct(CoreApp.getAppInstance(), commend.getAuthorId());
        } else if (type == 11){
            // Navigation to the column list goes through the IServiceAccountsService instance
            // looked up from ModuleContext and is started from the top activity.
            IServiceAccountsService accountsService = ModuleContext.getInstance().getServiceInstanceByType(IServiceAccountsService.class);
            accountsService.navigationContentListActivity(CoreApp.getInstance().getTopActivity(), commend.getColumnId());
        }
    }

    /**
     * beforeRequest and afterRequest bracket the call on both success and failure. A failure
     * toasts the throwable's message instead of calling onNetError.
     */
    @Override
    public void publishReply(long threadId, PublishReply publishReply) {
        mView.beforeRequest();
        TopicRequestManager.postTopicReply(threadId, publishReply, result -> {
            mView.afterRequest();
            // A null or empty body is reported as a network error.
            if (TextUtils.isEmpty(result)){
                mView.onNetError();
            } else {
                // A JSON body carries an error message; otherwise the body is the new reply id
                try {
                    // A JSON object with no message field also throws JSONException and falls to
                    // the catch. There, a plain body such as 12345 becomes reply id 12345, and a
                    // body that is not a decimal long makes parseLong throw NumberFormatException.
                    JSONObject object = new JSONObject(result);
                    mView.toastMessage(object.getString("message"));
                } catch (JSONException e) {
                    mView.onPublishReplyComplete(Long.parseLong(result), threadId, publishReply);
                }
            }
        }, throwable -> {
            mView.afterRequest();
            mView.toastMessage(throwable.getMessage());
        });
    }

    /**
     * 回复点赞
     */
    @Override
    public void replyLike(int position, long topicId, long replyId) {
        // Likes one reply by its id; topicId and position are only passed back to the view.
        TopicRequestManager.replyLike(replyId, response -> {
            if (response.getError() != 0){
                mView.toastMessage(response.getMessage());
            } else {
                mView.onReplyLikeOperationComplete(position, topicId, replyId);
            }
        }, throwable -> {
            mView.onNetError();
        });
    }

    @Override
    public void cancelReplyLike(int position, long topicId, long replyId) {
        // Handles the response the same way as replyLike and uses the same success callback, so
        // the view gets no flag saying which direction succeeded.
        TopicRequestManager.cancelReplyLike(replyId, response -> {
            if (response.getError() != 0){
                mView.toastMessage(response.getMessage());
            } else {
                mView.onReplyLikeOperationComplete(position, topicId, replyId);
            }
        }, throwable -> {
            mView.onNetError();
        });
    }

    /**
     * 删除主题
     */
    @Override
    public void deleteTopic(long topicId) {
        // Success is announced through RxBusNotifyManager.notifyThreadDeleted with the id, and the
        // response body is not read. Only a failure reaches the view directly.
        TopicRequestManager.deleteTopic(topicId, responseBody -> {
            RxBusNotifyManager.notifyThreadDeleted(topicId);
        }, throwable -> {
            mView.onNetError();
        });
    }

    @Override
    public boolean isNeedCheck(long columnId) {
        // A column missing from ColumnCacheManager counts as not needing a check.
        ColumnResponse response = ColumnCacheManager.findColumn(columnId);
        if (response != null){
            return response.isCheck();
        }
        return false;
    }
}
