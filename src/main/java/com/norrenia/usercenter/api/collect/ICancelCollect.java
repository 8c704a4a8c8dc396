/*
 * Contract for removing a favorite or like by id, with the result sent to an HTTP listener.
 */
package com.norrenia.usercenter.api.collect;

import com.norrenia.core.network.IHttpResponseListener;

 /**
 * 描述：取消收藏、取消点赞
 */

public interface ICancelCollect {
    void cancelCollect(long id, IHttpResponseListener listener);
}
