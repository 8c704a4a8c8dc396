/*
 * Defines the contract between the publish screen and its presenter when media is picked as
 * LocalMedia. The presenter uploads the media, reports progress and the uploaded AttachmentFile
 * list to the view, and publishes the content with topics and attachments. The view then receives
 * either the published id or a failure message.
 */
package com.norrenia.serviceaccounts.contact;

import androidx.annotation.IntRange;

import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.net.request.AttachmentFile;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface NewPublishContract {
    interface View extends IBaseView {
        void showVideoProgress(float percent, boolean progressComplete);

        /**
         * pos is the 1-based index of the image being uploaded, and total is the number of images
         * in the batch.
         */
        void showImageProgress(float percent, @IntRange(from = 1) int pos, int total);

        void publishSucceed(long liveTopicId);

        void publishFailed(String message);

        void uploadSucceed(List<AttachmentFile> attachments);
    }

    interface Presenter {
        void publish(String content, List<Long> topicId, List<AttachmentFile> attachments, boolean requestAudit);

        void uploadAttachments(int type, List<LocalMedia> image);

        void cancelUpload();
    }
}
