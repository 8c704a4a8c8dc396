/*
 * Keeps the user's coin balance cached in one process-wide instance, where -1 means not loaded.
 * getTotalInfo answers from this cache. It fetches through the IShop held by ShopImpManager only
 * on a refresh or when nothing is loaded, and payMoney adjusts the cache locally while forwarding
 * the charge. The constructor subscribes to Intents on RxBus, delivered on an io thread, so
 * totalCoins is written from that thread as well as from callers and fetch callbacks. An IShop
 * must be set in ShopImpManager before payMoney or any fetch runs.
 */
package com.norrenia.shop.api;

import android.content.Intent;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.community.model.IDataCallBack;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ShopCoinsManager {

    /**
     * Action compared against incoming Intents; a match triggers a fresh balance fetch.
     */
    private static final String MYMONEYINFOCHANGE = "com.norrenia.core.Util.coins.changed";
    // negative means the balance has not been loaded yet
    private double totalCoins = -1;
    /**
     * Created eagerly, so the RxBus subscription exists as soon as the class is initialised.
     */
    private static ShopCoinsManager instance = new ShopCoinsManager();

    private ShopCoinsManager() {
        initRegister();
    }

    public static ShopCoinsManager getInstance() {
        return instance;
    }


    /**
     * Lowers the cached balance only when it is positive; a negative value means not loaded, as
     * after logout, and 0 stays 0. The charge itself is always handed to the shop implementation.
     */
    public void payMoney(double coins){
        if (totalCoins>0){
            totalCoins = totalCoins-coins;
        }
        ShopImpManager.getInstance().getiShop().payUserMoney(coins);
    }



    /**
     * Example: with totalCoins at 12.5 and isRefresh false, the callback gets 12.5 at once; with
     * -1 or isRefresh true, the balance is fetched. A cached 0 counts as loaded.
     */
    public void getTotalInfo(boolean isRefresh, IDataCallBack<Double> callBack){
        if (totalCoins >=0 && !isRefresh){
            callBack.callBack(totalCoins);
            return;
        }
        getCoinsFromNet(isRefresh,callBack);
    }





    /**
     * isFromNet is passed to the shop as its refresh flag.
     */
    private void getCoinsFromNet(boolean isFromNet, IDataCallBack<Double> callBack){
        ShopImpManager.getInstance().getiShop().getUserMoneyInfo(isFromNet, new DataRequest.DataCallback<Double>() {
            @Override
            public void onSuccess(boolean isFromEncode, Double walletAccountModel) {
                // The cache is written only when both the value and the callback are non-null, so
                // a fetch with no callback leaves totalCoins unchanged.
                if (walletAccountModel!=null && callBack!=null){
                    callBack.callBack(walletAccountModel);
                    totalCoins = walletAccountModel;
                }
            }

            @Override
            public void onFail(ApiException e) {
                // A failure reports 0.0 to the caller but does not touch the cache here.
                if (callBack!=null){
                    callBack.callBack(0.0);
                }
            }
        });
    }

    private void initRegister(){
        RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<Intent>() {
                    @Override
                    public void accept(Intent intent) throws Exception {
                        // Logout marks the balance as not loaded, so the next getTotalInfo
                        // call requests it again.
                        if (intent.getAction().equals("com.norrenia.core.Util.platform.logout")) {
                            totalCoins = -1;
                        }else if(intent.getAction().equals(MYMONEYINFOCHANGE)){
                            // Because this callback is non-null, a failed fetch ends up setting
                            // the cache from the reported 0.0. totalCoins then becomes 0, and
                            // later getTotalInfo calls without refresh return 0 without fetching.
                            getCoinsFromNet(false, new IDataCallBack<Double>() {
                                @Override
                                public void callBack(Double walletAccountModel) {
                                    totalCoins = walletAccountModel;
                                }
                            });
                        }
                    }
                });
    }

}
