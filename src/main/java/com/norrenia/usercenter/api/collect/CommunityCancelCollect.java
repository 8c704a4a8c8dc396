/*
 * Supplies AbsCancelCollect with a community-server URL: for id 42, getUrl gives the community
 * base URL followed by /public/threads/42/favor.
 */
package com.norrenia.usercenter.api.collect;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;

 /**
 * 描述：帖子取消收藏取消点赞
 */

public class CommunityCancelCollect extends AbsCancelCollect {
    public CommunityCancelCollect(Context mContext) {
        super(mContext);
    }

    @Override
    protected String getUrl(long id) {
        return AppApiManager.getInstance().getCommunityServerUrl() + "/public/threads/" + id + "/favor";
    }
}
