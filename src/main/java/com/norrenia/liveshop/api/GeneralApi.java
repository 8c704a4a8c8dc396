package com.norrenia.liveshop.api;

import com.norrenia.liveshop.entity.general.AccountBean;
import com.norrenia.liveshop.entity.general.FollowedBean;
import com.norrenia.liveshop.entity.general.PayItemBean;
import com.norrenia.liveshop.entity.general.PayTypeBean;
import com.norrenia.liveshop.entity.general.UnpaidBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 通用接口（BASE_URL_GENERAL）：关注、金币账户、充值订单；路径与用户中心的相同（平台 1 为 Android）
 */
public interface GeneralApi {

    //是否关注了这些用户，ids 以逗号分隔；返回 用户 id -> 关注状态
    @GET("public/users/current/followed/{ids}")
    Call<HashMap<Long, FollowedBean>> getIsFollowed(@Path("ids") String ids);

    //关注（true）或取消关注（false）
    @POST("public/users/current/follow/{ids}")
    Observable<String> setIsFollow(@Path("ids") String ids, @Body boolean isFollow);

    //金币账户
    @GET("public/users/current/account")
    Observable<AccountBean> getAccount();

    //充值档位
    @GET("public/pay-items/1")
    Observable<List<PayItemBean>> getPayItems();

    //支付方式
    @GET("public/pay-types/1")
    Observable<List<PayTypeBean>> getPayTypes();

    //创建充值订单，body 带 pay_item_id、platform；返回订单号
    @POST("public/users/current/charging-orders")
    Observable<String> chargingOrders(@Body Map<String, Object> map);

    //微信支付参数，body 带 order_sn
    @POST("public/users/current/wechat-app-pay")
    Observable<String> wechatPay(@Body Map<String, String> map);

    //未支付的订单
    @GET("public/users/current/charging-orders/1/not-pay")
    Observable<UnpaidBean> getUnpaidOrder();

    //取消订单，body 带 order_sn、remark
    @POST("public/users/current/charging-orders/cancel")
    Observable<String> cancelOrder(@Body Map<String, Object> params);
}
