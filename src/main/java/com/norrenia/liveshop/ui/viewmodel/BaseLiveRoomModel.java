/*
 * Base view model for a live room. enterRoom posts the show id and password; on success it builds
 * an MQTT Connection from the returned room info, connects, publishes the output streams and keeps
 * the room info. Incoming messages are parsed off the main thread by IHandleMessageFactory and
 * handed back on the main thread, with this model passed to each message; every on* hook here is
 * empty. A login event closes the MQTT link and re-enters the room with the stored show id and
 * password, and onDestroy closes the link as well.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.core.bus.RxSubscriptions;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.norrenia.liveshop.entity.OutputStreamBean;
import com.norrenia.liveshop.entity.RoomInfoBean;
import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;
import com.norrenia.liveshop.entity.message.CommodityAddMessage;
import com.norrenia.liveshop.entity.message.CommodityDeleteMessage;
import com.norrenia.liveshop.entity.message.DisablePluginMessage;
import com.norrenia.liveshop.entity.message.EnablePluginMessage;
import com.norrenia.liveshop.entity.message.FansGroupMessage;
import com.norrenia.liveshop.entity.message.FollowMessage;
import com.norrenia.liveshop.entity.message.GiftMessage;
import com.norrenia.liveshop.entity.message.HideCommodityMessage;
import com.norrenia.liveshop.entity.message.LiveStartMessage;
import com.norrenia.liveshop.entity.message.LiveStopMessage;
import com.norrenia.liveshop.entity.message.LotteryDownMessage;
import com.norrenia.liveshop.entity.message.LotteryUpMessage;
import com.norrenia.liveshop.entity.message.NoticeMessage;
import com.norrenia.liveshop.entity.message.ShowCommodityMessage;
import com.norrenia.liveshop.entity.message.UserChatMessage;
import com.norrenia.liveshop.entity.message.UserEnterMessage;
import com.norrenia.liveshop.event.LoginEvent;
import com.norrenia.liveshop.mqtt.Connection;
import com.norrenia.liveshop.mqtt.IHandleMessage;
import com.norrenia.liveshop.mqtt.IHandleMessageFactory;
import com.norrenia.liveshop.mqtt.IMessageCallBack;
import com.norrenia.liveshop.mqtt.MQTTMessageReceiveListener;
import com.norrenia.liveshop.mqtt.MqttManager;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.FlowableEmitter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.reactivestreams.Subscription;

public class BaseLiveRoomModel extends BaseViewModel implements MQTTMessageReceiveListener, IMessageCallBack {

    private static final String TAG = "BaseLiveRoomModel";

    public ObservableField<List<OutputStreamBean>> outputStreams = new ObservableField<>();
    /**
     * Nothing in this class posts to it.
     */
    public SingleLiveEvent<CommodityDetailsBean> showLoginView = new SingleLiveEvent<>();

    /**
     * Null until enterRoom succeeds; getRoomId returns "" until then.
     */
    protected RoomInfoBean roomInfoBean;

    /**
     * Kept from the last enterRoom call so that onLoginSucceed can repeat the same entry.
     */
    private String password;
    private long showId;
    private Disposable mLoginSubscription;
    private FlowableEmitter<IHandleMessage> messageEmitter;
    private Subscription messageSubscription;

    public BaseLiveRoomModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Subscribes to LoginEvent on the RxBus and records the Disposable in RxSubscriptions so that
     * removeRxBus can remove it.
     */
    @Override
    public void registerRxBus() {
        //登录成功事件
        mLoginSubscription = RxBus.getDefault().toObservable(LoginEvent.class)
                .subscribe(loginEvent -> onLoginSucceed());
        RxSubscriptions.add(mLoginSubscription);
    }

    //登录成功处理
    protected void onLoginSucceed() {
        // The current connection is closed before re-entry because a successful enterRoom opens a
        // new one; if no room was entered yet, showId is 0 and the password is null.
        MqttManager.getInstance().close();
        enterRoom(showId, password);
    }


    @Override
    public void removeRxBus() {
        RxSubscriptions.remove(mLoginSubscription);
    }

    public String getRoomId() {
        if (roomInfoBean != null)
            return roomInfoBean.getRoomId();
        else
            return "";
    }

    /**
     * The arguments are stored before the request, so a later login retries with them even if this
     * request fails.
     */
    public void enterRoom(long showId, String password) {
        this.showId = showId;
        this.password = password;
        HashMap<String, Object> body = new HashMap<>();
        // A null password is sent as an empty string, so the body always carries the key.
        body.put("password", password == null ? "" : password);
        ApiHelper.getLiveShopApi().enterRoom(showId, body).compose(Transformer.switchSchedulers(this))
                .subscribe(new CommonObserver<RoomInfoBean>() {
                    @Override
                    protected void onSuccess(RoomInfoBean roomInfoBean) {
                        // The connection details come only from the response: server URI, client
                        // id, room id, and the numeric user id as text.
                        Connection connection = new Connection();
                        connection.setServerUri(roomInfoBean.getTcpAddress());
                        connection.setClientId(roomInfoBean.getClientId());
                        connection.setRoomId(roomInfoBean.getRoomId());
                        connection.setUserId(String.valueOf(roomInfoBean.getUserId()));
                        connectMQTT(connection);
                        outputStreams.set(roomInfoBean.getOutputStreams());
                        // Assigned only after the connect call and the stream update, so until
                        // this line getRoomId still reports the previous room or "".
                        BaseLiveRoomModel.this.roomInfoBean = roomInfoBean;
                        // Hook for subclasses, called last, after roomInfoBean is set.
                        onEnterRoomSuccess();
                    }
                });
    }


    //进入房间成功
    protected void onEnterRoomSuccess() {

    }


    /**
     * The message listener is registered only when the callback reports no error; on failure the
     * error is only logged.
     */
    private void connectMQTT(@NonNull Connection connection) {
        MqttManager.getInstance().connect(connection, (throwable) -> {
            if (throwable != null) {
                Log.d(TAG, "connectMQTT: 连接失败");
                throwable.printStackTrace();
            } else {
                Log.d(TAG, "connectMQTT: 连接成功");
                MqttManager.getInstance().setMessageListener(this);
            }
        });
    }

    /**
     * Closes the shared MqttManager connection after the base cleanup when the view model is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MqttManager.getInstance().close();
    }

    /**
     * Each message gets its own one-item Observable: parsing runs on the io scheduler and handling
     * on the Android main thread. The returned Disposable is not kept.
     */
    @Override
    public void onProcessMessage(String topic, MqttMessage mqttMessage) {
        Observable.just(mqttMessage.toString())
                .map(new Function<String, IHandleMessage>() {
                    @Override
                    public IHandleMessage apply(String payload) throws Exception {
                        Log.e("IHandleMessage", Thread.currentThread().getName());
                        // Turns the payload text into a message object.
                        return IHandleMessageFactory.create(payload);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<IHandleMessage>() {
                    @Override
                    public void accept(IHandleMessage iHandleMessage) throws Exception {
                        Log.e("IHandleMessage", "subscribe" + Thread.currentThread().getName());
                        // Passes this view model to the message as its callback target.
                        iHandleMessage.handleMessage(BaseLiveRoomModel.this);
                    }
                });
    }

    /**
     * Empty by default; subclasses can override this and the hooks below.
     */
    @Override
    public void onUserEnter(UserEnterMessage userEnterMessageBean) {

    }

    @Override
    public void onLiveStarted(LiveStartMessage liveStartMessage) {

    }

    @Override
    public void onLiveStop(LiveStopMessage liveStopMessage) {

    }

    @Override
    public void onUserChat(UserChatMessage userChatMessage) {

    }

    @Override
    public void onAddCommodity(CommodityAddMessage commodityAddMessage) {

    }

    @Override
    public void onDeleteCommodity(CommodityDeleteMessage commodityDeleteMessage) {

    }

    @Override
    public void onShowCommodity(ShowCommodityMessage showCommodityMessage) {

    }

    @Override
    public void onHideCommodity(HideCommodityMessage hideCommodityMessage) {

    }

    @Override
    public void onNotice(NoticeMessage noticeMessage) {

    }

    @Override
    public void onFansGroup(FansGroupMessage fansGroupMessage) {

    }

    @Override
    public void onFollow(FollowMessage followMessage) {

    }

    @Override
    public void onGift(GiftMessage giftMessage) {

    }

    @Override
    public void onLotteryUp(LotteryUpMessage lotteryDownMessage) {

    }

    @Override
    public void onLotteryDown(LotteryDownMessage lotteryDownMessage) {

    }

    /**
     * Also empty; any value passed here is ignored.
     */
    @Override
    public void accept(Object o) throws Exception {

    }

    @Override
    public void onDisablePlugin(DisablePluginMessage disablePluginMessage) {

    }

    @Override
    public void onEnablePlugin(EnablePluginMessage enablePluginMessage) {

    }
}
