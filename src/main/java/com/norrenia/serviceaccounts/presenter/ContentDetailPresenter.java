/*
 * Presenter for one topic's detail screen. It loads the topic, keeps it in mCommend, and sends
 * collect, like, follow, delete and reply requests, reporting each outcome to the view. getTopic
 * has to succeed first, because topicCollect and topicLike read the cached topic's collect flag
 * and attitude and return early without it. On success their handlers flip those fields, so the
 * next call asks for the opposite state. Most requests are handed to addDispose, but delete and
 * publishReply subscribe directly.
 */
package com.norrenia.serviceaccounts.presenter;

import android.text.TextUtils;

import com.norrenia.serviceaccounts.contact.ContentDetailContract;
import com.norrenia.serviceaccounts.manager.AttachmentCacheManager;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.manager.ServiceAccountManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.request.Address;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.requestmanager.PortalRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.QueryBatchManager;
import com.norrenia.serviceaccounts.net.requestmanager.RequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ContentDetailPresenter<V extends ContentDetailContract.View> extends BasePresenter<V> implements ContentDetailContract.IPresenter {

    /**
     * The topic from the last successful getTopic. While it is null, topicCollect and topicLike
     * return early, isNeedCheck returns false and getColumnId returns -1.
     */
    private AllRecommendResponse.Commend mCommend;
    /**
     * Only setOfficeReply and isOfficeReply touch this flag; no other method here reads it.
     */
    private boolean mOfficeReply = false;

    @Override
    public void getTopic(long id) {
        // Posts the topic view before loading the topic; the result of this post is not observed.
        TopicRequestManager.postTopicView(id);
        addDispose(TopicRequestManager.getTopic(id, commend -> {
            mCommend = commend;
            // The batch query for images and follow state runs only when the attachment cache
            // lacks this topic's attachments. The topic is wrapped in a one-element list and sent
            // with page 1, size 1.
            if (!AttachmentCacheManager.isContain(commend.getAttachments())) {
                List<AllRecommendResponse.Commend> list = new ArrayList<>();
                list.add(commend);
                addDispose(QueryBatchManager.getTopicMessage(list, 1, 1, batchMessage -> {
                    AttachmentCacheManager.cacheAttachment(batchMessage.getImages());
                    UserStateCacheManager.cacheFollowed(batchMessage.getFollow());
                    mView.onBatchQueryComplete();
                }));
            }
            // The stream key passed to the view is always an empty string here.
            String streamKey = "";
            // This call does not wait for the batch query, so onBatchQueryComplete can arrive
            // after onGetTopicComplete.
            mView.onGetTopicComplete(commend, streamKey);
        }, throwable -> {
            throwable.printStackTrace();
            mView.onNetError();
        }));
    }

    @Override
    public void delete(final long threadId) {
        RequestManager.getHttpComponent().getTopicApis().deleteSelfTopic(threadId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ResponseBody>() {
                    @Override
                    protected void onSuccess(ResponseBody responseBody) {
                        // The deletion is broadcast through RxBusNotifyManager before this view's
                        // deleteSucceed is called.
                        RxBusNotifyManager.notifyThreadDeleted(threadId);
                        mView.deleteSucceed();
                    }
                });
    }

    @Override
    public void topicCollect(final long threadId) {
        // Does nothing until a getTopic call has succeeded, because mCommend is read here.
        if (mCommend == null) {
            return;
        }
        // Captures the current flag so the request and the cache both use its opposite. For
        // example, a collected topic (true) sends false, and on success mCommend becomes false, so
        // the next call sends true.
        final boolean isCollect = mCommend.isCollect();
        addDispose(TopicRequestManager.topicCollect(threadId, !isCollect, response -> {
            if (response.getError() != 0) {
                mView.toastMessage(response.getMessage());
            } else {
                if (mCommend != null) {
                    mCommend.setCollect(!isCollect);
                }
                mView.notifyTopicCollectComplete(threadId, !isCollect);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }

    @Override
    public void topicLike(final long threadId) {
        if (mCommend == null) {
            return;
        }
        // An attitude of 0 sends a like and 1 cancels it; any other value makes this call do
        // nothing.
        int attitude = mCommend.getAttitude();
        if (attitude == 0) {
            likeTopic(threadId, attitude);
        } else if (attitude == 1) {
            cancelTopicLike(threadId, attitude);
        }
    }

    @Override
    public void followAuthor(long userId, boolean follow) {
        addDispose(PortalRequestManager.followUser(userId, follow, response -> {
            if (response.getError() != 0) {
                mView.toastMessage(response.getMessage());
            } else {
                // The new state comes from flipping the cached follow flag, not from the follow
                // argument. A cached false gives true whatever follow was passed.
                boolean isFollowd = UserStateCacheManager.isFollowed(userId);
                UserStateCacheManager.cacheFollowed(userId, !isFollowd);
                mView.onFollowAuthorComplete(!isFollowd, userId);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }

    @Override
    public void publishReply(final long threadId, final PublishReply reply) {
        mView.beforeRequest();
        TopicRequestManager.postTopicReply(threadId, reply, result -> {
            // afterRequest runs first on both paths, so the view's loading state ends before any
            // result is handled.
            mView.afterRequest();
            // A null or empty body is reported as a network error.
            if (TextUtils.isEmpty(result)) {
                mView.onNetError();
            } else {
                try {
                    // A JSON body carries an error message; otherwise the body is the new reply id
                    JSONObject jsonObject = new JSONObject(result);
                    mView.toastMessage(jsonObject.getString("message"));
                } catch (JSONException e) {
                    long replyId = Long.parseLong(result);
                    mView.onPublishReplyComplete(replyId, threadId, reply);
                }
            }
        }, throwable -> {
            mView.afterRequest();
            // Request failures show the throwable's message instead of calling onNetError.
            mView.toastMessage(throwable.getMessage());
        });


    }

    private void likeTopic(final long threadId, final int attitude) {
        Address address = new Address();
        // The like request carries the host's request IP in an Address.
        address.setIpAddress(ServiceAccountManager.getInstance().getHost().getRequestIp());
        addDispose(TopicRequestManager.topicLike(threadId, address, response -> {
            if (response.getError() != 0) {
                mView.toastMessage(response.getMessage());
            } else {
                if (mCommend != null) {
                    // Setting attitude to 1 makes the next topicLike call cancelTopicLike.
                    mCommend.setAttitude(1);
                }
                mView.notifyTopicLikeComplete(threadId, 1);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }

    //取消点赞
    private void cancelTopicLike(long threadId, int attitude) {
        addDispose(TopicRequestManager.cancelTopicLike(threadId, response -> {
            if (response.getError() != 0) {
                mView.toastMessage(response.getMessage());
            } else {
                if (mCommend != null) {
                    // Resetting attitude to 0 makes the next topicLike call likeTopic again.
                    mCommend.setAttitude(0);
                }
                mView.notifyTopicLikeComplete(threadId, 0);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }

    /**
     * Looks up the given columnId, not the topic's own column. It returns the column's check flag
     * only when a topic is loaded and ColumnCacheManager finds that column; otherwise it returns
     * false.
     */
    public boolean isNeedCheck(long columnId) {
        if (mCommend != null) {
            ColumnResponse column = ColumnCacheManager.findColumn(columnId);
            if (column != null) {
                return column.isCheck();
            }
        }
        return false;
    }

    public long getColumnId() {
        if (mCommend != null) {
            return mCommend.getColumnId();
        }
        return -1;
    }

    public void setOfficeReply(boolean officeReply) {
        this.mOfficeReply = officeReply;
    }

    public boolean isOfficeReply() {
        return mOfficeReply;
    }
}
