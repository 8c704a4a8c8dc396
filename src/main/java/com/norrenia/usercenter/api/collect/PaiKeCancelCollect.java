/*
 * Supplies AbsCancelCollect with the paike server base URL plus /public/contents/{id}/favor, the
 * path shape the CMS variant uses on its own server.
 */
package com.norrenia.usercenter.api.collect;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;

 /**
 * 描述：拍客取消收藏取消点赞
 */

public class PaiKeCancelCollect extends AbsCancelCollect {
    public PaiKeCancelCollect(Context mContext) {
        super(mContext);
    }

    @Override
    protected String getUrl(long id) {
        return AppApiManager.getInstance().getPaikeServerUrl() + "/public/contents/" + id + "/favor";
     }
}
