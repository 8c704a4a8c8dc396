/*
 * Serves the wallet and recharge screens. Each public method sends one HTTP request to the portal
 * server URL with the current user's token and passes the result to the IWalletView given at
 * construction. A successful response goes to the matching callback, either parsed with Gson or as
 * the raw response string. Network failures go to httpFailed, except in getAccount, which
 * delegates to CoinsInfoManager. The payment endpoint is picked from a pay code by getUrl.
 */
package com.norrenia.usercenter.api.coins;

import android.util.Log;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.usercenter.model.WalletAccountModel;
import com.norrenia.usercenter.entity.coins.WalletChargeModel;
import com.norrenia.usercenter.entity.coins.WalletPayTypesModel;
import com.norrenia.usercenter.entity.usercontent.HasNoPayOrderBean;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletManager {

    /**
     * Receives every result; callbacks call it without a null check, so it must not be null.
     */
    private IWalletView walletView;


    private String baseUrl;

    public WalletManager(IWalletView walletView) {
        this.walletView = walletView;
        // Read once at construction, so later changes to the server URL do not affect this
        // instance.
        baseUrl = AppApiManager.getInstance().getPotrtServerUrl();
    }

    public void getAccount() {
        // Delegates to CoinsInfoManager, which always fetches from the network and also refreshes
        // its shared cache. On failure the view gets getAccountSucceed with null rather than
        // httpFailed.
        CoinsInfoManager.getInstance().getCoinsWallet(new IDataCallBack<WalletAccountModel>() {
            @Override
            public void callBack(WalletAccountModel data) {
                walletView.getAccountSucceed(data);
            }
        });
    }


    public void getPayTypes() {  //获取支付方式列表
        String url = baseUrl + "/public/pay-types/1";
        HttpUtil.doGet(url, AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String response) {
                try {
                    // The body must be a top-level JSON array; each element becomes one
                    // WalletPayTypesModel.
                    JSONArray jsonArray = new JSONArray(response);
                    ArrayList<WalletPayTypesModel> data = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject item = (JSONObject) jsonArray.get(i);
                        WalletPayTypesModel entry = new Gson().fromJson(item.toString(), WalletPayTypesModel.class);
                        data.add(entry);
                    }
                    walletView.getPayTypesSucceed(data);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Object tag, ApiException exception) {
                walletView.httpFailed(exception);
            }
        });
    }

    public void getPayItems() {   //获取可支付列表
        String url = baseUrl + "/public/pay-items/1";
        HttpUtil.doGet(url, AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String response) {
                // Logs the full response body at error level on every success.
                Log.e("onComplete: ", response);
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    ArrayList<WalletChargeModel> data = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject item = (JSONObject) jsonArray.get(i);
                        WalletChargeModel entry = new Gson().fromJson(item.toString(), WalletChargeModel.class);
                        data.add(entry);
                    }
                    walletView.getPayItemsSucceed(data);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Object tag, ApiException exception) {
                walletView.httpFailed(exception);
                Log.e("onError: ", String.valueOf(exception));
            }
        });
    }

    public void getChargeOrders(long itemId) {   //创建充值订单

        String url = baseUrl + "/public/users/current/charging-orders";
        JSONObject jsonObject = new JSONObject();
        try {
            // The body carries the chosen item id and platform 1; the server's response string
            // goes unparsed to getOrderSnSucceed.
            jsonObject.put("pay_item_id", itemId);
            jsonObject.put("platform", 1);
            HttpUtil.doPost(url, new HttpParameters(jsonObject), AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
                @Override
                public void onComplete(Object tag, String response) {
                    walletView.getOrderSnSucceed(response);
                }

                @Override
                public void onError(Object tag, ApiException exception) {
                    walletView.httpFailed(exception);
                    Log.e("onError: ", String.valueOf(exception));
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    public void getNoPayOrders() {   //获取未支付订单
        String url = baseUrl + "/public/users/current/charging-orders/1/not-pay";
        try {
            HttpUtil.doGet(url, AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
                @Override
                public void onComplete(Object tag, String response) {
                    Log.e("onComplete: ", response);
                    // Parses the whole body into HasNoPayOrderBean with Gson before handing it to
                    // the view.
                    walletView.getNoPayOrder(new Gson().fromJson(response, HasNoPayOrderBean.class));


                }

                @Override
                public void onError(Object tag, ApiException exception) {
                    walletView.httpFailed(exception);
                    Log.e("onError: ", String.valueOf(exception));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cancelChargeOrders(String order_sn, String remark) {   //取消订单

        String url = baseUrl + "/public/users/current/charging-orders/cancel";
        JSONObject jsonObject = new JSONObject();
        try {
            // Both values are sent as given in the JSON body; the response string is passed on
            // unparsed.
            jsonObject.put("order_sn", order_sn);
            jsonObject.put("remark", remark);
            HttpUtil.doPost(url, new HttpParameters(jsonObject), AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
                @Override
                public void onComplete(Object tag, String response) {

                    walletView.cancleOrderSuccess(response);
                }

                @Override
                public void onError(Object tag, ApiException exception) {
                    walletView.httpFailed(exception);

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void getPayInfo(int payCode, String orderSn) {

        JSONObject jsonObject = new JSONObject();
        try {

            // orderSn must be JSON text for a string: Gson decodes the quoted text "A1" to A1
            // before it is put into the body.
            String order_sn = new Gson().fromJson(orderSn, String.class);
            jsonObject.put("order_sn", order_sn);

            // The endpoint comes from getUrl for this payCode, and the raw response is passed on
            // to the view.
            HttpUtil.doPost(getUrl(payCode), new HttpParameters(jsonObject), AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
                @Override
                public void onComplete(Object tag, String response) {

                    walletView.getPayInfoSucceed(response);
                }

                @Override
                public void onError(Object tag, ApiException exception) {
                    walletView.httpFailed(exception);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * For payCode 1001 this returns baseUrl + "/public/users/current/wechat-app-pay"; any other
     * code returns the prefix ending in "current/" unchanged.
     */
    private String getUrl(int payCode) {
        String url = baseUrl + "/public/users/current/";
        // 1001: 微信支付
        if (payCode == 1001) {
            url += "wechat-app-pay";
        }

        return url;
    }


    /**
     * Holds the callbacks the manager reports into. A parse failure in getPayTypes or getPayItems
     * reaches none of them.
     */
    public interface IWalletView {
        void getAccountSucceed(WalletAccountModel account);

        void getPayTypesSucceed(ArrayList<WalletPayTypesModel> payTypes);

        void getPayItemsSucceed(ArrayList<WalletChargeModel> payItems);

        void getOrderSnSucceed(String payItems);

        void getNoPayOrder(HasNoPayOrderBean noPayOrder);

        void getPayInfoSucceed(String payInfo);

        void cancleOrderSuccess(String entity);

        void httpFailed(ApiException exception);
    }
}
