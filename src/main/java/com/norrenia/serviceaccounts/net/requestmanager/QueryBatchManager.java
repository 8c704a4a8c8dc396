/*
 * For a page of QueryBatch items, loads two kinds of side data in parallel: the follow state of
 * each distinct author and the attachment records the items reference. Each lookup is its own
 * Observable on the io scheduler that calls a blocking request manager and turns any failure into
 * an empty map or list, so the zip can still emit when one lookup fails. The zip packs both
 * results into a BatchMessage, which passes through a cache transformer keyed by the query's JSON
 * and is delivered on the Android main thread.
 */
package com.norrenia.serviceaccounts.net.requestmanager;

import com.norrenia.core.utils.GsonUtil;
import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;
import com.norrenia.serviceaccounts.net.response.QueryBatch;
import com.norrenia.serviceaccounts.net.response.UserFollowdResponse;
import com.ds.cache.CacheTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class QueryBatchManager {
    public static <T extends QueryBatch> Disposable getTopicMessage(final List<T> query,
                                                                    int page,
                                                                    int size,
                                                                    Consumer<BatchMessage> next) {
        // Errors reaching this consumer are ignored; both sources already replace their own
        // failures with empty results.
        Consumer<Throwable> error = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        };

        Observable<Map<String, UserFollowdResponse>> userFollow = Observable.create(new ObservableOnSubscribe<Map<String, UserFollowdResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, UserFollowdResponse>> e) throws Exception {
                // Keys and values are both the author id, so the map only removes duplicates:
                // authors 7, 7 and 9 give [7, 9], in whatever order the HashMap yields.
                Map<Long, Long> mIds = new HashMap<>();
                for (T topicsResponse : query) {
                    mIds.put(topicsResponse.getAuthorId(), topicsResponse.getAuthorId());
                }
                Map<String, UserFollowdResponse> list = PortalRequestManager.getUserFollow(new ArrayList<>(mIds.values()));
                // A null result from getUserFollow becomes an empty map, since RxJava 2 does not
                // accept a null item from onNext.
                if (list == null) {
                    list = new HashMap<>();
                }
                e.onNext(list);
            }
        }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Map<String, UserFollowdResponse>>>() {
            @Override
            public ObservableSource<? extends Map<String, UserFollowdResponse>> apply(Throwable throwable) throws Exception {
                // Any exception in the lookup is replaced by an empty map, so the zip below still
                // receives a value.
                return Observable.just(new HashMap<String, UserFollowdResponse>());
            }
        }).subscribeOn(Schedulers.io());

        Observable<List<AttachmentsResponse>> attachments = queryAttachmentsObserver(query);
        // zip emits once both sources have emitted, and because each source subscribes on an io
        // thread, the two requests can run at the same time. The cache key is "getTopicMessage"
        // followed by the Gson text of the query list.
        return Observable.zip(
                userFollow,
                attachments,
                new BiFunction<Map<String, UserFollowdResponse>, List<AttachmentsResponse>, BatchMessage>() {
                    @Override
                    public BatchMessage apply(Map<String, UserFollowdResponse> maps, List<AttachmentsResponse> attachments) throws Exception {
                        BatchMessage batchMessage = new BatchMessage();
                        batchMessage.setUserFollowed(maps);
                        batchMessage.addImages(attachments);
                        return batchMessage;
                    }
                }
        ).compose(CacheTransformer.transformer("getTopicMessage" + GsonUtil.obj2json(query), BatchMessage.class)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(next, error);
    }

    /**
     * setUserFollowed replaces the follow map while addImages accumulates, and both getters return
     * copies, so callers cannot change the stored collections.
     */
    public static class BatchMessage {
        private List<AttachmentsResponse> mImages = new ArrayList<>();
        private Map<String, UserFollowdResponse> mFollow = new HashMap<>();

        public void addImages(List<AttachmentsResponse> image) {
            if (image == null || image.isEmpty()) return;
            mImages.addAll(image);
        }

        public void setUserFollowed(Map<String, UserFollowdResponse> followed) {
            // Clearing before putAll makes this a replacement, not a merge.
            mFollow.clear();
            mFollow.putAll(followed);
        }

        public Map<String, UserFollowdResponse> getFollow() {
            return new HashMap<String, UserFollowdResponse>(mFollow);
        }

        public List<AttachmentsResponse> getImages() {
            return new ArrayList<>(mImages);
        }

        public void clear() {
            mImages.clear();
            mFollow.clear();
        }
    }

    /**
     * Runs only the attachment lookup and delivers the list on the main thread; failures arrive as
     * an empty list.
     */
    public static <T extends QueryBatch> Disposable queryAttachments(List<T> query,
                                                                     Consumer<List<AttachmentsResponse>> next) {
        Consumer<Throwable> error = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        };
        Observable<List<AttachmentsResponse>> attachments = queryAttachmentsObserver(query);
        return attachments.observeOn(AndroidSchedulers.mainThread()).subscribe(next, error);
    }

    private static <T extends QueryBatch> Observable<List<AttachmentsResponse>> queryAttachmentsObserver(final List<T> query) {
        return Observable.create(new ObservableOnSubscribe<List<AttachmentsResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AttachmentsResponse>> e) throws Exception {
                // Ids from all items are concatenated without removing duplicates, skipping null
                // or empty lists: items with [1, 2], null and [2] give [1, 2, 2].
                List<Long> ids = new ArrayList<>();
                for (T topicsResponse : query) {
                    List<Long> attachments = topicsResponse.getAttachments();
                    if (attachments == null || attachments.isEmpty()) continue;
                    ids.addAll(attachments);
                }

                // With no ids this returns null, as it does on failure; RxJava 2 turns a null
                // onNext into a NullPointerException error, which the handler below converts to an
                // empty list.
                List<AttachmentsResponse> attachmentsList = FileRequestManager.getAttachmentsList(ids);
                e.onNext(attachmentsList);
            }
        }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends List<AttachmentsResponse>>>() {
            @Override
            public ObservableSource<? extends List<AttachmentsResponse>> apply(Throwable throwable) throws Exception {
                List<AttachmentsResponse> attachmentsList = new ArrayList<>();
                return Observable.just(attachmentsList);
            }
        })
                .subscribeOn(Schedulers.io());
    }
}
