/*
 * Static helpers that send the topic, reply, like, collect, search and publishing requests through
 * API objects obtained from getHttpComponent(), mostly getTopicApis() and sometimes
 * getPortalApis(). Most methods build an Observable, pass it through RequestManager's shared
 * transform(), subscribe the caller's consumers and return the Disposable so the caller can
 * cancel. The synchronous publishTopic and getUserTopicsCollected instead call execute() and block
 * the calling thread until the response arrives. search and getCollects chain two requests: a
 * portal query yields ids, which are joined with commas and sent to getMultiTopics. Only the first
 * page of getTopicListByColumnId goes through a response cache.
 */
package com.norrenia.serviceaccounts.net.requestmanager;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.GsonUtil;
import com.norrenia.modulecommon.search.model.SearchItemInfo;
import com.norrenia.modulecommon.usercenter.model.CollectionModel;
import com.norrenia.serviceaccounts.dagger2.component.HttpComponent;
import com.norrenia.serviceaccounts.net.request.Address;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.request.PublishTopic;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.BaseListResponse;
import com.norrenia.serviceaccounts.net.response.CommendLog;
import com.norrenia.serviceaccounts.net.response.ConfigModel;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.RecommendResponse;
import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.net.response.SubReplyResponse;
import com.norrenia.serviceaccounts.net.response.TopicModel;
import com.norrenia.serviceaccounts.net.response.UserReplyBaseBean;
import com.ds.cache.CacheTransformer;
import com.ds.cache.utils.CacheKeyUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class TopicRequestManager extends RequestManager {

    /**
     * The Disposable from subscribe is discarded, so this request cannot be cancelled by the
     * caller; the annotation silences the lint check about the ignored result.
     */
    @SuppressLint("CheckResult")
    public static void getConfig(Consumer<ConfigModel> onNext, Consumer<Throwable> error) {
        getHttpComponent().getTopicApis().getConfig().compose(transform()).subscribe(onNext, error);
    }


    /**
     * The API takes page before size, the reverse of this method's parameter order, so the
     * arguments are swapped on the call.
     */
    public static Disposable getHotTopic(int size, int page, Consumer<RecommendResponse> onNext, Consumer<Throwable> error) {
        HttpComponent httpComponent = getHttpComponent();
        Observable<RecommendResponse> hotTopic = httpComponent.getTopicApis().getReCommend(page, size);
        return hotTopic.compose(transform()).subscribe(onNext, error);
    }

    /**
     * Asynchronous publish: onNext receives the Long the endpoint emits for the new topic.
     */
    public static Disposable publishTopic(long columnId, PublishTopic p, Consumer<Long> onNext, Consumer<Throwable> onError) {
        HttpComponent httpComponent = getHttpComponent();
        Observable<Long> publishTopicObservable = httpComponent.getTopicApis().publishTopic(columnId, p);
        return publishTopicObservable.compose(transform()).subscribe(onNext, onError);
    }

    /**
     * Blocking variant that returns -1 when the body is null (as Retrofit gives for a non-2xx
     * response) or when any exception is thrown, so a network failure and a server rejection look
     * the same to the caller.
     */
    public static long publishTopic(long columnId, PublishTopic p) {
        HttpComponent httpComponent = getHttpComponent();
        Long topicId = null;
        try {
            Response<Long> result = httpComponent.getTopicApis().publishSyncTopic(columnId, p).execute();
            topicId = result.body();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return topicId == null ? -1 : topicId;
    }

    //查询是否收藏
    public static List<Map<Long, Boolean>> getUserTopicsCollected(List<Long> ids) {
        // Blocking call. The ids are joined into one comma-separated string, for example [3, 7]
        // becomes "3,7". It returns the parsed body, or null on IOException; other exceptions are
        // not caught here.
        HttpComponent httpComponent = getHttpComponent();
        try {
            Response<List<Map<Long, Boolean>>> result = httpComponent.getTopicApis().getUserTopicsCollected(TextUtils.join(",", ids)).execute();
            return result.body();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    //获取帖子评论列表
    public static Disposable getTopicReplyList(long threadId, int page, int perPage, int subLimit, String sort, Consumer<ReplyResponse> onNext, Consumer<Throwable> error) {
        // The API receives perPage before page, while this method takes page first; subLimit and
        // sort are forwarded unchanged.
        HttpComponent httpComponent = getHttpComponent();
        Observable<ReplyResponse> getTopicReplyObservable = httpComponent.getTopicApis().getTopicReplyList(threadId, perPage, page, subLimit, sort);
        return getTopicReplyObservable.compose(transform()).subscribe(onNext, error);
    }

    //获取子评论
    public static Disposable getTopicSubReplyList(long threadId, int page, int perPage, Consumer<SubReplyResponse> onNext, Consumer<Throwable> error) {
        // Unlike getTopicReplyList, page and perPage reach the API in the order this method
        // receives them.
        HttpComponent httpComponent = getHttpComponent();
        Observable<SubReplyResponse> getTopicSubReplyObservable = httpComponent.getTopicApis().getTopicSubReplyList(threadId, page, perPage);
        return getTopicSubReplyObservable.compose(transform()).subscribe(onNext, error);
    }

    //根据栏目当前获取最新话题
    public static Disposable getTopicListByColumnId(long columnId, Map<String, Object> maps, Consumer<AllRecommendResponse> onNext, Consumer<Throwable> onError) {
        HttpComponent httpComponent = getHttpComponent();
        Observable<AllRecommendResponse> topicListObservable = httpComponent.getTopicApis().getTopicList(columnId, maps);
        // Only page 1 goes through the cache, keyed by the column plus the JSON of maps, so the key
        // changes if any query parameter changes; maps must hold an Integer under "page" or the
        // cast and unboxing throw.
        if((int)maps.get("page")==1){//仅仅缓存第一页

            // The cache transformer is composed before transform(), so it wraps the raw API
            // observable. Requests for later pages are not wrapped at all.
            topicListObservable=topicListObservable.compose(CacheTransformer.transformer(
                    CacheKeyUtil.getMethodCallerStr() + columnId + GsonUtil.obj2json(maps),
                    AllRecommendResponse.class));
        }
        return topicListObservable.compose(transform()).subscribe(onNext, onError);
    }

    //帖子喜欢
    public static Disposable topicLike(long threadId, Address address, Consumer<NoBodyResponse> onNext, Consumer<Throwable> error) {
        HttpComponent httpComponent = getHttpComponent();
        // The Address object is sent with the like request; cancelTopicLike takes no address.
        return httpComponent.getTopicApis().TopicLike(threadId, address).compose(transform()).subscribe(onNext, error);
    }


    //取消帖子喜欢
    public static Disposable cancelTopicLike(long threadId, Consumer<NoBodyResponse> onNext, Consumer<Throwable> error) {
        HttpComponent httpComponent = getHttpComponent();
        return httpComponent.getTopicApis().cancelTopicLike(threadId).compose(transform()).subscribe(onNext, error);
    }


    public static Disposable topicCollect(long thread, boolean isCollect, Consumer<NoBodyResponse> onNext, Consumer<Throwable> error) {
        HttpComponent httpComponent = getHttpComponent();
        // Collecting and uncollecting share one API method, with isCollect forwarded as is to pick
        // the action.
        return httpComponent.getTopicApis().topicCollect(thread, isCollect).compose(transform()).subscribe(onNext, error);
    }


    public static Disposable getTopic(long threadId, Consumer<AllRecommendResponse.Commend> onNext, Consumer<Throwable> error) {
        HttpComponent httpComponent = getHttpComponent();
        // Emits a single topic as an AllRecommendResponse.Commend, the same element type the list
        // methods use.
        return httpComponent.getTopicApis().getTopic(threadId).compose(transform()).subscribe(onNext, error);
    }

    //评论喜欢
    public static Disposable replyLike(long replyId, Consumer<NoBodyResponse> onNext, Consumer<Throwable> error) {
        HttpComponent httpComponent = getHttpComponent();
        return httpComponent.getTopicApis().replyLike(replyId).compose(transform()).subscribe(onNext, error);
    }


    //取消评论喜欢
    public static Disposable cancelReplyLike(long replyId, Consumer<NoBodyResponse> onNext, Consumer<Throwable> error) {

        HttpComponent httpComponent = getHttpComponent();
        return httpComponent.getTopicApis().cancelReplyLike(replyId).compose(transform()).subscribe(onNext, error);
    }

    //发送评论
    public static Disposable postTopicReply(long threadId, PublishReply content, Consumer<String> onNext, Consumer<Throwable> error) {
        HttpComponent httpComponent = getHttpComponent();
        // onNext receives the String that publishReply emits.
        Observable<String> comment = httpComponent.getTopicApis().publishReply(threadId, content);
        return comment.compose(transform()).subscribe(onNext, error);
    }

    //上报帖子浏览，结果忽略
    public static Disposable postTopicView(long threadId) {
        HttpComponent httpComponent = getHttpComponent();
        // Both consumers are explicit no-ops. Passing an empty error consumer matters: in RxJava
        // 2, a subscribe without onError sends a failure to the global error handler, which by
        // default crashes.
        return httpComponent.getTopicApis().postTopicView(threadId).compose(transform()).subscribe(new Consumer<NoBodyResponse>() {
            @Override
            public void accept(NoBodyResponse o) throws Exception {

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    //获取我的
    public static Disposable getMyPublishList(int pageNo, int pageSize, String order, Consumer<BaseListResponse<AllRecommendResponse.Commend>> onNext, Consumer<Throwable> onError) {
        HttpComponent httpComponent = getHttpComponent();
        Observable<BaseListResponse<AllRecommendResponse.Commend>> myPublishList = httpComponent.getTopicApis().getMyPublishList(pageNo, pageSize, order);
        return myPublishList.compose(transform()).subscribe(onNext, onError);
    }
    public static Disposable getUserPublishList(long id, int pageNo, int pageSize, String order, Consumer<BaseListResponse<AllRecommendResponse.Commend>> onNext, Consumer<Throwable> onError) {
        HttpComponent httpComponent = getHttpComponent();
        // Same request shape as getMyPublishList, but for the user with the given id.
        Observable<BaseListResponse<AllRecommendResponse.Commend>> publishList = httpComponent.getTopicApis().getUserPublishList(id,pageNo, pageSize, order);
        return publishList.compose(transform()).subscribe(onNext, onError);
    }

    //删除帖子
    public static Disposable deleteTopic(long id,Consumer<ResponseBody> onNext, Consumer<Throwable> onError) {
        HttpComponent httpComponent = getHttpComponent();
        // onNext receives the raw ResponseBody, so any parsing of the result is up to the caller.
        return httpComponent.getTopicApis().deleteSelfTopic(id).compose(transform()).subscribe(onNext,onError);

    }

    //搜索
    public static Disposable search(String keyword, int page, int perPage, Consumer<BaseListResponse<AllRecommendResponse.Commend>> onNext, Consumer<Throwable> onError) {
        // The search runs in three steps: the portal search returns matches, their ids are fetched
        // as full topics in one getMultiTopics call, and the list is wrapped into a
        // BaseListResponse.
        return getHttpComponent().getPortalApis().search(keyword, page, perPage)
                .flatMap(new Function<BaseListResponse<SearchItemInfo>, ObservableSource<List<AllRecommendResponse.Commend>>>() {
                    @Override
                    public ObservableSource<List<AllRecommendResponse.Commend>> apply(BaseListResponse<SearchItemInfo> searchItemInfo) throws Exception {
                        // An empty result skips the second request and emits an empty list, so
                        // onNext still gets a response, with count 0.
                        if(searchItemInfo.isDataEmpty()){//为空
                            return Observable.just(new ArrayList<>());
                        }
                        // Ids are collected in search-result order before being comma-joined for
                        // getMultiTopics.
                        List<Long> ids = new ArrayList<>();
                        for (SearchItemInfo info : searchItemInfo.getData()) {
                            ids.add(info.getId());
                        }
                        return getHttpComponent().getTopicApis().getMultiTopics(TextUtils.join(",", ids))
                                .flatMap(new Function<List<AllRecommendResponse.Commend>, ObservableSource<List<AllRecommendResponse.Commend>>>() {
                                    @Override
                                    public ObservableSource<List<AllRecommendResponse.Commend>> apply(List<AllRecommendResponse.Commend> commends) throws Exception {
                                        // Each returned topic's content is replaced by the title
                                        // of the first search hit with the same id; a topic with
                                        // no matching hit keeps its own content. For example, hits
                                        // [{id 5, title "A"}] with topics [5, 9] set topic 5's
                                        // content to "A" and leave 9 unchanged.
                                        for (int i = 0; i < commends.size(); i++) {
                                            for (int j = 0; j < searchItemInfo.getData().size(); j++) {
                                                if(searchItemInfo.getData().get(j).getId()==commends.get(i).getId()){
                                                    commends.get(i).setmContent(searchItemInfo.getData().get(j).getTitle());
                                                    break;
                                                }
                                            }
                                        }
                                        return Observable.just(commends);
                                    }
                                });
                    }
                }).flatMap(new Function<List<AllRecommendResponse.Commend>, ObservableSource<BaseListResponse<AllRecommendResponse.Commend>>>() {
                    @Override
                    public ObservableSource<BaseListResponse<AllRecommendResponse.Commend>> apply(List<AllRecommendResponse.Commend> CommendList) throws Exception {
                        // The count passed to BaseListResponse is the size of the fetched list,
                        // not a total reported by the server.
                        BaseListResponse<AllRecommendResponse.Commend> response = new BaseListResponse<>(CommendList.size(), CommendList);
                        return Observable.just(response);
                    }
                }).compose(transform()).subscribe(onNext, onError);
    }
    //获取日志
    public static Disposable getLogs(long contentId,Consumer<List<CommendLog>> onNext, Consumer<Throwable> onError) {
        return getHttpComponent().getTopicApis().getLogs(contentId).compose(transform()).subscribe(onNext, onError);
    }
    //获取收藏列表
    public static Disposable getCollects(int page, int perPage,Consumer<BaseListResponse<AllRecommendResponse.Commend>> onNext, Consumer<Throwable> onError) {
        // Same three-step shape as search, but the ids come from the collection entries and the
        // topics are emitted without changing their content.
        return getHttpComponent().getPortalApis().getCollect(page,perPage)
                .flatMap(new Function<CollectionModel, ObservableSource<List<AllRecommendResponse.Commend>>>() {
          @Override
          public ObservableSource<List<AllRecommendResponse.Commend>> apply(CollectionModel collectionModel) throws Exception {
                        if(CollectionUtil.isEmpty(collectionModel.getData())){//为空
                            return Observable.just(new ArrayList<>());
                        }
                        List<Long> ids = new ArrayList<>();
                        for (CollectionModel.DataBean info : collectionModel.getData()) {
                            // Long.parseLong throws NumberFormatException for a non-numeric
                            // item_id; that fails the chain and reaches onError.
                            ids.add(Long.parseLong(info.getItem_id()));
                        }
                        return getHttpComponent().getTopicApis().getMultiTopics(TextUtils.join(",", ids));
                    }
                }).flatMap(new Function<List<AllRecommendResponse.Commend>, ObservableSource<BaseListResponse<AllRecommendResponse.Commend>>>() {
                    @Override
                    public ObservableSource<BaseListResponse<AllRecommendResponse.Commend>> apply(List<AllRecommendResponse.Commend> CommendList) throws Exception {
                        BaseListResponse<AllRecommendResponse.Commend> response = new BaseListResponse<>(CommendList.size(), CommendList);
                        return Observable.just(response);
                    }
                }).compose(transform()).subscribe(onNext, onError);
    }
    public static Disposable deleteSelfReply(long id, Consumer<Boolean> onNext) {
        // The outcome is reduced to a boolean: any emitted result gives true and any error gives
        // false. The Throwable itself is dropped, and onNext is the only callback.
        return getHttpComponent().getTopicApis().deleteSelfReply(id).compose(transform()).subscribe((r)->{
            onNext.accept(true);
        },(t)->{
            onNext.accept(false);
        });
        }

    /**
     * The caller passes no error consumer, so a failed request is only logged here.
     */
    public static Disposable getUserReply(Map<String, Object> map,Consumer<UserReplyBaseBean> onNext) {
       return getHttpComponent().getTopicApis().getUserReply(map).compose(transform()).subscribe(onNext, (t)->{
           t.printStackTrace();
       });
    }

    public static Disposable getTopicDetails(long id,Consumer<TopicModel> onNext, Consumer<Throwable> onError) {
        // Emits a TopicModel rather than the Commend type that getTopic returns for the same kind
        // of id.
        return getHttpComponent().getTopicApis().getTopicDetails(id).compose(transform()).subscribe(onNext, onError);
    }

    public static Disposable score(long id,int score,Consumer<ResponseBody> onNext, Consumer<Throwable> onError) {
        // The score value is forwarded unchanged; no range check is done here.
        return getHttpComponent().getTopicApis().score(id,score).compose(transform()).subscribe(onNext, onError);
    }
}
