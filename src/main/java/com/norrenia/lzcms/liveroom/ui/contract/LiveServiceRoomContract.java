/*
 * Contract for the main room screen, pairing eleven presenter requests with eleven same-named view
 * callbacks. They cover the login check, wallet account, product detail, picture-and-text config,
 * interaction details, room details, paid streams, replay files, paying for a show, liking it and
 * sending a gift. Requests take a room id with a show id, a single id, an id string, or nothing,
 * and every failure goes to onError with a code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.CommodityMessage;
import com.norrenia.lzcms.liveroom.entity.GiftResponseInfo;
import com.norrenia.lzcms.liveroom.entity.ImageTextConfigBean;
import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;
import com.norrenia.lzcms.liveroom.entity.LiveServiceDetailsInfo;
import com.norrenia.lzcms.liveroom.entity.LiveServiceMultilineVideoInfo;
import com.norrenia.lzcms.liveroom.entity.WalletAccountModel;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 直播间：登录、钱包、详情、直播流、回放、付费、点赞、送礼
 */
public interface LiveServiceRoomContract {

    interface View extends BaseView {
        void checkLogin(boolean isLogin);
        void getAccountDeatils(WalletAccountModel walletAccountModel);
        void getCommoditiesDetail(CommodityMessage commodityMessage);
        void getImageTextConfig(ImageTextConfigBean imageTextConfigBean);
        void getInteractionsInfoData(ArrayList<InteractionLocalListInfoBean> list);
        void getLiveServiceDetailsInfo(LiveServiceDetailsInfo liveServiceDetailsInfo);
        void getPaidStreams(LiveServiceDetailsInfo.StreamBean streamBean);
        void getLiveServicePlaybackFiles(List<LiveServiceMultilineVideoInfo> files, LiveServiceDetailsInfo liveServiceDetailsInfo);
        void payShows(boolean success);
        void showsLike(boolean success);
        void sendGift(GiftResponseInfo giftResponseInfo, double payCount);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void checkLogin();
        void getAccountDeatils();
        void getCommoditiesDetail(long commodityId);
        void getImageTextConfig(String roomId, long show_id);
        void getInteractionsInfoData(String roomId, String activityIds);
        void getLiveServiceDetailsInfo(long id);
        void getPaidStreams(String roomId, long show_id);
        /**
         * The details object passed in comes back beside the file list, so the view receives both
         * together.
         */
        void getLiveServicePlaybackFiles(long id, LiveServiceDetailsInfo liveServiceDetailsInfo);
        void payShows(String roomId, long show_id);
        void showsLike(long show_id);
        /**
         * payCount travels with the request and returns beside the gift response in the sendGift
         * callback.
         */
        void sendGift(String roomId, long show_id, Map<String, Object> params, double payCount);
    }
}
