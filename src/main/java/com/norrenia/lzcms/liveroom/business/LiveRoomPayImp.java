/*
 * Pay interface for the live room backed by the user-center module. Wallet navigation goes to
 * IntentUtil, coin balance and payment go to IUserCenterService obtained through ModuleContext,
 * and the gold switch is read from AppApiManager's session. The coin info callback is converted
 * into a UserMoneyInfo before it reaches the caller. Commodity details open in a white-top-bar
 * activity, either as a plain web page or as WebCommodityFragment.
 */
package com.norrenia.lzcms.liveroom.business;

import android.content.Context;
import android.os.Bundle;

import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILivePayInterface;
import com.norrenia.lzcms.liveroom.ui.fragment.WebCommodityFragment;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.liveroom.model.UserMoneyInfo;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulecommon.usercenter.model.WalletAccountModel;
import com.norrenia.modulehub.ModuleContext;

public class LiveRoomPayImp implements ILivePayInterface {
    @Override
    public void intentWalletFragment(Context context) {
        IntentUtil.goWallet(context);
    }

    @Override
    public void getPlatformUserMoneyInfo(boolean isfromNet, final DataRequest.DataCallback<UserMoneyInfo> callback) {
        // isfromNet is passed straight to the service, but onSuccess always receives false as its
        // first argument, whatever isfromNet was.
        ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).getCoinsInfo(isfromNet, new IDataCallBack<WalletAccountModel>() {
            @Override
            public void callBack(WalletAccountModel walletAccountModel) {
                // A null wallet model is turned into onFail with an ApiException; with a null
                // callback, the result is dropped in both branches.
                if (walletAccountModel != null){
                    UserMoneyInfo userMoneyInfo = new UserMoneyInfo();
                    userMoneyInfo.setAccountId(walletAccountModel.getAccount_id());
                    userMoneyInfo.setCoins(walletAccountModel.getCoins());
                    userMoneyInfo.setTotalChargeMoney(walletAccountModel.getTotal_charge_money());
                    userMoneyInfo.setTotalChargeCoins(walletAccountModel.getTotal_charge_coins());
                    userMoneyInfo.setTotalSpendingCoins(walletAccountModel.getTotal_spending_coins());
                    userMoneyInfo.setTotalEarningCoins(walletAccountModel.getTotal_earning_coins());
                    if (callback != null){
                        callback.onSuccess(false,userMoneyInfo);
                    }
                }else{
                    if (callback != null){
                        callback.onFail(new com.norrenia.core.exception.ApiException("money info is null"));

                    }
                }
            }
        });
    }

    @Override
    public void payUserMoney(double animVoicePrice) {
        // The price goes to payCoins unchanged, and no balance check is made here.
        ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).payCoins(animVoicePrice);
    }

    @Override
    public boolean isCloseGold() {
        return AppApiManager.getInstance().getmSession().isCloseGold();
    }

    @Override
    public void goCommodityDetails(Context context, String spreadType, long id, String linkUrl) {
        Bundle bundle = new Bundle();
        // The "local" spread type opens the shop's own commodity page by id; any other type opens
        // the commodity's link URL as a web page.
        String fragmentName = BaseAndroidWebFragment.class.getName();
        // WEB_URL is set in both cases, so WebCommodityFragment receives the link URL as well as
        // the id under the key WebCommodityFragment_id.
        bundle.putString(BaseAndroidWebFragment.WEB_URL, linkUrl);
        if ("local".equals(spreadType)){
            bundle.putLong("WebCommodityFragment_id",id);
            fragmentName = WebCommodityFragment.class.getName();
        }
        // The top-bar title is a fixed label meaning commodity details.
        WhiteTopBarActRouter.routeAct(context,fragmentName,"商品详情","",bundle);
    }
}
