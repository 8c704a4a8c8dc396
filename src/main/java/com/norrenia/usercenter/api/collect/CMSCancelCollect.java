/*
 * Builds the favor endpoint URL for content-system items: the content CMS server base URL, then
 * /public/contents/, the id and /favor, for AbsCancelCollect.
 */
package com.norrenia.usercenter.api.collect;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;

 /**
 * 描述：内容系统取消收藏取消点赞
 */

public class CMSCancelCollect extends AbsCancelCollect {
    public CMSCancelCollect(Context mContext) {
        super(mContext);
    }

    @Override
    protected String getUrl(long id) {
        return AppApiManager.getInstance().getContentcmsServerUrl() + "/public/contents/" + id + "/favor";
    }
}
