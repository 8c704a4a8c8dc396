/*
 * Maps a type string to one of four AbsCancelCollect subclasses, each shown overriding only getUrl
 * to choose its server and path. A factory creates each subclass lazily on its first request and
 * then reuses it, so repeated calls with the same type on one factory return the same object.
 * Every instance receives the Context given to the factory's constructor.
 */
package com.norrenia.usercenter.api.collect;

import android.content.Context;

import com.norrenia.core.exception.ApiException;

 /**
 * 描述：取消收藏、取消点赞工厂
 *type = paike:拍客；
 *type = live:直播；
 *type =community :社区；
 * type =cms：内容系统；
 */

public class CancelCollectFactory {
    private static final String paike = "paike";
    private static final String live = "live";
    private static final String community = "community";
    private static final String cms = "cms";

    private Context mContext;
    private PaiKeCancelCollect paiKeCancelCollect;
    private LiveCancelCollect liveCancelCollect;
    private CommunityCancelCollect communityCancelCollect;
    private CMSCancelCollect cmsCancelCollect;
    /**
     * Holds the instance picked by the most recent call to getCancelInstance that matched a type;
     * null until then.
     */
    private ICancelCollect cancelCollect;

    public CancelCollectFactory(Context mContext) {
        this.mContext = mContext;
    }

    public ICancelCollect getCancelInstance(String type) {
        // A switch on a String throws NullPointerException when type is null.
        switch (type) {
            case paike:
                if (paiKeCancelCollect == null) {
                    paiKeCancelCollect = new PaiKeCancelCollect(mContext);
                }
                cancelCollect = paiKeCancelCollect;
                break;
            case live:
                if (liveCancelCollect == null) {
                    liveCancelCollect = new LiveCancelCollect(mContext);
                }
                cancelCollect = liveCancelCollect;
                break;
            case community:
                if (communityCancelCollect == null) {
                    communityCancelCollect = new CommunityCancelCollect(mContext);
                }
                cancelCollect = communityCancelCollect;
                break;
            case cms:
                if (cmsCancelCollect == null) {
                    cmsCancelCollect = new CMSCancelCollect(mContext);
                }
                cancelCollect = cmsCancelCollect;
                break;
            default:
                // An unknown type does not throw to the caller: the exception is caught and
                // printed, and the method returns cancelCollect unchanged. For example,
                // getCancelInstance("live") then getCancelInstance("video") returns the live
                // instance both times; on a fresh factory it returns null.
                try {
                    throw new ApiException("not have " + type +" type");
                } catch (ApiException e) {
                    e.printStackTrace();
                }
                break;
        }
        return cancelCollect;
    }
}
