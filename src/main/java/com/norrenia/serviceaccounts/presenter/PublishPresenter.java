/*
 * Sends selected MediaModel files one after another on an io thread, collects each server JSON
 * reply as an AttachmentFile, and publishes a topic under the column fixed at construction. The
 * upload subscription and the isCancel flag are shared with cancelUpload, which stops an upload
 * without showing a failure. publish receives its attachments as a parameter and reports back
 * through PublishContract.View callbacks.
 */
package com.norrenia.serviceaccounts.presenter;

import android.text.TextUtils;

import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.coreprogress.listener.impl.UIProgressRequestListener;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.serviceaccounts.contact.PublishContract;
import com.norrenia.serviceaccounts.net.exception.ApiError;
import com.norrenia.serviceaccounts.net.exception.ApiException;
import com.norrenia.serviceaccounts.net.request.AttachmentFile;
import com.norrenia.serviceaccounts.net.request.PublishTopic;
import com.norrenia.serviceaccounts.net.requestmanager.FileRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PublishPresenter implements PublishContract.Presenter {

    private long columnId;
    PublishContract.View view;
    /**
     * Overwritten by each uploadAttachments call, so only the newest run can be cancelled.
     */
    private Disposable uploadDisposable;
    private boolean isCancel;

    public PublishPresenter(long columnId, PublishContract.View view) {
        this.view = view;
        this.columnId = columnId;
    }

    @Override
    public void uploadAttachments(int type, List<MediaModel> medias) {
        isCancel = false;
        uploadDisposable = Observable.just(medias).subscribeOn(Schedulers.io())
                .map(list -> {
                    List<AttachmentFile> attachmentFiles = new ArrayList<>();
                    // Read once, ahead of the loop; a cancel after that depends on disposing the
                    // subscription.
                    if (isCancel) {
                        throw new Exception("cancel");
                    }
                    for (int i = 0; i < list.size(); i++) {
                        MediaModel uri = list.get(i);
                        String result;
                        // 0 selects the image endpoint without progress. Any other type selects
                        // the video endpoint with a byte listener.
                        if (type == 0) {
                            String url = FileRequestManager.getUploadImageUrl();
                            // The file is located by MediaModel.getUrl and sent with a blocking
                            // call, so files go up strictly in list order.
                            result = HttpUtil.uploadFileSynchronized(url, uri.getUrl(), null);
                        }else{
                            String url = FileRequestManager.getUploadVideoUrl();
                            result = HttpUtil.uploadFileSynchronized(url,uri.getUrl(), new UIProgressRequestListener() {
                                @Override
                                public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done) {
                                    // 1024 of 4096 bytes written gives 1024f / 4096 * 100 = 25.0
                                    // percent, together with the done flag.
                                    view.showVideoProgress((float)bytesWrite / contentLength * 100, done);
                                }
                            });
                        }
                        JSONObject object = new JSONObject(result);
                        // A missing or non-numeric isOK reads as 0 and is handled as a rejection.
                        if (object.optInt("isOK") > 0) {
                            AttachmentFile attachmentFile = new AttachmentFile();
                            String serverName =  object.optString("name");
                            String path = object.optString("relativepath");
                            attachmentFile.setName(serverName);
                            // The path is relativepath immediately followed by name: "v/" plus
                            // "a.mp4" is "v/a.mp4".
                            attachmentFile.addPath(path+serverName);
                            attachmentFiles.add(attachmentFile);
                        } else {
                            String error = object.optString("errMessage");
                            // One rejected file aborts the rest and discards the attachments
                            // gathered so far. The status is fixed at 500 and the text comes from
                            // errMessage.
                            throw new ApiException(new ApiError(500, error));
                        }
                        if (type == 0) {
                            // After image 1 of 4: 1 / 4f * 100 = 25.0, 1 and 4. This runs on the
                            // io thread, since it precedes observeOn.
                            view.showImageProgress((i+1) / (float) list.size()*100, i+1, list.size());
                        }
                    }
                    return attachmentFiles;
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(attachmentFiles -> view.uploadSucceed(attachmentFiles), throwable -> {
                    // Messages containing "cancel" are swallowed. Anything else, even a null
                    // message, reaches publishFailed.
                    if (!TextUtils.isEmpty(throwable.getMessage()) && throwable.getMessage().contains("cancel")) {
                        return;
                    }
                    view.publishFailed(throwable.getMessage());
                });
    }

    @Override
    public void publish(String content,List<Long> topicIds, List<AttachmentFile> attachmentFiles,boolean isSetPermission) {
        view.beforeRequest();
        PublishTopic topic = new PublishTopic();
        topic.setContent(content);
        topic.setTopicIds(topicIds);
        topic.setAuthorVisibleOnly(isSetPermission);
        // Files are attached only when CollectionUtil.isValid accepts the list, so a text-only
        // topic is still sent.
        if (CollectionUtil.isValid(attachmentFiles)) {
            for (AttachmentFile attachmentFile : attachmentFiles) {
                topic.addUploadFiles(attachmentFile);
            }
        }
        TopicRequestManager.publishTopic(columnId,topic, topicId -> {
            view.afterRequest();
            view.publishSucceed(topicId);
        }, throwable -> {
            // afterRequest runs on both outcomes to close the loading state that beforeRequest
            // opened.
            view.afterRequest();
            view.publishFailed(throwable.getMessage());
        });
    }

    @Override
    public void cancelUpload() {
        if (uploadDisposable != null) {
            isCancel = true;
            uploadDisposable.dispose();
        }
    }
}
