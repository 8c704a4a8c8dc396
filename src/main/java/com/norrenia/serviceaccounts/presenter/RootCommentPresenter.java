/*
 * Presents a topic's root comments. The constructor subscribes to two RxBus streams and relays
 * sub-reply updates, like changes and refresh requests to the view on the main thread.
 * getRootComments() fetches a page of replies, drops official-account entries and reports the
 * page. Both paths read mView only when an event or response arrives.
 */
package com.norrenia.serviceaccounts.presenter;

import android.content.Intent;

import com.norrenia.core.rx.RxBus;
import com.norrenia.serviceaccounts.contact.RootCommentContract;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.net.response.SubReplyResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Iterator;

import javax.inject.Inject;

public class RootCommentPresenter extends ReplyOperationPresenter<RootCommentContract.View> implements RootCommentContract.IPresenter{

    @Inject
    public RootCommentPresenter(){
        addDispose(RxBus.getInstance().toObserverable(SubReplyResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> mView.onSubReplyUpdate(response)));

        addDispose(RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Putting the literal on the left means a null action matches neither branch,
                    // and any other action is ignored. Missing extras default to -1, so the view
                    // can receive replyId -1 or like -1.
                    if("ACTION_REPLY_LIKE_CHANGED".equals(intent.getAction())){
                        long replyId = intent.getLongExtra("LONG_KEY_ID", -1);
                        int like = intent.getIntExtra("REPLY_LIKE_BOOLEAN", -1);
                        mView.onSubReplyLikeUpdate(replyId, like);
                    }else if("REFRESH_ROOT_REPLY".equals(intent.getAction())){
                        mView.onNotifyRefreshRootReply(intent.getLongExtra("LONG_KEY_ID", -1));
                    }
                }));
    }


    /**
     * 获取topic根评论列表
     */
    @Override
    public void getRootComments(long commendId, int pageNo, int size, String field) {
        addDispose(TopicRequestManager.getTopicReplyList(commendId, pageNo, size, 0, field,
                response -> {

                    //根评论中 剔除任何官方帐号
                    if(response != null && !response.isDataEmpty()){
                        // Removal goes through the iterator, since removing inside a for-each loop
                        // can throw ConcurrentModificationException. The list is edited in place:
                        // 10 replies with 2 official reach the view as 8.
                        Iterator<ReplyResponse.Reply> replyIterator = response.getData().iterator();
                            while (replyIterator.hasNext()){
                                ReplyResponse.Reply reply = replyIterator.next();
                                if(reply.isOfficial()){
                                    replyIterator.remove();
                                }
                            }

                    }

                    // Null or empty responses skip the filter but still reach the view; the first
                    // argument is true only for page 1.
                    mView.getRootCommentsSucceed(pageNo == 1, response);
                }, throwable -> mView.onNetError()));
    }
}
