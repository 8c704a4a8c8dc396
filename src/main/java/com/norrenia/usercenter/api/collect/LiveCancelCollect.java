/*
 * Supplies AbsCancelCollect with the live server base URL plus /public/threads/{id}/favor, the
 * same path shape as the community variant.
 */
package com.norrenia.usercenter.api.collect;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;

 /**
 * 描述：直播取消收藏取消点赞
 */

public class LiveCancelCollect extends AbsCancelCollect {
    public LiveCancelCollect(Context mContext) {
        super(mContext);
    }

    @Override
    protected String getUrl(long id) {
        return AppApiManager.getInstance().getLiveServerUrl() + "/public/threads/" + id + "/favor";
    }
}
