/*
 * Handles like, unlike, reply, report and delete taps on topic replies. checkOnclickEvent routes
 * each tap either to a server call through TopicRequestManager or straight to a view callback.
 * Server outcomes return to the view as toasts, network errors or completion callbacks carrying
 * the row position and reply id.
 */
package com.norrenia.serviceaccounts.presenter;

import android.text.TextUtils;

import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.contact.ReplyOperationContract;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ReplyOperationPresenter<V extends ReplyOperationContract.View> extends BasePresenter<V> implements ReplyOperationContract.IPresenter{

    @Inject
    public ReplyOperationPresenter() {
    }

    @Override
    public void replyLike(int position, long id) {
        TopicRequestManager.replyLike(id, praiseResponse -> {
            // A nonzero error code means the server refused the action; its message is shown as a
            // toast and onLikeOperationComplete is not called.
            if (praiseResponse.getError() != 0) {
                mView.toastMessage(praiseResponse.getMessage());
            } else {
                mView.onLikeOperationComplete(position, id);
            }

        }, throwable -> mView.onNetError());
    }

    @Override
    public void cancelReplyLike(int position, long id) {
        TopicRequestManager.cancelReplyLike(id, praiseResponse -> {
            if (praiseResponse.getError() != 0) {
                mView.toastMessage(praiseResponse.getMessage());
            } else {
                mView.onLikeOperationComplete(position, id);
            }
        }, throwable -> mView.onNetError());
    }

    @Override
    public void publishReply(long threadId,PublishReply publishReply) {
        mView.beforeRequest();
        TopicRequestManager.postTopicReply(threadId, publishReply, replyIdStr -> {
            mView.afterRequest();
            // An empty reply body is reported as a network error.
            if (TextUtils.isEmpty(replyIdStr)) {
                mView.onNetError();
            } else {
                // The body is either JSON carrying a message, which is shown as a toast, or a bare
                // reply id. For example, "1024" fails JSON parsing, lands in the catch and becomes
                // 1024 for onPublishReplyComplete.
                try {
                    JSONObject jObject = new JSONObject(replyIdStr);
                    String message = jObject.getString("message");
                    mView.toastMessage(message);
                } catch (JSONException ignored) {
                    mView.onPublishReplyComplete(Long.parseLong(replyIdStr), threadId, publishReply);
                }
            }

        }, throwable -> {
            mView.afterRequest();
            mView.toastMessage(throwable.getMessage());
        });
    }

    @Override
    public void checkOnclickEvent(int eventType, int position, int likeState, long topicId, long replyId) {
        // Event types that typeCheckLogin rejects are dropped with no callback.
        if (!OnOperationListener.typeCheckLogin(eventType)) {
            return;
        }
        if (eventType == OnOperationListener.TYPE_REPLY_DIANZAN) {
            // In LUZHOU builds, a logged-out user's like is toggled only locally, with no server
            // call. The flag is stored in SPUtils under the reply id as text, so reply 42 flips
            // key "42" between false and true.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                if (!SPUtils.get(replyId+"", false)) {
                    SPUtils.put(replyId+"", true);
                    mView.onLikeOperationComplete(position, replyId);
                } else {
                    SPUtils.put(replyId+"", false);
                    mView.onLikeOperationComplete(position, replyId);
                }
                return;
            }
            // likeState 1 marks an existing like, so that like is withdrawn; any other value adds
            // a like.
            if (likeState == 1) {
                cancelReplyLike(position, replyId);
            }else{
                replyLike(position, replyId);
            }
        } else if (eventType == OnOperationListener.TYPE_REPLY) {
            mView.onPingLunReply(topicId, replyId);
        } else if (eventType == OnOperationListener.TYPE_JUBAO) {
            mView.onReport(position, topicId, replyId);
        } else if (eventType == OnOperationListener.TYPE_REPLY_DELETE) {
            // Only a result consumer is passed here, so this branch gives the view no separate
            // network-error callback.
            TopicRequestManager.deleteSelfReply(replyId, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean success) throws Exception {
                    mView.onDeleteReply(replyId, success);
                }
            });
        }
    }

    @Override
    public boolean isNeedCheck(long columnId) {
        ColumnResponse response = ColumnCacheManager.findColumn(columnId);
        // A column not found in the cache is treated as not needing a check.
        if (response != null) {
            return response.isCheck();
        }
        return false;
    }
}
