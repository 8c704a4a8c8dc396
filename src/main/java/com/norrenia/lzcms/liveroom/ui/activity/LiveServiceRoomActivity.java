/*
 * Runs an event room page on top of the chat base. onCreateRoomView builds views, presenters, the
 * ad layer and click handlers, then asks for room details, whose reply picks replay files, a
 * paywall or the first live stream. A successful join asks for the picture-and-text settings and
 * builds six tabs. Paying checks the coin balance, pays, calls the pay helper with the price,
 * hides the paywall and plays the paid stream; a gift goes through list, dialog, balance check,
 * send and the pay helper. Presenter replies arrive through the view-interface methods below.
 */
package com.norrenia.lzcms.liveroom.ui.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.norrenia.core.base.adapter.CommonFragmentPagerAdapter;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.business.DefaultLiveReportClick;
import com.norrenia.lzcms.liveroom.business.LiveRoomManager;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveADInterface;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILivePayInterface;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveServiceAD;
import com.norrenia.lzcms.liveroom.entity.CommodityMessage;
import com.norrenia.lzcms.liveroom.entity.EnterRoomInfo;
import com.norrenia.lzcms.liveroom.entity.GiftModel;
import com.norrenia.lzcms.liveroom.entity.GiftResponseInfo;
import com.norrenia.lzcms.liveroom.entity.ImageTextConfigBean;
import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;
import com.norrenia.lzcms.liveroom.entity.LiveServiceDetailsInfo;
import com.norrenia.lzcms.liveroom.entity.LiveServiceMultilineVideoInfo;
import com.norrenia.lzcms.liveroom.entity.OnLineMember;
import com.norrenia.lzcms.liveroom.entity.WalletAccountModel;
import com.norrenia.lzcms.liveroom.ui.contract.AllGiftsContract;
import com.norrenia.lzcms.liveroom.ui.contract.LiveServiceRoomContract;
import com.norrenia.lzcms.liveroom.ui.fragment.InvitationMainFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceChatFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceHudongFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceImageTextFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceIntroduceFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceStoreFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceVideoFragment;
import com.norrenia.lzcms.liveroom.ui.persenter.AllGiftsPresenter;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveServiceRoomPresenter;
import com.norrenia.lzcms.liveroom.widget.LiveServiceAdController;
import com.norrenia.lzcms.liveroom.widget.LiveServiceVideoPlayer;
import com.norrenia.modulecommon.liveroom.ILiveRoomService;
import com.norrenia.modulecommon.liveroom.model.UserMoneyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 活动直播间：播放器（直播流、付费流或回放）与广告层，标题栏（在线人数、点赞、邀请卡、举报），
 * 进入房间后的页签：聊天、图文、简介、视频、商品、互动。付费直播按金币付费后取付费流；送礼按礼物价格扣金币
 */
@Route(path = ILiveRoomService.RoutePath.PATH_VIEW_LIVEROOM_INFO)
public class LiveServiceRoomActivity extends AbsChatRoomActivity implements LiveServiceRoomContract.View,
        AllGiftsContract.View, ILiveServiceAD.IServiceRoom {

    /**
     * Room-specific requests; chat requests go through the base class presenter.
     */
    private LiveServiceRoomPresenter roomPresenter;
    private AllGiftsPresenter giftsPresenter;
    private LiveServiceVideoPlayer videoPlayer;
    private LiveServiceAdController adController;
    private TextView titleText;
    private TextView onlineText;
    private TextView likeText;
    private View payLayout;
    private TextView payPriceText;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private LiveServiceChatFragment chatFragment;
    /**
     * Null until the details reply arrives; paying, the invitation card and the report title all
     * wait for it.
     */
    private LiveServiceDetailsInfo detailsInfo;
    /**
     * Null until the settings reply, so isCommentReview answers false before then.
     */
    private ImageTextConfigBean imageTextConfig;
    /**
     * Local like counter, seeded from details and raised by one per successful like without
     * refetching.
     */
    private long likeCount;

    @Override
    protected void onCreateRoomView(@Nullable Bundle savedInstanceState) {
        // Runs inside super.onCreate before any auto-join, so these views exist when join replies
        // arrive.
        setContentView(R.layout.act_live_service_room);
        videoPlayer = findViewById(R.id.live_video_player);
        titleText = findViewById(R.id.live_room_title);
        onlineText = findViewById(R.id.live_room_online);
        likeText = findViewById(R.id.live_room_like);
        payLayout = findViewById(R.id.live_room_pay_layout);
        payPriceText = findViewById(R.id.live_room_pay_price);
        tabLayout = findViewById(R.id.live_room_tabs);
        viewPager = findViewById(R.id.live_room_pager);

        roomPresenter = new LiveServiceRoomPresenter();
        roomPresenter.attachView(this);
        giftsPresenter = new AllGiftsPresenter();
        giftsPresenter.attachView(this);

        ILiveADInterface appAD = LiveRoomManager.getInstance().getAppAD();
        adController = new LiveServiceAdController(this, videoPlayer, (ViewGroup) findViewById(R.id.video_controller_container));
        // The ad layer gets a source only when an ad service is installed and the intent asks for
        // the entry ad; otherwise the controller stays without one.
        if (appAD != null && chatRoomIntentData.isShowEntryAd()) {
            // Registers this page with the ad service, to which getServiceRoomId reports the show
            // id; onDestroy clears the registration again.
            appAD.setServiceRoom(this);
            adController.setAD(appAD.getServiceADGetter());
        }
        findViewById(R.id.live_room_back).setOnClickListener(v -> finish());
        findViewById(R.id.live_room_pay_btn).setOnClickListener(v -> payShow());
        findViewById(R.id.live_room_invitation).setOnClickListener(v -> goInvitationCard());
        // The method reference hands clicks to onReportViewClick; title and id are read at click
        // time, so a click before details arrive reports an empty title.
        findViewById(R.id.live_room_report).setOnClickListener(new DefaultLiveReportClick(this, true, new DefaultLiveReportClick.IReportContentIdCall() {
            @Override
            public String getReportContentTitle() {
                return detailsInfo == null ? "" : detailsInfo.getTitle();
            }

            @Override
            public long getReportContentId() {
                return getShowId();
            }
        })::onReportViewClick);
        videoPlayer.setOnClickListener(v -> switchPlayState());
        // Details are requested by room id at once, apart from joining, so a free live stream can
        // start before the join completes.
        roomPresenter.getLiveServiceDetailsInfo(getRoomId());
    }

    @Override
    public long getServiceRoomId() {
        return getShowId();
    }

    @Override
    protected void onJoinRoomSuccess(EnterRoomInfo enterRoomInfo) {
        // Uses the entry id, which is why this waits for the join.
        roomPresenter.getImageTextConfig(getRoomEnterId(), getShowId());
        // Runs on each successful join, so joining again builds a fresh set of tabs.
        setupTabs();
    }

    @Override
    protected void onJoinRoomFailed(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onOnlineMembers(OnLineMember onLineMember) {
        if (onLineMember != null) {
            // Shows the overall total, not the size of the fetched page.
            onlineText.setText("在线 " + onLineMember.getTotal());
        }
    }

    @Override
    protected void onSendChatMessageSuccess() {
        // Null before the tabs exist.
        if (chatFragment != null) {
            chatFragment.onMessageSent();
        }
    }

    private void setupTabs() {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        chatFragment = new LiveServiceChatFragment();
        fragments.add(chatFragment);
        titles.add("聊天");
        fragments.add(new LiveServiceImageTextFragment());
        titles.add("图文");
        fragments.add(new LiveServiceIntroduceFragment());
        titles.add("简介");
        fragments.add(new LiveServiceVideoFragment());
        titles.add("视频");
        fragments.add(new LiveServiceStoreFragment());
        titles.add("商品");
        fragments.add(new LiveServiceHudongFragment());
        titles.add("互动");
        // A limit of 6 keeps every tab alive, so none is rebuilt when the user swipes between
        // them.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * 点击画面：播放与暂停互换，暂停时显示暂停广告
     */
    private void switchPlayState() {
        if (videoPlayer.isPlaying()) {
            videoPlayer.pause();
            adController.pause();
        } else {
            videoPlayer.start();
            adController.start();
        }
    }

    private boolean needPay() {
        // Example: price 5.0 with paid false gives true; price 0 gives false whatever paid says.
        return detailsInfo != null && detailsInfo.getPrice() > 0 && !detailsInfo.isPaid();
    }

    /**
     * 付费直播：先查金币余额，不足时提示并去钱包，足够时付费
     */
    private void payShow() {
        // Waits for details, since the price comes from them.
        if (!AppUserManager.getInstance().checkLogin(this) || detailsInfo == null) {
            return;
        }
        final ILivePayInterface payHelper = LiveRoomManager.getInstance().getLivePayHelper();
        // Without a helper, or when isCloseGold is true, coin payment is refused.
        if (payHelper == null || payHelper.isCloseGold()) {
            Toast.makeText(this, "暂不支持金币付费", Toast.LENGTH_SHORT).show();
            return;
        }
        // Read once before the async call, so the balance is compared with the price that applied
        // when paying began.
        final double price = detailsInfo.getPrice();
        payHelper.getPlatformUserMoneyInfo(true, new DataRequest.DataCallback<UserMoneyInfo>() {
            @Override
            public void onSuccess(boolean isAppend, UserMoneyInfo data) {
                // Strict less-than: a balance of 3 against a price of 5 goes to the wallet, while
                // a balance of 5 pays.
                if (data.getCoins() < price) {
                    Toast.makeText(LiveServiceRoomActivity.this, "金币不足，请先充值", Toast.LENGTH_SHORT).show();
                    payHelper.intentWalletFragment(LiveServiceRoomActivity.this);
                } else {
                    // The server confirms through payShows, which then calls the pay helper.
                    roomPresenter.payShows(getRoomEnterId(), getShowId());
                }
            }

            @Override
            public void onFail(ApiException e) {
                Toast.makeText(LiveServiceRoomActivity.this, "获取金币余额失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void showGiftPanel() {
        // Gifts need a login and a joined room, since sending uses the entry id.
        if (!AppUserManager.getInstance().checkLogin(this) || !isJoined()) {
            return;
        }
        giftsPresenter.getAllGifts();
    }

    public void likeShow() {
        // Sent by show id only; the count is raised in showsLike.
        roomPresenter.showsLike(getShowId());
    }

    /**
     * 送礼：礼物价格超过余额时不送
     */
    private void sendGift(final GiftModel gift) {
        final ILivePayInterface payHelper = LiveRoomManager.getInstance().getLivePayHelper();
        // Unlike payShow, no toast here: the send silently does nothing.
        if (payHelper == null) {
            return;
        }
        payHelper.getPlatformUserMoneyInfo(true, new DataRequest.DataCallback<UserMoneyInfo>() {
            @Override
            public void onSuccess(boolean isAppend, UserMoneyInfo data) {
                // An equal balance is enough, e.g. 2.0 coins buy a 2.0 gift.
                if (data.getCoins() < gift.getCoins()) {
                    Toast.makeText(LiveServiceRoomActivity.this, "金币不足，请先充值", Toast.LENGTH_SHORT).show();
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                params.put("gift_id", gift.getId());
                // One gift per send.
                params.put("count", 1);
                // The gift price rides along as payCount so the reply handler can hand the same
                // amount to the pay helper.
                roomPresenter.sendGift(getRoomEnterId(), getShowId(), params, gift.getCoins());
            }

            @Override
            public void onFail(ApiException e) {
                Toast.makeText(LiveServiceRoomActivity.this, "获取金币余额失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void goInvitationCard() {
        if (detailsInfo == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("avatar_url", detailsInfo.getOwnerAvatarUrl());
        bundle.putString("name", detailsInfo.getOwnerNickname());
        bundle.putString("cover_url", detailsInfo.getCoverUrl());
        bundle.putString("title", detailsInfo.getTitle());
        // Example: show id 42 gives the mobile web base followed by /live/42.
        bundle.putString("address", AppApiManager.getInstance().getMobileWebUrl() + "/live/" + getShowId());
        bundle.putLong("time", detailsInfo.getStartTime());
        WhiteTopBarActRouter.routeAct(this, InvitationMainFragment.class.getName(), "邀请卡", "", bundle);
    }

    private void playStreams(List<LiveServiceDetailsInfo.StreamBean> streams) {
        if (streams != null && !streams.isEmpty()) {
            // Only the first stream plays; the rest are ignored.
            playStream(streams.get(0));
        }
    }

    private void playStream(LiveServiceDetailsInfo.StreamBean stream) {
        // Only play_address reaches the player; a null stream or address leaves playback as it
        // was.
        if (stream != null && stream.getPlayAddress() != null) {
            videoPlayer.play(stream.getPlayAddress());
        }
    }

    public LiveServiceDetailsInfo getDetailsInfo() {
        return detailsInfo;
    }

    @Override
    public void getLiveServiceDetailsInfo(LiveServiceDetailsInfo liveServiceDetailsInfo) {
        // A null reply leaves the page as it was, with no paywall and no video.
        if (liveServiceDetailsInfo == null) {
            return;
        }
        detailsInfo = liveServiceDetailsInfo;
        titleText.setText(liveServiceDetailsInfo.getTitle());
        likeCount = liveServiceDetailsInfo.getLikeCount();
        likeText.setText(String.valueOf(likeCount));
        // 3 已结束、4 录播中：播放回放文件
        if (liveServiceDetailsInfo.getState() >= 3) {
            // Finished rooms play replay whatever the price, e.g. state 3 with an unpaid price
            // comes here, not to the paywall.
            roomPresenter.getLiveServicePlaybackFiles(liveServiceDetailsInfo.getId(), liveServiceDetailsInfo);
        } else if (needPay()) {
            // The price prints as a double, e.g. 5 becomes "付费直播：5.0 金币".
            payPriceText.setText("付费直播：" + liveServiceDetailsInfo.getPrice() + " 金币");
            payLayout.setVisibility(View.VISIBLE);
        } else {
            playStreams(liveServiceDetailsInfo.getViewStreams());
        }
    }

    @Override
    public void getLiveServicePlaybackFiles(List<LiveServiceMultilineVideoInfo> files, LiveServiceDetailsInfo liveServiceDetailsInfo) {
        if (files != null && !files.isEmpty()) {
            // Only the first file plays; an empty list leaves the player idle.
            videoPlayer.play(files.get(0).getUrl());
        }
    }

    @Override
    public void payShows(boolean success) {
        if (success) {
            // Runs only after the server accepts, so a failed payment never calls payUserMoney;
            // detailsInfo is set, because payShow starts only with it.
            LiveRoomManager.getInstance().getLivePayHelper().payUserMoney(detailsInfo.getPrice());
            payLayout.setVisibility(View.GONE);
            // The paid stream comes by a separate request with the entry id and plays in
            // getPaidStreams.
            roomPresenter.getPaidStreams(getRoomEnterId(), getShowId());
        } else {
            Toast.makeText(this, "付费失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getPaidStreams(LiveServiceDetailsInfo.StreamBean streamBean) {
        playStream(streamBean);
    }

    @Override
    public void showsLike(boolean success) {
        if (success) {
            // Counted locally, e.g. 10 becomes 11, rather than refetched.
            likeCount++;
            likeText.setText(String.valueOf(likeCount));
        }
    }

    @Override
    public void getAllGifts(List<GiftModel> gifts) {
        if (gifts == null || gifts.isEmpty()) {
            return;
        }
        // A copy, so the dialog indexes stay tied to this list even if the caller's list changes.
        final List<GiftModel> list = new ArrayList<>(gifts);
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Prices print as doubles, e.g. Rose at 2 coins shows "Rose（2.0 金币）".
            names[i] = list.get(i).getName() + "（" + list.get(i).getCoins() + " 金币）";
        }
        new AlertDialog.Builder(this).setTitle("送礼物")
                .setItems(names, (dialog, which) -> sendGift(list.get(which)))
                .show();
    }

    @Override
    public void sendGift(GiftResponseInfo giftResponseInfo, double payCount) {
        if (giftResponseInfo.isSuccess()) {
            // payCount is the price passed through sendGift, so the amount handed on is the one
            // that was checked against the balance.
            LiveRoomManager.getInstance().getLivePayHelper().payUserMoney(payCount);
            Toast.makeText(this, "送礼成功", Toast.LENGTH_SHORT).show();
            if (chatFragment != null) {
                // Notifies the chat tab the same way a sent text does.
                chatFragment.onMessageSent();
            }
        } else {
            Toast.makeText(this, giftResponseInfo.getErrorMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void checkLogin(boolean isLogin) {
    }

    @Override
    public void getAccountDeatils(WalletAccountModel walletAccountModel) {
    }

    @Override
    public void getCommoditiesDetail(CommodityMessage commodityMessage) {
    }

    @Override
    public void getImageTextConfig(ImageTextConfigBean imageTextConfigBean) {
        this.imageTextConfig = imageTextConfigBean;
    }

    /**
     * 图文评论是否需审核后显示
     */
    public boolean isCommentReview() {
        // False until the settings reply arrives.
        return imageTextConfig != null && imageTextConfig.isCommentReview();
    }

    @Override
    public void getInteractionsInfoData(ArrayList<InteractionLocalListInfoBean> list) {
    }

    /**
     * Written with the full name because the imported ApiException is the other class, the one the
     * balance callbacks use.
     */
    @Override
    public void onError(com.ds.http.exception.ApiException e) {
    }

    @Override
    public void onError(int code, com.ds.http.exception.ApiException e) {
        // The base class surfaces only join failures.
        super.onError(code, e);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the ads together with the player keeps both in step when the page leaves the
        // screen.
        videoPlayer.pause();
        adController.pause();
    }

    @Override
    protected void onDestroy() {
        // super detaches the chat presenter; the two room presenters and the player are released
        // here.
        super.onDestroy();
        roomPresenter.detachView();
        giftsPresenter.detachView();
        videoPlayer.release();
        ILiveADInterface appAD = LiveRoomManager.getInstance().getAppAD();
        // Clears the registration only if it still points here, so a newer room page that has
        // registered since keeps it.
        if (appAD != null && appAD.getServiceRoom() == this) {
            appAD.setServiceRoom(null);
        }
    }
}
