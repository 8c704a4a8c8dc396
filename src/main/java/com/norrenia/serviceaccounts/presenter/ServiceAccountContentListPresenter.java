/*
 * Drives a single column's content page: it loads the column's details, its topics page by page,
 * its announcements, and following or unfollowing it, reporting each result to the view. A topic
 * page with data also triggers requestAttachments(). That call fills the attachment and
 * follow-state caches and then tells the view the batch is done.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.ServiceAccountContentListContact;
import com.norrenia.serviceaccounts.manager.AttachmentCacheManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.AnnouncementRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.ColumnRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.QueryBatchManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.UserRequestManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ServiceAccountContentListPresenter extends TopicOperationPresenter<ServiceAccountContentListContact.View> implements ServiceAccountContentListContact.IPresenter {

    @Inject
    public ServiceAccountContentListPresenter() {
    }

    /**
     * 获取当前栏目下的话题
     */
    @Override
    public void getTopicList(long columId, int pageNo, int pageSize, String orderby) {
        mView.beforeRequest();
        // Paging and sort order travel as one map keyed size, page and orderby rather than as
        // separate arguments.
        Map<String, Object> options = new HashMap<>();
        options.put("size", pageSize);
        options.put("page", pageNo);
        options.put("orderby", orderby);

            addDispose(TopicRequestManager.getTopicListByColumnId(columId, options, response -> {
                // afterRequest() runs before the data is handled in both branches. A null response
                // still reaches onGetTopicsSuccess(); only the batch request is skipped when the
                // response or its data is null.
                mView.afterRequest();
                if(response != null && response.getData() != null){
                    requestAttachments(response.getData(), pageNo, 1);
                }
                mView.onGetTopicsSuccess(response, pageNo);
            }, throwable -> {
                mView.afterRequest();
                mView.onNetError();
            }));
    }

    /**
     * 获取栏目的详情
     */
    @Override
    public void getColumnById(long columId) {
        // Unlike getTopicList(), no beforeRequest() is called here, yet both outcomes call
        // afterRequest().
        addDispose(ColumnRequestManager.getColumnById(columId, response -> {
            mView.afterRequest();
            mView.onGetColumnSuccess(response);
        }, throwable -> {
            mView.afterRequest();
            mView.onNetError();
        }));
    }

    /**
     * 批量请求某些话题的附件和关注状态
     */
    @Override
    public void requestAttachments(List<AllRecommendResponse.Commend> commendList, int pageNo, int pageSize) {
        addDispose(QueryBatchManager.getTopicMessage(commendList, pageNo, pageSize, topicMessage -> {
            AttachmentCacheManager.cacheAttachment(topicMessage.getImages());
            UserStateCacheManager.cacheFollowed(topicMessage.getFollow());

            // The message is cleared only after its images and follow data have been passed to the
            // caches; with no error callback, requestTopicMessageComplete() fires on success only.
            topicMessage.clear();
            mView.requestTopicMessageComplete();
        }));
    }

    /**
     * 关注栏目
     */
    @Override
    public void followColumn(long followUid, boolean follow) {
        addDispose(UserRequestManager.followColumn(followUid, follow, noBodyResponse -> {
            if(noBodyResponse.getError() != 0) {
                mView.toastMessage(noBodyResponse.getMessage());
            }else{
                // Only following shows a success toast; unfollowing is silent. onFollowComplete()
                // receives true in both cases, so the follow flag itself is not forwarded.
                if (follow) {
                    mView.toastMessage("关注成功");
                }
                mView.onFollowComplete(followUid, true, noBodyResponse);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }


    @Override
    public void getAnnouncementByColumnId(long columnId) {
        // The error handler is empty, so a failed announcement request never reaches the view.
        addDispose(AnnouncementRequestManager.getAnnouncements(columnId, responses ->{
           mView.onGetAnnouncementComplete(responses);
        }, throwable -> {

        }));
    }
}
