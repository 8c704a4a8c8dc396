/*
 * Backs one row of the upcoming-show list. Each row shows a countdown to the show's planned start
 * and a follow button for the show's owner. The constructor stores the show, fills the four
 * countdown fields and the subscription flag, starts a repeating timer with a 1000 ms period, and
 * picks a type label. Clicks are passed to the owning MainViewModel: the row click opens the live
 * room, and the follow click calls the follow API and then posts an AttentionEvent. The timer runs
 * until the start time has passed or cancelTimer is called, so whoever drops the row must cancel
 * it first.
 */
package com.norrenia.liveshop.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.base.ItemViewModel;
import com.norrenia.liveshop.core.binding.command.BindingAction;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.core.utils.DateUtils;
import com.norrenia.liveshop.core.utils.RxTimerUtil;
import com.norrenia.liveshop.entity.ShowNoEndingBean;
import com.norrenia.liveshop.event.AttentionEvent;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

public class MainNotEndingItemViewModel extends ItemViewModel<MainViewModel> {
    public ObservableField<String> startTimeDay = new ObservableField<>();
    public ObservableField<String> startTimeHour = new ObservableField<>();
    public ObservableField<String> startTimeMinute = new ObservableField<>();
    public ObservableField<String> startTimeSecond = new ObservableField<>();
    /**
     * Set first in the constructor; both click commands read the show back through entity.get().
     */
    public ObservableField<ShowNoEndingBean> entity = new ObservableField<>();
    public ObservableField<String> typeText = new ObservableField<>();

    /**
     * Starts from the bean's own flag, which MainViewModel.checkIsFollow may have already set from
     * the follow lookup; after that, only a successful follow click changes it.
     */
    public ObservableField<Boolean> isSubscription = new ObservableField<>();

    private RxTimerUtil rxTimerUtil;

    public MainNotEndingItemViewModel(@NonNull MainViewModel viewModel, ShowNoEndingBean dataListEntity) {
        super(viewModel);

        entity.set(dataListEntity);

        // The value is in seconds, since the timer multiplies it by 1000 to compare it with
        // System.currentTimeMillis(); for example, 5000 becomes 5,000,000 ms.
        long plan_start_time = dataListEntity.getPlan_start_time();

        // Filled once here so the row shows a countdown before the first timer tick arrives.
        setTime(plan_start_time);
        isSubscription.set(dataListEntity.isSubscription());

        rxTimerUtil = new RxTimerUtil();
        rxTimerUtil.interval(1000L, number -> {//循环
            // The fields are recomputed only while the start is still ahead; once it is reached,
            // the values from the last tick stay on screen.
            if ((plan_start_time * 1000 - System.currentTimeMillis()) > 0) {
                setTime(plan_start_time);
            } else {
                // The timer is cancelled here once the start time has passed; MainViewModel
                // cancels it earlier when the row is discarded.
                rxTimerUtil.cancel();//虽然返回了时间小于0,但是这边要再次取消掉,防止倒计时器继续循环
            }
        });

        // Type codes 1 to 4 each map to a fixed label; any other code leaves typeText unset, so it
        // stays null.
        if (dataListEntity.getType() == 1) {
            typeText.set("个人直播");
        } else if (dataListEntity.getType() == 2) {
            typeText.set("活动直播");
        } else if (dataListEntity.getType() == 3) {
            typeText.set("图文直播");
        } else if (dataListEntity.getType() == 4) {
            typeText.set("带货直播");
        }

    }

    /**
     * Stops the countdown; MainViewModel calls it when the row is replaced or the screen closes.
     */
    public void cancelTimer() {
        rxTimerUtil.cancel();
    }

    private void setTime(long plan_start_time) {
        startTimeDay.set(DateUtils.calculateDifferentDay(plan_start_time));
        startTimeHour.set(DateUtils.calculateDifferentHour(plan_start_time));
        startTimeMinute.set(DateUtils.calculateDifferentMinute(plan_start_time));
        startTimeSecond.set(DateUtils.calculateDifferentSecond(plan_start_time));
    }

    //条目的点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {//BindingAction 无参数无返回
        @Override
        public void call() {
            viewModel.goLiveRoom(entity.get());
        }
    });

    //订阅点击事件
    public BindingCommand subscriptionClick = new BindingCommand<>(new BindingAction() {//BindingAction 无参数无返回
        @Override
        public void call() {
            // A guest is sent to the login view and no request is made.
            if (!viewModel.isLogin()) {
                viewModel.showLoginView();
                return;
            }

            // The owner id alone is sent as the id string, passed with true to setIsFollow.
            String ids = String.valueOf(entity.get().getOwner_id());

            ApiHelper.getGeneralApi().setIsFollow(ids, true)
                    .compose(Transformer.switchSchedulers(viewModel))
                    .subscribe(new CommonObserver<String>() {
                        // Only onSuccess is overridden here, so a failed request leaves
                        // isSubscription unchanged and relies on CommonObserver's default error
                        // handling.
                        @Override
                        protected void onSuccess(String s) {
                            isSubscription.set(true);
                            // MainViewModel answers AttentionEvent by reloading the upcoming
                            // shows, which cancels this row's timer and rebuilds every row from
                            // fresh data.
                            RxBus.getDefault().post(new AttentionEvent());
                        }
                    });
        }
    });

}
