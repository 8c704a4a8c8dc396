/*
 * Uploads picked media files one at a time on an io thread, turns each server JSON reply into an
 * AttachmentFile, and publishes a topic to the column given at construction. uploadAttachments
 * stores its subscription and clears isCancel; cancelUpload raises that flag and disposes the
 * subscription. publish takes the attachment list as an argument instead of reading upload state.
 * Every outcome reaches the caller only through NewPublishContract.View callbacks.
 */
package com.norrenia.serviceaccounts.presenter;

import android.text.TextUtils;

import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.coreprogress.listener.impl.UIProgressRequestListener;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.serviceaccounts.contact.NewPublishContract;
import com.norrenia.serviceaccounts.net.exception.ApiError;
import com.norrenia.serviceaccounts.net.exception.ApiException;
import com.norrenia.serviceaccounts.net.request.AttachmentFile;
import com.norrenia.serviceaccounts.net.request.PublishTopic;
import com.norrenia.serviceaccounts.net.requestmanager.FileRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NewPublishPresenter implements NewPublishContract.Presenter {

    private long columnId;
    NewPublishContract.View view;
    /**
     * Holds the latest upload run. Each uploadAttachments call overwrites it, so cancelUpload
     * reaches only the most recent run.
     */
    private Disposable uploadDisposable;
    private boolean isCancel;

    public NewPublishPresenter(long columnId, NewPublishContract.View view) {
        this.view = view;
        this.columnId = columnId;
    }

    @Override
    public void uploadAttachments(int type, List<LocalMedia> medias) {
        isCancel = false;
        uploadDisposable = Observable.just(medias).subscribeOn(Schedulers.io())
                .map(list -> {
                    List<AttachmentFile> attachmentFiles = new ArrayList<>();
                    // This is checked once, before the loop; cancelling after that point relies on
                    // disposing the subscription.
                    if (isCancel) {
                        throw new Exception("cancel");
                    }
                    for (int i = 0; i < list.size(); i++) {
                        LocalMedia uri = list.get(i);
                        String result;
                        // type 0 goes to the image endpoint with no progress listener. Any other
                        // value uses the video endpoint and reports byte progress.
                        if (type == 0) {
                            String url = FileRequestManager.getUploadImageUrl();
                            result = HttpUtil.uploadFileSynchronized(url, uri.getRealPath(), null);
                        }else{
                            String url = FileRequestManager.getUploadVideoUrl();
                            result = HttpUtil.uploadFileSynchronized(url,uri.getRealPath(), new UIProgressRequestListener() {
                                @Override
                                public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done) {
                                    // Percentage of bytes sent: 512 of 2048 gives 512f / 2048 *
                                    // 100 = 25.0. The cast keeps the division in floating point.
                                    view.showVideoProgress((float)bytesWrite / contentLength * 100, done);
                                }
                            });
                        }
                        JSONObject object = new JSONObject(result);
                        // optInt yields 0 when isOK is missing or not numeric, so such a reply
                        // counts as a failure.
                        if (object.optInt("isOK") > 0) {
                            AttachmentFile attachmentFile = new AttachmentFile();
                            String serverName =  object.optString("name");
                            String path = object.optString("relativepath");
                            attachmentFile.setName(serverName);
                            // relativepath and name are joined with nothing between them, so
                            // "img/" and "p.jpg" give "img/p.jpg".
                            attachmentFile.addPath(path+serverName);
                            attachmentFiles.add(attachmentFile);
                        } else {
                            String error = object.optString("errMessage");
                            // Throwing ends the whole batch and drops files already uploaded in
                            // this run. A rejection reaches the error handler with status 500 and
                            // the server's errMessage.
                            throw new ApiException(new ApiError(500, error));
                        }
                        if (type == 0) {
                            // Counts finished images: after the 2nd of 3 the view receives 2 / 3f
                            // * 100 ≈ 66.7, 2 and 3. This call runs on the io thread, before
                            // observeOn.
                            view.showImageProgress((i+1) / (float) list.size()*100, i+1, list.size());
                        }
                    }
                    return attachmentFiles;
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(attachmentFiles -> view.uploadSucceed(attachmentFiles), throwable -> {
                    // An error whose message contains "cancel" ends quietly. Every other error,
                    // including one with a null message, goes to publishFailed.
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
        if (CollectionUtil.isValid(attachmentFiles)) {
            for (AttachmentFile attachmentFile : attachmentFiles) {
                topic.addUploadFiles(attachmentFile);
            }
        }
        TopicRequestManager.publishTopic(columnId,topic, topicId -> {
            view.afterRequest();
            view.publishSucceed(topicId);
        }, throwable -> {
            view.afterRequest();
            view.publishFailed(throwable.getMessage());
        });
    }

    @Override
    public void cancelUpload() {
        // Does nothing if no upload has started; otherwise the flag is raised before the
        // subscription is disposed.
        if (uploadDisposable != null) {
            isCancel = true;
            uploadDisposable.dispose();
        }
    }
}
