/*
 * Implements IShop on top of the user-center module's wallet. It resolves IUserCenterService
 * through ModuleContext on each call, then turns the returned wallet model into a coin count for
 * reads and forwards charges for payments.
 */
package com.norrenia.shop.api;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulecommon.usercenter.model.WalletAccountModel;
import com.norrenia.modulehub.ModuleContext;

public class ShopImp implements IShop {


    @Override
    public void getUserMoneyInfo(boolean isRefresh, DataRequest.DataCallback<Double> dataCallback) {
        try {
            // A non-null wallet model gives onSuccess with its coins and isFromEncode false. A
            // null model, or a null callback, falls through, and onFail is sent only when a
            // callback exists.
            ModuleContext.getInstance().getServiceInstance(IUserCenterService.class).getCoinsInfo(isRefresh, new IDataCallBack<WalletAccountModel>() {
                @Override
                public void callBack(WalletAccountModel walletAccountModel) {
                    if (walletAccountModel!=null){
                        if (dataCallback!=null){
                            dataCallback.onSuccess(false,walletAccountModel.getCoins());
                            return;
                        }
                    }
                   if (dataCallback!=null){
                       dataCallback.onFail(new ApiException("money info is null"));
                   }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void payUserMoney(double payMoney) {
        try {
            ModuleContext.getInstance().getServiceInstance(IUserCenterService.class).payCoins(payMoney);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
