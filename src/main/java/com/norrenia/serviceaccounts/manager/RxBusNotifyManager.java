/*
 * Broadcasts change events on the shared RxBus. Column, topic and reply changes refetch the item
 * from the server and post the fresh response object. Deletions, root-reply refreshes, like
 * changes, author-follow changes and thread deletions post an Intent whose action names the event
 * and whose extras carry the ids. Subscribers tell events apart by the posted object's type or by
 * the Intent action.
 */
package com.norrenia.serviceaccounts.manager;

import android.annotation.SuppressLint;
import android.content.Intent;

import com.norrenia.core.rx.RxBus;
import com.norrenia.serviceaccounts.net.requestmanager.ColumnRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class RxBusNotifyManager {

    public static final String DELETE_THREAD = "DELETE_THREAD";
    public static final String DELETE_REPLY = "DELETE_REPLY";
    public static final String REFRESH_ROOT_REPLY = "REFRESH_ROOT_REPLY";
    /**
     * Extra key for the int like state; read it through this constant.
     */
    public static final String REPLY_LIKE_INT = "REPLY_LIKE_BOOLEAN";
    /**
     * The extra key for the single id carried by most Intent events here.
     */
    public static final String LONG_KEY_ID = "LONG_KEY_ID";
    public static final String ACTION_REPLY_LIKE_CHANGED = "ACTION_REPLY_LIKE_CHANGED";


    public static void notifyColumnChanged(long columnId){
        // Posts the refetched ColumnResponse. On failure the error is printed and nothing is
        // posted.
        ColumnRequestManager.getColumnById(columnId, (columnResponse) -> RxBus.getInstance().post(columnResponse),Throwable::printStackTrace);
    }

    @SuppressLint("CheckResult")
    public static void notifyTopicChanged(long topicId){
        // Waits 500 ms before refetching the topic. The subscription is not kept, so the delayed
        // request cannot be cancelled by the caller.
        Observable.timer(500, TimeUnit.MILLISECONDS).subscribe((time)->{
            TopicRequestManager.getTopic(topicId, (commend) -> RxBus.getInstance().post(commend),Throwable::printStackTrace);
        });
    }

    @SuppressLint("CheckResult")
    public static void notifyReplyChanged(long replyId){
        // After the same 500 ms delay, requests the reply's sub-reply list with arguments 1 and 20
        // and posts the response.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribe((time)-> TopicRequestManager.getTopicSubReplyList(replyId, 1, 20,((subReplyResponse) -> RxBus.getInstance().post(subReplyResponse)),Throwable::printStackTrace));
    }

    public static void notifyReplyDeleted(long rootReplyId,long replyId){
        // Carries two ids under the keys "rootReplyId" and "replyId" instead of LONG_KEY_ID.
        RxBus.getInstance().post(new Intent().setAction(DELETE_REPLY).putExtra("rootReplyId",rootReplyId).putExtra("replyId",replyId));
    }

    public static void notifyRefreshRootReply(long replyId){
        RxBus.getInstance().post(new Intent().setAction(REFRESH_ROOT_REPLY).putExtra(LONG_KEY_ID,replyId));
    }

    public static void notifyReplyLikeChanged(long replyId,int isLike){
        RxBus.getInstance().post(new Intent().setAction(ACTION_REPLY_LIKE_CHANGED).putExtra(LONG_KEY_ID,replyId).putExtra(REPLY_LIKE_INT,isLike));
    }

    public static void notifyAuthorFollowChanged(long createdUserId){
        // The action is a literal string, so receivers must match it exactly. The user id goes
        // under LONG_KEY_ID.
        RxBus.getInstance().post(new Intent().setAction("com.ds.app.util.IntentConstants_UPDTA_ATTEION").putExtra(LONG_KEY_ID,createdUserId));
    }

    public static void notifyThreadDeleted(long threadId){
        RxBus.getInstance().post(new Intent().setAction(DELETE_THREAD).putExtra(LONG_KEY_ID,threadId));
    }

}
