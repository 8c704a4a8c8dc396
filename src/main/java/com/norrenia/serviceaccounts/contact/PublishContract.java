/*
 * Defines the same publish contract between view and presenter as NewPublishContract, except that
 * uploads take MediaModel items instead of LocalMedia. The presenter uploads the media and then
 * publishes, and the view receives progress, the uploaded attachments and the publish result.
 */
package com.norrenia.serviceaccounts.contact;

import androidx.annotation.IntRange;

import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.net.request.AttachmentFile;

import java.util.List;

public interface PublishContract {

    interface View extends IBaseView {
        void showVideoProgress(float percent, boolean progressComplete);

        /**
         * pos counts from 1 and gives the image now uploading out of total.
         */
        void showImageProgress(float percent, @IntRange(from = 1) int pos, int total);

        void publishSucceed(long liveTopicId);

        void publishFailed(String message);

        void uploadSucceed(List<AttachmentFile> attachments);
    }

    interface Presenter {
        void publish(String content, List<Long> topicId, List<AttachmentFile> attachments, boolean requestAudit);

        void uploadAttachments(int type, List<MediaModel> image);

        void cancelUpload();
    }

}
