/*
 * Shared base for undoing favorites and likes. A subclass supplies only the URL for an id, and
 * cancelCollect sends a DELETE there with the current token and reports to the listener.
 */
package com.norrenia.usercenter.api.collect;

import android.content.Context;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;

 /**
 * 描述：取消收藏、取消点赞：对各系统的 {id}/favor 地址发 DELETE，地址由子类给出
 */

public abstract class AbsCancelCollect implements ICancelCollect {
    protected Context mContext;

    public AbsCancelCollect(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Called on each cancelCollect; the id is not checked here.
     */
    protected abstract String getUrl(long id);

    @Override
    public void cancelCollect(long id, IHttpResponseListener listener) {
        HttpUtil.doDel(getUrl(id), new HttpParameters(), AppUserManager.getInstance().getCurrentToken(), listener);
    }
}
