/*
 * Drives a live-shopping room screen through observable fields and one-shot events in uc that the
 * view binds to. initData loads the show detail, fills in whether the user follows the host and,
 * for playback, the recorded file list. initLiveRoomView then branches on the show state to set
 * the stream address, history chat, floating commodity, plugin flags or a preview video or
 * picture. Steps that need getRoomId() bail out while it is empty, and onEnterRoomSuccess repeats
 * them once the room is entered. Pushed room messages arrive through the on* overrides. Live chat
 * goes through a paced Flowable that is created only after a history load completes. registerRxBus
 * and removeRxBus pair up to start and stop the payment listener, the entry-notice timer and the
 * chat stream.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.business.FloatGiftViewManager;
import com.norrenia.liveshop.business.GiftsManager;
import com.norrenia.liveshop.business.LottieViewManager;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.core.bus.RxSubscriptions;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.core.utils.DateUtils;
import com.norrenia.liveshop.core.utils.RxTimerUtil;
import com.norrenia.liveshop.entity.CommodityListBean;
import com.norrenia.liveshop.entity.GiftBean;
import com.norrenia.liveshop.entity.JoinLotteryBean;
import com.norrenia.liveshop.entity.LotteryBean;
import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;
import com.norrenia.liveshop.entity.general.FollowedBean;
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
import com.norrenia.liveshop.event.AttentionEvent;
import com.norrenia.liveshop.event.PayResult;
import com.norrenia.liveshop.ui.CommonHelper;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.norrenia.modulecommon.liveshop.model.PlaybackFileBean;
import com.norrenia.modulecommon.liveshop.model.PlaybackInfoBean;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiError;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.ds.http.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.Response;

/**
 * Extends BaseLiveRoomModel, which supplies getRoomId(), roomInfoBean, login checks and the
 * message callbacks overridden below.
 */
public class LiveRoomViewModel extends BaseLiveRoomModel {
    /**
     * Kept so that onLiveStop and onLoginSucceed can reload the same show through initData;
     * onLiveStarted replaces it with the id carried by the message.
     */
    private String liveId;
    /**
     * Written by joinLottery from the first lottery the server returns. It is public so other code
     * can read which lottery was joined.
     */
    public long lotteryId;
    /**
     * Captured inside Flowable.create when initMessageEmitter subscribes, and stays null until
     * then, so onUserChat drops chat that arrives before a history load has completed.
     */
    private FlowableEmitter<UserChatMessage> messageEmitter;
    /**
     * The chat stream's subscription: it asks for one message at a time and is cancelled in
     * removeRxBus.
     */
    private Subscription messageSubscription;
    private Disposable paySubscription;//支付结果监听
    /**
     * Fills quickWordsObservableList the first time initData runs.
     */
    private String[] quickWords = {"讲的不错哦", "为主播点赞", "666666", "下次还要继续关注"};
    /**
     * Makes the clear-screen hint appear on the first live or playback setup only, even though
     * initData can run several times.
     */
    private boolean isFirstCreate = true;

    public ObservableField<String> previewCoverUrl = new ObservableField<>();
    public ObservableField<Boolean> isShowBooster = new ObservableField<>();
    public ObservableField<Boolean> isShowWxgroup = new ObservableField<>();
    public ObservableField<Boolean> videoSeekSwitch = new ObservableField<>();
    /**
     * Starts from the detail's like count and goes up by one after every like the server accepts.
     */
    public ObservableField<Integer> lickCount = new ObservableField<>();
    public ObservableField<LiveInfoDetailBean> entity = new ObservableField<>();
    public ObservableField<Boolean> isShowClearHint = new ObservableField<>();
    public ObservableField<CommodityDetailsBean> commodity = new ObservableField<>();
    public ObservableField<Boolean> lotteryIsVisible = new ObservableField<>();
    public ObservableField<Boolean> commodityIsVisible = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    /**
     * Stays null until getFloatCommodity gets a non-empty list, so commodity add and delete
     * messages before that are ignored rather than counted from nothing.
     */
    public ObservableField<Integer> commodityNum = new ObservableField<>();
    /**
     * Comes from the detail's first non-empty view stream, or else from the first output stream of
     * roomInfoBean.
     */
    public ObservableField<String> playAddress = new ObservableField<>();

    public ObservableField<Boolean> isSubscription = new ObservableField<>();
    public ObservableField<String> etMessageText = new ObservableField<>();
    public ObservableField<Boolean> isPlayPraiseAnimation = new ObservableField<>();

    public ItemBinding<LiveRoomMessageItemViewModel> messageItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_live_room_messge);
    /**
     * Newest chat sits at index 0: live messages are inserted at the front, while a history load
     * replaces the whole list.
     */
    public ObservableList<LiveRoomMessageItemViewModel> messageObservableList = new ObservableArrayList<>();
    public ItemBinding<QuickWordsItemViewModel> quickWordsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_live_room_quickwords);
    public ObservableList<QuickWordsItemViewModel> quickWordsObservableList = new ObservableArrayList<>();

    /**
     * One-shot events for the view. setValue is used where the caller runs on the main thread;
     * postValue is used from push and timer callbacks.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    public class UiChangeObservable {
        public SingleLiveEvent<Boolean> subscriptionSuccess = new SingleLiveEvent<>();//订阅
        public SingleLiveEvent<Boolean> unSubscriptionHint = new SingleLiveEvent<>();//取消订阅
        public SingleLiveEvent<Boolean> autoMoveToTop = new SingleLiveEvent<>();//自动滚动
        public SingleLiveEvent<Void> showSendMessageEt = new SingleLiveEvent<>();//显示发送消息弹框
        public SingleLiveEvent<String> setEtQuickMessage = new SingleLiveEvent<>();//设置弹框的快捷消息
        public SingleLiveEvent<String> showCommodityList = new SingleLiveEvent<>();//商品列表
        public SingleLiveEvent<String> addTopScrollNotice = new SingleLiveEvent<>();//新增公告
        public SingleLiveEvent<Boolean> showPayResultDialog = new SingleLiveEvent<>();//支付结果
        public SingleLiveEvent<Boolean> isOpenClear = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailsBean> goPurchaseMessage = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showSharePopu = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showGiftPanel = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showFollowPopu = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showLotteryPopu = new SingleLiveEvent<>();
        public SingleLiveEvent<FansGroupMessage> showFansGroupPopu = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showPraiseBubble = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> autoPraiseBubble = new SingleLiveEvent<>();
        public SingleLiveEvent<ArrayList<String>> goLottery = new SingleLiveEvent<>();//参与抽奖
        public SingleLiveEvent<List<PlaybackFileBean>> playbackVideoList = new SingleLiveEvent<>(); //回放视频列表

    }

    public LiveRoomViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Runs after the room is entered, when getRoomId() is known. It redoes the steps that returned
     * early while the room id was empty.
     */
    @Override
    protected void onEnterRoomSuccess() {
        //直播中就获取浮动商品
        LiveInfoDetailBean value = entity.get();
        // getFloatCommodity does nothing without a room id, so a live show loaded before entry
        // gets its floating commodity here.
        if (value != null && value.getState() == 2) {
            getFloatCommodity(value.getId());
        }
        // the detail may have come first: its plugins' lotteries are asked for now the room id is known
        if (value != null) {
            setPluginState(value);
        }
        // Set by getHistoryChat when it ran before the room id existed.
        if (getHistoryfail) {
            getHistoryChat();
        }

        // Fills the play address from roomInfoBean only when the detail's view streams gave none,
        // so an address set earlier is not overwritten.
        if (entity.get() != null && entity.get().getState() == 2 && TextUtils.isEmpty(playAddress.get()) && roomInfoBean != null) {
            if (!CollectionUtil.isEmpty(roomInfoBean.getOutputStreams())) {
                playAddress.set(roomInfoBean.getOutputStreams().get(0).getPlayAddress());
            }
        }


    }

    /**
     * Can run more than once, from the screen, on live start or stop, and after login. Every run
     * refetches the detail and rebuilds the room state.
     */
    public void initData(String id) {
        this.liveId = id;
        //获取直播间信息
        AtomicReference<List<PlaybackInfoBean>> playbackInfoBeans = new AtomicReference<>();
        // Steps: fetch the detail, fill in the follow flag with a blocking call, fetch playback
        // files with a blocking call if needed, apply the cache transformer keyed on the show id,
        // then switch schedulers before onSuccess.
        ApiHelper.getLiveShopApi()
            .getShowDetail(id)
            .flatMap(
                (Function<LiveInfoDetailBean, ObservableSource<LiveInfoDetailBean>>)
                    liveInfoDetailBean -> Observable.just(checkIsFollow(liveInfoDetailBean)))
            .map(
                liveInfoDetailBean -> {
                    // execute() blocks the thread running this map step. The list is fetched only
                    // for state 3 (playback).
                    if (liveInfoDetailBean.getState() == 3) { //回放获取录播视频列表
                        Response<List<PlaybackInfoBean>> response =
                            ApiHelper.getLiveShopApi().getPlaybackInfo(id).execute();
                        // A failed response gives a null body. initLiveRoomView then skips the
                        // playback setup.
                        playbackInfoBeans.set(response.body());
                    }
                    return liveInfoDetailBean;
                })
            .compose(
                CacheTransformer.<LiveInfoDetailBean>transformerAddParam(id, LiveInfoDetailBean.class))
            .compose(Transformer.switchSchedulers(this))
            .subscribe(
                new CommonObserver<LiveInfoDetailBean>() {
                    @Override
                    protected void onSuccess(LiveInfoDetailBean liveInfoDetailBean) {
                        if (liveInfoDetailBean != null) {
                            initLiveRoomView(liveInfoDetailBean, playbackInfoBeans);
                        }
                    }
                });
        //初始化快捷消息列表
        if (CollectionUtil.isEmpty(quickWordsObservableList)) {
            for (String word : quickWords) {
                QuickWordsItemViewModel itemViewModel = new QuickWordsItemViewModel(this, word);
                quickWordsObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * Publishes the detail and sets up the view for its state: 2 is live, 3 is playback, and any
     * other state gets the pre-start countdown and preview.
     */
    private void initLiveRoomView(LiveInfoDetailBean liveInfoDetailBean, AtomicReference<List<PlaybackInfoBean>> playbackInfoBeans) {
        entity.set(liveInfoDetailBean);
        if (liveInfoDetailBean.getState() == 2) { //直播中
            initLiveIngView(liveInfoDetailBean);
            //获取历史聊天
            getHistoryChat();
            // Seeking is off for a live stream and turned on for playback and preview videos.
            videoSeekSwitch.set(false);
            getFloatCommodity(liveInfoDetailBean.getId());
            // The first stream with a non-empty address wins. For streams with addresses "" and
            // "a", playAddress becomes "a".
            List<LiveInfoDetailBean.ViewStreamsBean> view_streams = liveInfoDetailBean.getView_streams();
            if (!CollectionUtil.isEmpty(view_streams)) {
                for (LiveInfoDetailBean.ViewStreamsBean streams : view_streams) {
                    if (!TextUtils.isEmpty(streams.getPlay_address())) {
                        playAddress.set(streams.getPlay_address());
                        break;
                    }
                }

            } else {
                // Reached only when the detail lists no view streams at all. If every listed
                // stream has an empty address, playAddress is left as it was.
                if (roomInfoBean != null && !CollectionUtil.isEmpty(roomInfoBean.getOutputStreams())) {
                    playAddress.set(roomInfoBean.getOutputStreams().get(0).getPlayAddress());
                }
            }

        } else if (liveInfoDetailBean.getState() == 3) { //回放
            // When the playback request gave no body, a playback show gets no chat, commodity or
            // video here.
            if (playbackInfoBeans.get() != null) {
                initLiveIngView(liveInfoDetailBean);
                //获取历史聊天
                getHistoryChat();
                //获取浮动商品
                getFloatCommodity(liveInfoDetailBean.getId());
                if (!CollectionUtil.isEmpty(playbackInfoBeans.get())) {
                    // Only the first playback record's files are played.
                    uc.playbackVideoList.setValue(playbackInfoBeans.get().get(0).getFiles());
                    videoSeekSwitch.set(true);
                }
            }
        } else {
            // Plugin flags are computed as hidden for every state except 1 and 2, and the
            // clear-screen mode is switched off.
            setPluginState(liveInfoDetailBean);
            uc.isOpenClear.postValue(false);
            // entity was set to this detail at the top of the method, so the countdown uses its
            // planned start time.
            startTime.set(DateUtils.calculateDifferent(entity.get().getPlan_start_time()) + " " + "后开播");
            if (liveInfoDetailBean.isForenotice()) { //开启预告
                LiveInfoDetailBean.ForenoticeVideoBean forenoticeVideo = liveInfoDetailBean.getForenotice_video();
                // With no video versions the preview is a picture. Otherwise the first version
                // with a non-empty URL becomes a one-file video list.
                if (forenoticeVideo == null || CollectionUtil.isEmpty(forenoticeVideo.getVersions())) {//图片
                    previewCoverUrl.set(liveInfoDetailBean.getForenotice_picture_url());

                } else {
                    for (LiveInfoDetailBean.ForenoticeVideoBean.VersionsBean vb : forenoticeVideo.getVersions()) { //视频
                        if (!TextUtils.isEmpty(vb.getUrl())) {
                            List<PlaybackFileBean> files = new ArrayList<>();
                            PlaybackFileBean playbackFileBean = new PlaybackFileBean();
                            playbackFileBean.setFileUrl(vb.getUrl());
                            playbackFileBean.setName(vb.getName());
                            // The name comes from the chosen version, and the duration comes from
                            // the video as a whole.
                            playbackFileBean.setFileDuration(liveInfoDetailBean.getForenotice_video().getDuration());
                            files.add(playbackFileBean);
                            uc.playbackVideoList.setValue(files);
                            videoSeekSwitch.set(true);
                            break;
                        }
                    }
                }
            }
        }
        // Read after every branch. The value may have been set by checkIsFollow when the user is
        // logged in.
        isSubscription.set(entity.get().isSubscription());
    }

    //初始化消息队列
    private void initMessageEmitter() {
        // With BackpressureStrategy.LATEST and a demand of one, a burst of chat keeps only the
        // newest unconsumed message. For example, if three messages arrive while one is being
        // added, only the third is delivered next. Every completed history load calls this again
        // and replaces both the emitter and the subscription.
        Flowable.create((FlowableOnSubscribe<UserChatMessage>) emitter -> {
            messageEmitter = emitter;
        }, BackpressureStrategy.LATEST)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<UserChatMessage>() {
                @Override
                public void onSubscribe(Subscription s) {
                    messageSubscription = s;
                    // The first demand. Without it no message would be delivered.
                    s.request(1);
                }

                @Override
                public void onNext(UserChatMessage userChatMessage) {
                    LiveRoomMessageItemViewModel itemViewModel = new LiveRoomMessageItemViewModel(LiveRoomViewModel.this, userChatMessage);
                    messageObservableList.add(0, itemViewModel);
                    uc.autoMoveToTop.postValue(false);
                    // Asks for the next message only after this one is in the list, which paces
                    // the stream to the main thread.
                    messageSubscription.request(1);
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * Setup shared by live and playback: plugin flags, like count, the automatic like bubble, and
     * the clear-screen mode.
     */
    private void initLiveIngView(LiveInfoDetailBean liveInfoDetailBean) {
        setPluginState(liveInfoDetailBean);
        lickCount.set(liveInfoDetailBean.getLike_count());
        uc.autoPraiseBubble.call();
        uc.isOpenClear.postValue(true);
        if (isFirstCreate) {
            isShowClearHint.set(true);
            // Shows the clear-screen hint and hides it 2000 ms later.
            new Handler().postDelayed(() -> isShowClearHint.set(false), 2000);
            isFirstCreate = false;
        }
    }

    private void setPluginState(LiveInfoDetailBean liveInfoDetailBean) {
        LiveInfoDetailBean.AdvanceConfigBean advance_config = liveInfoDetailBean.getAdvance_config();
        if (advance_config != null && !CollectionUtil.isEmpty(advance_config.getEnable_plugins())) {
            List<String> enable_plugins = advance_config.getEnable_plugins();
            for (String plunins : enable_plugins) {
                // The same flag applies to every enabled plugin: shown for states 1 and 2, hidden
                // otherwise. For a lottery, shown means a server check is made through
                // openLottery.
                boolean isVisible = (liveInfoDetailBean.getState() == 2 || liveInfoDetailBean.getState() == 1);
                setPluginsVisible(plunins, isVisible);
            }
        }

    }

    /**
     * Returns false while no detail is loaded, whatever value is passed.
     */
    public boolean checkState(int stateValue) {
        if (entity.get() != null && entity.get().getState() == stateValue) {
            return true;
        }
        return false;
    }

    // 新人进场通知
    @Override
    public void onUserEnter(UserEnterMessage userEnterMessageBean) {
        // Arriving nicknames are collected, and one shared timer shows a summary every 3000 ms.
        if (userEnterMessageBean == null) {
            return;
        }
        centerUserNameList.add(userEnterMessageBean.getUserNickname());
        // The timer is created once. Later entries only add names, which the next tick picks up.
        if (centerNoticeTimer == null) {
            centerNoticeTimer = new RxTimerUtil();
            centerNoticeTimer.interval(3000, number -> { //3秒间隔
                // Every tick first hides the previous notice, so a notice stays visible for one
                // interval at most.
                isShowCenterNotice.set(false);
                if (CollectionUtil.isEmpty(centerUserNameList)) {
                    return;
                }
                StringBuilder name = new StringBuilder();
                String subName;
                // Names longer than 5 characters are cut. For the names "abcdefg", "x" and "y" the
                // text is "abcde...等3人来了".
                if (centerUserNameList.get(0).length() > 5) {
                    subName = centerUserNameList.get(0).substring(0, 5) + "...";
                } else {
                    subName = centerUserNameList.get(0);
                }
                // An empty first name falls back to a default label.
                if (TextUtils.isEmpty(subName)) {
                    subName = "游客";
                }
                name.append(subName);
                name.append(centerUserNameList.size() == 1 ? "来了" : "等" + centerUserNameList.size() + "人来了");
                centerNoticeText.set(name.toString());
                // Cleared after each display, so the next tick counts only people who arrived
                // since.
                centerUserNameList.clear();
                isShowCenterNotice.set(true);
            });

        }

    }

    @Override
    public void onNotice(NoticeMessage noticeMessage) {
        if (noticeMessage != null && !TextUtils.isEmpty(noticeMessage.getContent())) {
            uc.addTopScrollNotice.postValue(noticeMessage.getContent());
        }
    }

    @Override
    public void onLiveStarted(LiveStartMessage liveStartMessage) {
        // Reloads with the show id from the message, which also replaces liveId.
        initData(String.valueOf(liveStartMessage.getShowId()));
    }

    @Override
    public void onLiveStop(LiveStopMessage liveStopMessage) {
        // Reloads the current show so the view switches to the state the server now reports.
        initData(liveId);
    }

    @Override
    public void onAddCommodity(CommodityAddMessage commodityAddMessage) {
        if (commodityNum.get() == null) {
            return;
        }
        // Counts from the number set by getFloatCommodity. For example, 4 becomes 5.
        commodityNum.set(commodityNum.get() + 1);
    }

    @Override
    public void onDeleteCommodity(CommodityDeleteMessage commodityDeleteMessage) {
        if (commodityNum.get() == null) {
            return;
        }
        commodityNum.set(commodityNum.get() - 1);

    }

    // 显示浮窗商品
    @Override
    public void onShowCommodity(ShowCommodityMessage showCommodityMessage) {
        if (showCommodityMessage == null) {
            return;
        }
        // Refetches the commodity list for the message's show. The first entry marked as showing
        // becomes the floating commodity.
        getFloatCommodity(showCommodityMessage.getShowId());
    }

    // 隐藏浮窗
    @Override
    public void onHideCommodity(HideCommodityMessage hideCommodityMessage) {
        commodityIsVisible.set(false);
    }

    // 用户消息
    @Override
    public void onUserChat(UserChatMessage userChatMessage) {
        // A message is passed into the paced chat stream only once initMessageEmitter has run.
        if (messageEmitter != null) {
            messageEmitter.onNext(userChatMessage);
        }
    }

    @Override
    public void onFollow(FollowMessage followMessage) {
        // A follow prompt is shown only to users who do not already follow the host.
        if (Boolean.TRUE.equals(isSubscription.get())) {
            return;
        }
        uc.showFollowPopu.call();
    }

    @Override
    public void onFansGroup(FansGroupMessage fansGroupMessage) {
        if (fansGroupMessage == null) {
            return;
        }
        uc.showFansGroupPopu.postValue(fansGroupMessage);
    }


    // 用户礼物信息
    @Override
    public void onGift(GiftMessage giftMessage) {
        // The base handling runs first. The gift is then looked up by id, and its animation URL,
        // if any, is queued with a flag saying whether the sender is the current user.
        super.onGift(giftMessage);
        GiftsManager.getInstance().findGiftById(giftMessage.getGiftId())
            .subscribe(new CommonObserver<GiftBean>() {
                @Override
                protected boolean isHideToast() {
                    return true;
                }

                @Override
                protected void onSuccess(GiftBean giftBean) {
                    if (!TextUtils.isEmpty(giftBean.getAnimationResourceUrl())) { //有特效
                        LottieViewManager.getInstance().addAnimUrl(CommonHelper.isSelf(giftMessage.getUserId()), giftBean.getAnimationResourceUrl()); //添加特效资源
                    }
                    // The looked-up gift is attached to the message before it is queued for the
                    // floating gift view.
                    giftMessage.setGift(giftBean);
                    FloatGiftViewManager.getInstance().addGiftMessage(giftMessage);
                }

            });
    }

    // 抽奖
    @Override
    public void onLotteryUp(LotteryUpMessage lotteryDownMessage) {
        // Shows the lottery entry and opens the lottery popup.
        lotteryIsVisible.set(true);
        uc.showLotteryPopu.postValue(true);
    }

    // 下架抽奖
    @Override
    public void onLotteryDown(LotteryDownMessage lotteryDownMessage) {
        lotteryIsVisible.set(false);
        uc.showLotteryPopu.postValue(false);

    }

    // 下架插件
    @Override
    public void onDisablePlugin(DisablePluginMessage disablePluginMessage) {
        if (disablePluginMessage == null) {
            return;
        }
        // The key is mapped to a flag by setPluginsVisible. Keys it does not know are ignored.
        setPluginsVisible(disablePluginMessage.getKey(), false);

    }

    // 上架插件
    @Override
    public void onEnablePlugin(EnablePluginMessage enablePluginMessage) {
        if (enablePluginMessage == null) {
            return;
        }
        setPluginsVisible(enablePluginMessage.getKey(), true);
    }

    /**
     * Handles three plugin keys. Enabling "lottery" does not show it directly: openLottery first
     * checks that the server lists a lottery.
     */
    private void setPluginsVisible(String key, boolean isVisible) {
        if (TextUtils.equals(key, "invitation")) {
            isShowBooster.set(isVisible);
        } else if (TextUtils.equals(key, "fans-group")) {
            isShowWxgroup.set(isVisible);
        } else if (TextUtils.equals(key, "lottery")) {
            if (isVisible) {
                openLottery();
            } else {
                lotteryIsVisible.set(false);
            }
        }
    }

    /**
     * Passes true so that a successful follow fires the success event.
     */
    public BindingCommand subscriptionClick = new BindingCommand(() -> setIsSubscription(true));//订阅
    //商品列表
    public BindingCommand shopsClick = new BindingCommand(() -> uc.showCommodityList.setValue(getRoomId()));
    //礼物
    public BindingCommand giftClick = new BindingCommand(() -> uc.showGiftPanel.call());
    //分享
    public BindingCommand shareClick = new BindingCommand(() -> uc.showSharePopu.call());

    //点赞
    public BindingCommand praiseClick = new BindingCommand(() -> {
        if (checkNoLoging()) return;
        // Set to false before true so the binding sees a change even when the flag is already
        // true, which restarts the animation.
        isPlayPraiseAnimation.set(false);
        isPlayPraiseAnimation.set(true);
        uc.showPraiseBubble.call();
        // The bubble shows at once, but the count goes up only after the server accepts the like.
        setLikeCount();

    });
    //浮动商品点击
    public BindingCommand floatShopClick = new BindingCommand(() -> {
        // Posts whatever commodity is current, which may be null if none has been shown.
        uc.goPurchaseMessage.postValue(commodity.get());
    });
    //消息输入框点击
    public BindingCommand tvMessageClick = new BindingCommand(() -> {
        if (checkNoLoging()) return;
        uc.showSendMessageEt.call();
    });

    public BindingCommand sendMessageClick = new BindingCommand(() -> sendMessage());

    //头部关注
    public BindingCommand topSubscriptionClick = new BindingCommand(() -> {
        if (isSubscription == null) return;
        // An existing follow asks for confirmation before unfollowing. A new follow is made
        // directly, without the success event.
        if (isSubscription.get()) {
            uc.unSubscriptionHint.call();
        } else {
            setIsSubscription(false);
        }
    });
    //粉丝群
    public BindingCommand wxGroupClick = new BindingCommand(() -> {

        LiveInfoDetailBean advanceConfig = entity.get();
        // A toast is shown when there is no detail, no advance config or no fans groups.
        if (advanceConfig == null || advanceConfig.getAdvance_config() == null || CollectionUtil.isEmpty(advanceConfig.getAdvance_config().getFans_groups())) {
            ToastUtils.showToast("暂无优惠群");
            return;
        }

        List<LiveInfoDetailBean.AdvanceConfigBean.FansGroupBean> fans_group = advanceConfig.getAdvance_config().getFans_groups();
        FansGroupMessage fansGroupMessage = new FansGroupMessage();
        // Only the first fans group is shown, through the same popup event used for pushed
        // fans-group messages.
        fansGroupMessage.setPicture_url(fans_group.get(0).getPicture_url());
        fansGroupMessage.setGroup_name(fans_group.get(0).getName());
        uc.showFansGroupPopu.postValue(fansGroupMessage);
    });

    public BindingCommand lotteryClick = new BindingCommand(() -> joinLottery()); //参与抽奖

    /**
     * Filled by onUserEnter and cleared by each timer tick after a display.
     */
    private ArrayList<String> centerUserNameList = new ArrayList<>(); //进场用户昵称列表
    public ObservableField<Boolean> isShowCenterNotice = new ObservableField<>(); //是否显示进场提示
    public ObservableField<String> centerNoticeText = new ObservableField<>(); //用户进场提示文字
    private RxTimerUtil centerNoticeTimer;

    /**
     * Set when a history load was attempted before the room id existed, so onEnterRoomSuccess
     * retries it.
     */
    boolean getHistoryfail = false;

    public void setEtQuickWord(String quickWord) {
        // Posts the chosen quick word for the view to put into the message input.
        uc.setEtQuickMessage.postValue(quickWord);
    }


    //显示浮动商品
    private void showFloatShop(CommodityDetailsBean floatCommodity) {
        //隐藏
        commodityIsVisible.set(false);
        commodity.set(floatCommodity);
        commodityIsVisible.set(true);
        uc.autoMoveToTop.postValue(false);

    }

    //设置订阅
    public void setIsSubscription(boolean isShowDialog) {
        if (checkNoLoging()) return;
        if (entity.get() == null) {
            ToastUtils.showToast("数据获取失败");
            return;
        }
        String ids = String.valueOf(entity.get().getOwner_id());
        boolean willSubState = !isSubscription.get();
        ApiHelper.getGeneralApi()
            .setIsFollow(ids, willSubState)
            .compose(Transformer.switchSchedulers(LiveRoomViewModel.this))
            .subscribe(
                new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // Posts an AttentionEvent on RxBus after a successful change, for
                        // listeners elsewhere.
                        RxBus.getDefault().post(new AttentionEvent());
                        isSubscription.set(willSubState);
                        // The success event fires only on a follow, and only when the caller asked
                        // for it.
                        if (isShowDialog && willSubState) {
                            uc.subscriptionSuccess.setValue(willSubState);
                        }
                    }
                });
    }

    /**
     * 检测登录
     */
    private boolean checkNoLoging() {
        // Returns true after opening the login view, so callers can return at once.
        if (!isLogin()) {
            showLoginView();
            return true;
        }
        return false;
    }

    //获取历史聊天
    private void getHistoryChat() {
        // Without a room id, the load is marked for retry in onEnterRoomSuccess instead of being
        // sent.
        if (TextUtils.isEmpty(getRoomId())) {
            getHistoryfail = true;
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // Asks the server for at most 100 past messages. The map's toString is also part of the
        // cache key below.
        int maxHistoryMessageSize = 100;
        map.put("max", maxHistoryMessageSize);
        ApiHelper.getLiveShopApi()
            .getHistoryChat(getRoomId(), entity.get().getId(), map)
            .compose(
                CacheTransformer.transformerAddParam(
                    getRoomId() + entity.get().getId() + map.toString(), new TypeToken<ArrayList<UserChatMessage>>() {
                    }.getType()))
            .compose(Transformer.switchSchedulers())
            .subscribe(
                new CommonObserver<ArrayList<UserChatMessage>>() {
                    @Override
                    protected void onSuccess(ArrayList<UserChatMessage> userChatMessages) {
                        // An empty history leaves the current list as it is.
                        if (CollectionUtil.isEmpty(userChatMessages)) {
                            return;
                        }
                        // A non-empty history replaces the list in server order, then asks the
                        // view to scroll with true, while live messages post false.
                        messageObservableList.clear();
                        ArrayList<LiveRoomMessageItemViewModel> arr = new ArrayList<>();
                        for (UserChatMessage userChatMessage : userChatMessages) {
                            LiveRoomMessageItemViewModel itemViewModel = new LiveRoomMessageItemViewModel(LiveRoomViewModel.this, userChatMessage);
                            arr.add(itemViewModel);
                        }
                        messageObservableList.addAll(arr);
                        uc.autoMoveToTop.postValue(true);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        Log.e("onError: ", e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Starting the chat stream here means live messages are shown only after
                        // the history request has finished.
                        initMessageEmitter();
                        Log.e("onError: ", "onComplete");

                    }
                });


    }

    //获取浮动商品
    private void getFloatCommodity(long showId) {
        // Returns early without a room id. onEnterRoomSuccess calls this again once the room is
        // known.
        if (TextUtils.isEmpty(getRoomId())) return;
        ApiHelper.getLiveShopApi()
            .getCommodities(showId, getRoomId())
            .map(commodityListBeans -> {
                // This inner chain has no schedulers, so it runs synchronously inside the outer
                // map and changes commodityListBeans before it is returned.
                Observable.fromIterable(commodityListBeans)
                    .filter(bean -> bean.getData() != null && "local".equals(bean.getData().getType()))
                    .map(bean -> bean.getData().getId())
                    .distinct()
                    .toList()
                    .map(ids -> {
                        List<CommodityDetailsBean> commodities = null;
                        if (!CollectionUtil.isEmpty(ids)) {
                            StringBuilder sBuilder = new StringBuilder();
                            for (Long id : ids) {
                                sBuilder.append(id);
                                sBuilder.append(",");
                            }
                            // Drops the trailing comma, so "5,7," becomes "5,7". This is reached
                            // only with at least one id.
                            sBuilder.deleteCharAt(sBuilder.length() - 1);
                            retrofit2.Response<List<CommodityDetailsBean>> response = ApiHelper.getEshopApi()
                                .getCommodityMultiDetails(sBuilder.toString())
                                .execute();
                            commodities = response.body();
                        }
                        return commodities;
                    })
                    .subscribe(commodities -> {
                        if (!CollectionUtil.isEmpty(commodities)) {
                            for (CommodityDetailsBean bean : commodities) {
                                // Replaced entries are marked "local" again, so the filter below
                                // can recognise them.
                                bean.setType("local");
                                for (CommodityListBean listBean : commodityListBeans) {
                                    // Every list entry with the same id gets the detailed bean,
                                    // including repeated entries.
                                    if (bean.getId() == listBean.getData().getId()) {
                                        listBean.setData(bean);
                                    }
                                }
                            }
                            //过滤掉下架和未上架的
                            for (int i = commodityListBeans.size() - 1; i >= 0; i--) {
                                CommodityListBean listBean = commodityListBeans.get(i);
                                CommodityDetailsBean bean = listBean.getData();
                                // Drops local commodities that are stopped or not published.
                                // Entries of other types are kept.
                                if (bean.getType().equals("local") && (bean.isSaleStop() || !bean.isPublished())) {
                                    commodityListBeans.remove(i);
                                }
                            }
                        }
                    }, throwable -> throwable.printStackTrace());
                return commodityListBeans;
            })

            .compose(
                CacheTransformer.transformerAddParam(
                    showId + getRoomId(),
                    new TypeToken<List<CommodityListBean>>() {
                    }.getType()))
            .compose(Transformer.switchSchedulers())
            .subscribe(
                new CommonObserver<List<CommodityListBean>>() {
                    @Override
                    protected void onSuccess(List<CommodityListBean> commodityListBeans) {
                        if (CollectionUtil.isEmpty(commodityListBeans)) {
                            return;
                        }
                        // The count is taken after the filtering.
                        commodityNum.set(commodityListBeans.size());
                        for (CommodityListBean bean : commodityListBeans) {
                            // The first entry marked as showing becomes the floating commodity. If
                            // none is marked, the current floating commodity is left as it is.
                            if (bean.isShowing()) {
                                showFloatShop(bean.getData());
                                break;
                            }
                        }

                    }
                });
    }

    //参与抽奖
    public void joinLottery() {

        // Needs login and a loaded detail. It joins the first lottery the room lists.
        if (checkNoLoging()) return;
        if (entity.get() == null) {
            ToastUtils.showToast("数据获取失败");
            return;
        }
        ArrayList<String> conditoin = new ArrayList<>();
        ApiHelper.getLiveShopApi()
            .getLottery(getRoomId(), entity.get().getId())
            .flatMap((Function<ArrayList<LotteryBean>, ObservableSource<JoinLotteryBean>>) lotteryBeans -> {
                // An empty lottery list is turned into an ApiException, so the observer's error
                // path handles it and no join is sent.
                if (CollectionUtil.isEmpty(lotteryBeans)) {
                    ApiError apiError = new ApiError(-1, "暂无抽奖");
                    throw new ApiException(apiError);
                }
                // The conditions are kept for the event sent when the join result has state 3.
                conditoin.addAll(lotteryBeans.get(0).getConditions());
                lotteryId = lotteryBeans.get(0).getLottery_id();
                return ApiHelper.getLiveShopApi()
                    .joinLottery(getRoomId(), entity.get().getId(), lotteryId);
            })
            .compose(Transformer.switchSchedulers(this))
            .subscribe(
                new CommonObserver<JoinLotteryBean>() {
                    @Override
                    protected void onSuccess(JoinLotteryBean joinLotteryBean) {
                        if (joinLotteryBean != null) {
                            // States 1 and 2 open the lottery view without conditions, state 3
                            // passes the stored conditions, and any other state shows the server's
                            // message.
                            switch (joinLotteryBean.getState()) {
                                case 1:
                                case 2:
                                    uc.goLottery.postValue(null);
                                    break;
                                case 3:
                                    uc.goLottery.postValue(conditoin);
                                    break;
                                default:
                                    ToastUtils.showToast(joinLotteryBean.getMessage());
                                    break;
                            }
                        }
                    }
                });

    }

    /**
     * Runs inside initData's chain and makes a blocking call. It sets the follow flag only when
     * the user is logged in and the result map has an entry for the owner id.
     */
    private LiveInfoDetailBean checkIsFollow(LiveInfoDetailBean liveInfoDetailBean) throws IOException {
        if (isLogin() && liveInfoDetailBean != null) {
            long owner_id = liveInfoDetailBean.getOwner_id();
            retrofit2.Response<HashMap<Long, FollowedBean>> followResponse = ApiHelper.getGeneralApi()
                .getIsFollowed(String.valueOf(owner_id)).execute();
            HashMap<Long, FollowedBean> followedMap = followResponse.body();
            if (!CollectionUtil.isEmpty(followedMap) && followedMap.containsKey(owner_id)) {
                FollowedBean followedBean = followedMap.get(owner_id);
                liveInfoDetailBean.setSubscription(followedBean.isFollowed());
            }

        }
        return liveInfoDetailBean;


    }

    private void openLottery() {
        // Without a room id, lotteryIsVisible keeps its previous value.
        if (TextUtils.isEmpty(getRoomId())) return;
        ApiHelper.getLiveShopApi().getLottery(getRoomId(), entity.get().getId())
            .compose(Transformer.switchSchedulers())
            .subscribe(new CommonObserver<ArrayList<LotteryBean>>() {
                @Override
                protected void onSuccess(ArrayList<LotteryBean> lotteryBeans) {
                    // The lottery entry is shown when the server lists at least one lottery and
                    // hidden when the list is empty.
                    lotteryIsVisible.set(!CollectionUtil.isEmpty(lotteryBeans));
                }
            });
    }


    private void sendMessage() {
        // Needs both a room id and a loaded detail, because both are sent with the message.
        if (TextUtils.isEmpty(getRoomId()) || entity.get() == null) {
            ToastUtils.showToast("直播间获取失败");
            return;
        }
        if (TextUtils.isEmpty(etMessageText.get())) {
            ToastUtils.showToast("消息不能为空");
            return;
        }
        HashMap<String, Object> messages = new HashMap<>();
        messages.put("message", etMessageText.get());
        ApiHelper.getLiveShopApi()
            .sendMessages(String.valueOf(getRoomId()), entity.get().getId(), messages)
            .compose(Transformer.switchSchedulers(this))
            .subscribe(
                new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // The input is cleared only on success, so a failed send keeps the text
                        // for another try.
                        etMessageText.set("");
                    }
                });
    }

    //点赞
    private void setLikeCount() {
        ApiHelper.getLiveShopApi()
            .postLike(entity.get().getId())
            .compose(Transformer.switchSchedulers())
            .subscribe(
                new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // The count moves by one only after the server accepts the like.
                        lickCount.set(lickCount.get() + 1);
                    }
                });
    }

    //登录成功
    @Override
    protected void onLoginSucceed() {
        super.onLoginSucceed();
        // The reload makes checkIsFollow, which skips guests, fill in the follow state now that
        // the user is logged in.
        if (!TextUtils.isEmpty(liveId)) {
            initData(String.valueOf(liveId));
        }
    }

    //监听支付结果
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Payment results from RxBus become the pay-result dialog event. The subscription is also
        // registered with RxSubscriptions so removeRxBus can remove it.
        paySubscription =
            RxBus.getDefault()
                .toObservable(PayResult.class)
                .subscribe(payResult -> uc.showPayResultDialog.postValue(payResult.succeed));
        RxSubscriptions.add(paySubscription);
    }

    @Override
    public void removeRxBus() {
        // Besides the payment listener, this stops the entry-notice timer and the current chat
        // stream's subscription.
        super.removeRxBus();
        if (paySubscription != null) {
            RxSubscriptions.remove(paySubscription);
        }
        if (centerNoticeTimer != null) centerNoticeTimer.cancel();
        if (messageSubscription != null)
            messageSubscription.cancel();
    }
}
