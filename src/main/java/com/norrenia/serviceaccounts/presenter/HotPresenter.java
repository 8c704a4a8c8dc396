/*
 * Presenter for the hot-topics screen. It fetches hot topic pages, the topics of one column, the
 * chosen columns and the announcement banners, and it follows or unfollows columns. Column topic
 * loads are followed by a batch query that fills the attachment and follow caches. The constructor
 * subscribes on the main thread to two RxBus streams, relaying topic-update intents and column
 * changes to the view. Every request and subscription is handed to addDispose.
 */
package com.norrenia.serviceaccounts.presenter;

import android.content.Intent;

import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.GsonUtil;
import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.serviceaccounts.contact.HotContract;
import com.norrenia.serviceaccounts.manager.AttachmentCacheManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.AnnouncementRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.ColumnRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.QueryBatchManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.UserRequestManager;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;
import com.norrenia.serviceaccounts.net.response.ChoiceColumnResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HotPresenter extends TopicOperationPresenter<HotContract.View> implements HotContract.IPresenter {

    @Inject
    public HotPresenter() {
        addDispose(RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Only intents whose action is "UPDATE_TOPIC_SUCCESS" reach the view; all
                    // other intents are ignored.
                    if ("UPDATE_TOPIC_SUCCESS".equals(intent.getAction())) {
                        mView.onReceivedRxEvent();
                    }
                }));

        addDispose(RxBus.getInstance().toObserverable(ColumnResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(columnResponse -> {
                    // Converts a ColumnResponse into a ChoiceColumnResponse by round-tripping
                    // through JSON with GsonUtil, so fields whose JSON names match carry over.
                    String json = GsonUtil.obj2json(columnResponse);
                    ChoiceColumnResponse column = GsonUtil.json2obj(json, ChoiceColumnResponse.class);
                    mView.onColumnUpdate(column);
                }));
    }

    @Override
    public void getHotTopics(final int pageNo, final int pageSize) {
        mView.beforeRequest();
        // getHotTopic takes pageSize before pageNo, which is the reverse of this method's
        // parameters.
        addDispose(TopicRequestManager.getHotTopic(pageSize, pageNo, recommendResponse -> {
            mView.afterRequest();
            mView.onGetTopicsSuccess(recommendResponse, pageNo, pageSize);
        }, throwable -> {
            mView.afterRequest();
            mView.onNetError();
        }));
    }

    @Override
    public void getChoiceColumns() {
        // The error handler is empty, so a failure produces no view callback.
        addDispose(ColumnRequestManager.getChoiceColumns(choiceColumnResponses -> {
            mView.onGetChoiceColumns(choiceColumnResponses);
        }, throwable -> {

        }));
    }

    @Override
    public void followColumn(final int position, final long id, final boolean followed) {
        addDispose(UserRequestManager.followColumn(id, followed, response -> {
            if (response.getError() != 0) {
                mView.toastMessage(response.getMessage());
            } else {
                // The toast text follows the followed argument, and the third argument to
                // onFollowColumnComplete is always true.
                mView.toastMessage(followed ? "关注成功" : "取消关注");
                mView.onFollowColumnComplete(id, position, true, response);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }

    @Override
    public void getTopicsByColumnId(long columnId, final int pageNo, final int pageSize, String orderBy) {
        mView.beforeRequest();
        // Paging and ordering go in an options map under the keys "size", "page" and "orderby".
        Map<String, Object> options = new HashMap<>();
        options.put("size", pageSize);
        options.put("page", pageNo);
        options.put("orderby", orderBy);
        // The given column id is passed to the request.
        addDispose(TopicRequestManager.getTopicListByColumnId(columnId, options, recommendResponse -> {
            mView.afterRequest();
            mView.onGetTopicByColumnId(recommendResponse, pageNo, pageSize);
            // Nested so it runs only after a successful list response. It reuses the same page
            // numbers, and the view already has the list by then.
            addDispose(QueryBatchManager.getTopicMessage(recommendResponse.getData(), pageNo, pageSize, batchMessage -> {
                AttachmentCacheManager.cacheAttachment(batchMessage.getImages());
                UserStateCacheManager.cacheFollowed(batchMessage.getFollow());
                // The batch message is cleared once its images and follow data have been copied
                // into the caches.
                batchMessage.clear();
                mView.onBatchQueryComplete();
            }));
        }, throwable -> {
            mView.afterRequest();
            mView.onNetError();
        }));
    }

    @Override
    public void getAnnouncements() {
        // Announcements are requested with id 0. The banner is hidden when the response, its data
        // or the data list is null or empty. Otherwise it is shown with one BannerItem per
        // announcement, each carrying that announcement's image URL and a blank title.
        addDispose(AnnouncementRequestManager.getAnnouncements(0, responses -> {
            if (responses == null || responses.getData() == null || responses.getData().isEmpty()) {
                mView.showOrHideAnnouncementBanner(false);
            } else {
                mView.showOrHideAnnouncementBanner(true);
                List<BannerItem> items = new ArrayList<>();
                for (AnnouncementResponse.Announcement response : responses.getData()) {
                    BannerItem item = new BannerItem();
                    item.title = "";
                    item.imgUrl = response.getImageUrl();
                    items.add(item);
                }
                mView.onGetAnnouncementComplete(items, responses.getData());

            }
        }, throwable -> {

        }));
    }

}
