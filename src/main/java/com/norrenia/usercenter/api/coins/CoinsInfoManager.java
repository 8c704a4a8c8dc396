/*
 * Keeps one cached wallet account for the app and announces changes to it over RxBus. At
 * construction the singleton subscribes to RxBus intents: a coins-succeeded action triggers a
 * refetch, and a logout action clears the cache. Reads either return the cache or fetch the
 * account endpoint, which stores the result and posts a coins-changed intent when a tracked total
 * differs. payCoins lowers the cached balance locally without sending any request.
 */
package com.norrenia.usercenter.api.coins;

import android.content.Intent;
import android.text.TextUtils;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.usercenter.model.WalletAccountModel;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class CoinsInfoManager {

    /**
     * Created when the class loads, so the RxBus subscription exists from first use and is never
     * disposed.
     */
    private static CoinsInfoManager coinsInfoManager = new CoinsInfoManager();
    /**
     * Null until the first successful fetch, and null again after logout.
     */
    private  WalletAccountModel accountModel;
    private CoinsInfoManager(){
        initRegister();
    }
    public static CoinsInfoManager getInstance(){
        return coinsInfoManager;
    }

    /**
     * With a balance of 10, paying 15 compares as less and returns unchanged; paying 4 leaves 6
     * and posts a change. Nothing happens while no account is cached.
     */
    public void payCoins(double coins){
        if(accountModel!=null){
            if(Double.compare(accountModel.getCoins(),coins)==-1) return;
            accountModel.setCoins(accountModel.getCoins()-coins);
            sendChanged();
        }
    }



    /**
     * Serves the cache only when one exists and isNeeNewData is false. Otherwise it goes to the
     * network, and the callback receives the fresh model, or null on failure.
     */
    public void getCoinsInfo(boolean isNeeNewData, final IDataCallBack<WalletAccountModel> dataCallBack){
        if(accountModel!=null&&!isNeeNewData){
            if(dataCallBack!=null){
                dataCallBack.callBack(accountModel);
            }
        }else {
            getCoinsFromNet(dataCallBack);
        }

    }

    public  void getCoinsWallet(final IDataCallBack<WalletAccountModel> dataCallBack){
        getCoinsFromNet(dataCallBack);
    }

    public void getCoinsInfo(final IDataCallBack<WalletAccountModel> dataCallBack){

        getCoinsInfo(false,dataCallBack);
    }

    private void getCoinsFromNet(final IDataCallBack<WalletAccountModel> dataCallBack) {
        String baseUrl = AppApiManager.getInstance().getBaseServerUrl() +"/public/users/current/account";
        HttpUtil.doGet(baseUrl, AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String response) {
                // The callback gets the new model before the comparison, so it runs even when
                // nothing changed. Any exception from parsing, the callback or the comparison is
                // printed and leaves the cache as it was.
                try {
                    WalletAccountModel newModel = new Gson().fromJson(response,WalletAccountModel.class);
                    if(dataCallBack!=null) dataCallBack.callBack(newModel);
                    // Compares coins and the four totals; a change in any other field is stored
                    // but not announced.
                    if(accountModel==null||accountModel.getCoins()!=newModel.getCoins()
                            ||accountModel.getTotal_charge_coins()!=newModel.getTotal_charge_coins()
                            ||accountModel.getTotal_charge_money()!=newModel.getTotal_charge_money()
                            ||accountModel.getTotal_earning_coins()!=newModel.getTotal_earning_coins()
                            ||accountModel.getTotal_spending_coins()!=newModel.getTotal_spending_coins()){
                        sendChanged();
                    }
                    accountModel = newModel;
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            @Override
            public void onError(Object tag, ApiException exception) {
                if(exception!=null){
                    exception.printStackTrace();
                }
                // On failure the cached account is kept and the callback gets null.
                if(dataCallBack!=null) dataCallBack.callBack(null);


            }
        });
    }

    private void initRegister(){
        RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Intent>() {
                    @Override
                    public void accept(Intent intent) {
                        if(TextUtils.equals(intent.getAction(),"com.norrenia.core.Util.coins.succeed")){
                            //金币发生变化重新获取金币
                            getCoinsFromNet(new IDataCallBack<WalletAccountModel>() {
                                @Override
                                public void callBack(WalletAccountModel data) {
                                    sendChanged();
                                }
                            });
                        }else if(TextUtils.equals(intent.getAction(),"com.norrenia.core.Util.platform.logout")){
                            //登出时清空金币数据
                            accountModel = null;
                            sendChanged();
                        }
                    }
                });
    }

    /**
     * Listeners receive only the action, with no values attached; to get the new figures they read
     * them through getCoinsInfo.
     */
    private void sendChanged(){
        RxBus.getInstance().post(new Intent().setAction("com.norrenia.core.Util.coins.changed"));
    }

}
