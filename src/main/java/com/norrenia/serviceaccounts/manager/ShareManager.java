/*
 * Builds web-page share content for community threads and sends it either through a popup or
 * straight to one share platform. Both share methods force the WebPage type and, when the content
 * has no URL, build one from the share host plus the thread id, so they change the caller's
 * ShareContent in place. getTopicShareContent turns a recommend item into share content, picking
 * the thumbnail by build variant or from the first attachment found in AttachmentCacheManager.
 */
package com.norrenia.serviceaccounts.manager;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;
import com.norrenia.serviceaccounts.view.LiveServiceSharePopupwindow;
import com.norrenia.thirdloginandshare.share.AbsShare;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.ShareFactory;
import com.norrenia.thirdloginandshare.share.SharePlatform;

import javax.inject.Inject;

public class ShareManager {

    private LiveServiceSharePopupwindow shareNewPopupwindow;

    @Inject
    public ShareManager() {
    }

    public void shareNewUiWnd(Context context, View anchor, ShareContent shareContent) {
        // The caller's object is changed here: type is always set to WebPage, and url and thumb
        // may be overwritten below.
        shareContent.type = ShareContent.UrlType.WebPage;

        if (TextUtils.isEmpty(shareContent.url)) {
            // The host is read on every call; for a share host H and id 42 the url becomes H +
            // "community/thread/42".
            shareContent.url = getShareUrl() + shareContent.getId();
        }
        // For the LIANGSHAN build any thumb already set is replaced by a locally saved drawable.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            shareContent.thumb = FileUtil.saveDrawableToLocal(context);
        }

        BlackNumSharePopupWindow pop = new BlackNumSharePopupWindow(context
                , null
                , shareContent
                , null);
        // The popup is configured before show(anchor), so it appears already in its share layout.
        pop.showShareLayout();
        pop.setDeleteVisible(false);
        pop.show(anchor);

    }

    public void onSharePlatform(Context context, SharePlatform sharePlatform, ShareContent data) {

        data.type = ShareContent.UrlType.WebPage;

        if (TextUtils.isEmpty(data.url)) {
            data.url = getShareUrl() + data.getId();
        }

        // No popup on this path: the platform implementation from ShareFactory shares the data
        // directly.
        AbsShare absShare = ShareFactory.createShare(context, sharePlatform);
        absShare.share(data);
    }

    /**
     * Static so that the share methods and getTopicShareContent build thread URLs from one prefix,
     * with the id appended by each caller.
     */
    public static String getShareUrl() {
        return ServiceAccountManager.getInstance().getHost().getShareHost() + "community/thread/";
    }

    /**
     * The description is always the same fixed text; type is not set here and is set later by the
     * share methods.
     */
    public static ShareContent ObtainShareContent(long id, String title, String url, String thumb, boolean hasVote) {
        ShareContent shareContent = new ShareContent();
        shareContent.setId(id);
        shareContent.setTitle(title);
        shareContent.setThumb(thumb);
        shareContent.setUrl(url);
        shareContent.disc = "我发表了一篇帖子，快来看看吧";
        shareContent.setVote(hasVote);
        return shareContent;
    }

    public ShareContent getTopicShareContent(AllRecommendResponse.Commend commend) {
        ShareContent shareContent = null;
        // A null commend gives null, so callers must check before sharing.
        if (commend == null) {
            return shareContent;
        }
        // Unlike the share methods, the url here is always built from the id, never taken from the
        // item.
        String url = ShareManager.getShareUrl() + commend.getId();
        String thumb = "";
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            thumb = FileUtil.saveDrawableToLocal(CoreApp.getAppInstance());
        } else {
            // Only the first attachment id is looked up, and only in the cache; a miss keeps thumb
            // as the empty string.
            if (commend.getAttachments() != null && commend.getAttachments().size() > 0) {
                Long attachId = commend.getAttachments().get(0);
                AttachmentsResponse attachmentResponse = AttachmentCacheManager.getAttachment(attachId);
                if (attachmentResponse != null) {
                    if (attachmentResponse.getType() == AttachmentsResponse.TYPE_VIDEO) {
                        thumb = attachmentResponse.getThumbUrl();
                        if (thumb != null && !TextUtils.isEmpty(thumb)) {
                            // Video thumbnails get size query parameters of 32dp converted by
                            // Util.dp2px; if that returns 96, the URL gets ?w=96&h=96&s=1
                            // appended.
                            int width = Util.dp2px(CoreApp.getAppInstance(), 32);
                            int height = Util.dp2px(CoreApp.getAppInstance(), 32);
                            thumb = thumb + "?w=" + width + "&h=" + height + "&s=1";
                        }
                    } else {
                        // Other attachment types use their own URL as the thumbnail, without size
                        // parameters.
                        thumb = attachmentResponse.getUrl();
                    }

                }
            }
        }
        String content = commend.getContent();
        // Titles longer than 10 characters keep the first 10 plus "...", so a 12-character title
        // becomes 13 characters; one of exactly 10 is kept whole.
        if (!TextUtils.isEmpty(content) && content.length() > 10) {
            content = content.substring(0, 10) + "...";
        }
        // hasVote is always false for content built here.
        shareContent = ShareManager.ObtainShareContent(commend.getId(), content, url, thumb, false);
        return shareContent;
    }

}
