/*
 * Drives the live service room. It checks login and loads wallet, commodity, image-text,
 * interaction, show detail, paid stream and playback data. It also pays for shows, likes shows and
 * sends gifts. Every method follows one path: an API from LiveApiHelper, then
 * Transformer.switchSchedulers, then a CommonObserver whose success branch calls the view method
 * of the same name. Error handling differs: some methods report a boolean or a coded onError,
 * while others call only the base onError and the view hears nothing. Only getInteractionsInfoData
 * uses CacheTransformer.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.CommodityMessage;
import com.norrenia.lzcms.liveroom.entity.GiftResponseInfo;
import com.norrenia.lzcms.liveroom.entity.ImageTextConfigBean;
import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;
import com.norrenia.lzcms.liveroom.entity.LiveServiceDetailsInfo;
import com.norrenia.lzcms.liveroom.entity.LiveServiceMultilineVideoInfo;
import com.norrenia.lzcms.liveroom.entity.WalletAccountModel;
import com.norrenia.lzcms.liveroom.ui.contract.LiveServiceRoomContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveServiceRoomPresenter extends BaseMvpPresenter<LiveServiceRoomContract.View> implements LiveServiceRoomContract.Presenter {
    @Override
    public void checkLogin() {
        // The response body is ignored. Any success counts as logged in and any ApiException as
        // not logged in, so the view gets a boolean on either outcome.
        LiveApiHelper.getGerenalApi().checkLogin()
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        mView.checkLogin(true);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.checkLogin(false);
                    }
                });
    }

    @Override
    public void getAccountDeatils() {
        // Failures stop at super.onError and the view gets no callback, so a screen waiting for
        // account details must not depend on one arriving.
        LiveApiHelper.getGerenalApi().getAccountDeatils()
                .compose(Transformer.<WalletAccountModel>switchSchedulers())
                .subscribe(new CommonObserver<WalletAccountModel>() {
                    @Override
                    protected void onSuccess(WalletAccountModel walletAccountModel) {
                        mView.getAccountDeatils(walletAccountModel);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getCommoditiesDetail(long commodityId) {
        // commodityId goes straight to the e-shop API. As with the wallet request, errors are not
        // passed to the view.
        LiveApiHelper.getEShopApi().getCommoditiesDetail(commodityId)
                .compose(Transformer.<CommodityMessage>switchSchedulers())
                .subscribe(new CommonObserver<CommodityMessage>() {
                    @Override
                    protected void onSuccess(CommodityMessage commodityMessage) {
                        mView.getCommoditiesDetail(commodityMessage);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getImageTextConfig(String roomId, long show_id) {
        // Image-text config follows the same split: success goes to the view, and failure goes
        // only to the base handler.
        LiveApiHelper.getLiveApi().getImageTextConfig(roomId, show_id)
                .compose(Transformer.<ImageTextConfigBean>switchSchedulers())
                .subscribe(new CommonObserver<ImageTextConfigBean>() {
                    @Override
                    protected void onSuccess(ImageTextConfigBean imageTextConfigBean) {
                        mView.getImageTextConfig(imageTextConfigBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getInteractionsInfoData(String roomId, String activityIds) {
        // The key is roomId followed directly by activityIds, the same format
        // LiveServiceHudongPresenter builds. So "r1" and "7,8" give "r17,8", and equal arguments
        // give equal keys in both presenters.
        LiveApiHelper.getInteractionApi().getInteractionsInfoData(roomId, activityIds)
                .compose(CacheTransformer.<ArrayList<InteractionLocalListInfoBean>>transformer(roomId + activityIds, new TypeToken<ArrayList<InteractionLocalListInfoBean>>() {}.getType()))
                .compose(Transformer.<ArrayList<InteractionLocalListInfoBean>>switchSchedulers())
                .subscribe(new CommonObserver<ArrayList<InteractionLocalListInfoBean>>() {
                    @Override
                    protected void onSuccess(ArrayList<InteractionLocalListInfoBean> interactionListBeans) {
                        mView.getInteractionsInfoData(interactionListBeans);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getLiveServiceDetailsInfo(long id) {
        // Of this presenter's methods, only this one reports failure through onError with a code
        // (1). The view can therefore react when the show detail cannot be loaded.
        LiveApiHelper.getLiveApi().getLiveServiceDetailsInfo(id)
                .compose(Transformer.<LiveServiceDetailsInfo>switchSchedulers())
                .subscribe(new CommonObserver<LiveServiceDetailsInfo>() {
                    @Override
                    protected void onSuccess(LiveServiceDetailsInfo liveServiceDetailsInfo) {
                        mView.getLiveServiceDetailsInfo(liveServiceDetailsInfo);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(1, e);
                    }
                });
    }

    @Override
    public void getPaidStreams(String roomId, long show_id) {
        // The paid stream arrives as a LiveServiceDetailsInfo.StreamBean. Errors reach only the
        // base handler.
        LiveApiHelper.getLiveApi().getPaidStreams(roomId, show_id)
                .compose(Transformer.<LiveServiceDetailsInfo.StreamBean>switchSchedulers())
                .subscribe(new CommonObserver<LiveServiceDetailsInfo.StreamBean>() {
                    @Override
                    protected void onSuccess(LiveServiceDetailsInfo.StreamBean streamBean) {
                        mView.getPaidStreams(streamBean);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getLiveServicePlaybackFiles(long id, LiveServiceDetailsInfo liveServiceDetailsInfo) {
        // The details object is not sent with the request. It is captured and returned to the view
        // beside the playback files, so both arrive in one callback.
        LiveApiHelper.getLiveApi().getLiveServicePlaybackFiles(id)
                .compose(Transformer.<List<LiveServiceMultilineVideoInfo>>switchSchedulers())
                .subscribe(new CommonObserver<List<LiveServiceMultilineVideoInfo>>() {
                    @Override
                    protected void onSuccess(List<LiveServiceMultilineVideoInfo> liveServiceMultilineVideoInfos) {
                        mView.getLiveServicePlaybackFiles(liveServiceMultilineVideoInfos, liveServiceDetailsInfo);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void payShows(String roomId, long show_id) {
        // As in showsLike below, the outcome becomes a boolean: true for any success body and
        // false for an ApiException.
        LiveApiHelper.getLiveApi().payShows(roomId, show_id)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        mView.payShows(true);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.payShows(false);
                    }
                });
    }

    @Override
    public void showsLike(long show_id) {
        LiveApiHelper.getLiveApi().showsLike(show_id)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        mView.showsLike(true);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.showsLike(false);
                    }
                });
    }

    @Override
    public void sendGift(String roomId, long show_id, Map<String, Object> params, double payCount) {
        // params go to the API. payCount is not sent; it is only handed back to the view with the
        // parsed result.
        LiveApiHelper.getLiveApi().sendGift(roomId, show_id, params)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // The body is parsed into a GiftResponseInfo before the view sees it.
                        // Example: {"total_coins": 120.5} gives success with 120.5 as the room
                        // owner total, and {"error": 3, "message": "x"} gives failure with code 3
                        // and message "x". optInt returns 0 when "error" is missing, and optDouble
                        // returns NaN when total_coins is not a number.
                        GiftResponseInfo giftResponseInfo = new GiftResponseInfo();
                        try {
                            JSONObject resJson = new JSONObject(s);
                            if(resJson.has("total_coins")){ //判断是否包含这个字段，有这个字段说明响应正确
                                double totalConis = resJson.optDouble("total_coins");
                                giftResponseInfo.setRoomOwerTotalCoin(totalConis);
                                giftResponseInfo.setSuccess(true);
                            }else{
                                int errorCode = resJson.optInt("error");
                                String errorMsg = resJson.optString("message");
                                giftResponseInfo.setSuccess(false);
                                giftResponseInfo.setErrorCode(errorCode);
                                giftResponseInfo.setErrorMsg(errorMsg);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            giftResponseInfo.setSuccess(false);
                            giftResponseInfo.setErrorMsg("JSONException");
                        }

                        mView.sendGift(giftResponseInfo, payCount);
                    }
                    // Transport or API failures skip the view entirely, so the view's sendGift is
                    // called only for bodies that arrived.
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }
}
