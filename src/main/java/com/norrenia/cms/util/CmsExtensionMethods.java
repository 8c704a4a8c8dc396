/*
 * Builds the share payload for a CMS content entry: it copies the title and id, picks a
 * description and a thumbnail, and marks the payload as a web page whose link is the content share
 * base URL with the id appended. It is a static helper on an interface, so callers use it without
 * an instance.
 */
package com.norrenia.cms.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.norrenia.cms.R;
import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.thirdloginandshare.share.ShareContent;

public interface CmsExtensionMethods {

    static ShareContent getShareContent(@NonNull ContentCmsInfoEntry cmsInfoEntry){
        ShareContent content=new ShareContent();
        content.setTitle(cmsInfoEntry.getTitle());
        // Description fallback order: the share remark first, then the summary, then the app's
        // default share string when both are empty.
        if(!TextUtils.isEmpty(cmsInfoEntry.getShareRemark())){
            content.setDisc(cmsInfoEntry.getShareRemark());
        }else if(TextUtils.isEmpty(cmsInfoEntry.getSummary())){
            content.setDisc(CoreApp.getAppInstance().getResources().getString(R.string.share_content));
        }else {
            content.setDisc(cmsInfoEntry.getSummary());
        }
        content.setId(cmsInfoEntry.getId());
        content.setReqType(1);
        // The LIANGSHAN build always shares a locally saved drawable as the thumbnail; other
        // builds use the first thumbnail URL and leave the thumbnail unset when there is none.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            content.setThumb(FileUtil.saveDrawableToLocal(CoreApp.getAppInstance()));
        } else {
            if (cmsInfoEntry.getThumbnail_urls() != null && !cmsInfoEntry.getThumbnail_urls().isEmpty()) {
                content.setThumb(cmsInfoEntry.getThumbnail_urls().get(0));
            }
        }

        content.setType(ShareContent.UrlType.WebPage);
        // The id copied above is appended to the share base URL, so an entry with id 42 shares the
        // base URL followed by "42".
        if(TextUtils.isEmpty(content.getUrl())){
            content.setUrl(AppApiManager.getInstance().getContentShareUrl()+content.getId());
        }
        return content;
    }


}
