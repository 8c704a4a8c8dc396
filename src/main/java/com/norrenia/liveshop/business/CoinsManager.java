/*
 * Keeps one shared coin balance in an ObservableLong. The balance is loaded from the account API
 * the first time it is needed, and after that spends are debited locally. The consume methods emit
 * whether the balance covers a spend: before the first load they fetch the account, seed the
 * balance and then debit, and afterwards they debit without a request. The getCoins variants hand
 * back the same ObservableLong and start a fetch when a refresh is asked for or nothing is loaded
 * yet, so observers see the new value only when the response lands. isGetNetData is the shared
 * flag that picks the network path or the local path.
 */
package com.norrenia.liveshop.business;

import android.content.Context;

import androidx.databinding.ObservableLong;

import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.entity.general.AccountBean;
import com.norrenia.liveshop.ui.dialog.ReChargeDialog;
import com.ds.http.interceptor.Transformer;
import com.ds.http.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 直播间金币管理
 */

public class CoinsManager {


    /**
     * Views that bind to this object see every set() from fetches and debits.
     */
    private ObservableLong coins = new ObservableLong();

    /**
     * Becomes true only in a successful account response, so a failed request leaves it false and
     * the next call fetches again.
     */
    private boolean isGetNetData;

    private CoinsManager() {
    }

    /**
     * After this, fetches and debits write into the given instance, and an instance returned
     * earlier is no longer updated.
     */
    public void setCoins(ObservableLong coins) {
        this.coins = coins;
    }

    /**
     * 消费金币，返回金币是否足够
     */
    public Observable<Boolean> consumeCoins(int spend) {
        if (!isGetNetData) {
            // The debit waits for the account response and happens inside flatMap, right after the
            // balance is seeded.
            return ApiHelper.getGeneralApi().getAccount()
                    .flatMap(accountBean -> {
                        // 第一次设置值
                        isGetNetData = true;
                        coins.set(accountBean.getCoins());
                        return Observable.just(consume(spend));
                    }).compose(Transformer.switchSchedulers());
        }
        // Observable.just takes an already computed value, so the debit, and any toast, happens
        // now when called, even if nothing subscribes.
        return Observable.just(consume(spend));
    }

    /**
     * 消费金币，金币不足时弹出充值框，返回金币是否足够
     */
    public Observable<Boolean> consumeCoinsWithDialog(Context context, int spend) {
        if (!isGetNetData) {
            // Here the scheduler transformer comes before flatMap, so consumeWithDialog, which may
            // show a dialog, runs after that switch. In consumeCoins it comes last.
            return ApiHelper.getGeneralApi().getAccount()
                    .compose(Transformer.switchSchedulers())
                    .flatMap(accountBean -> {
                        // 第一次设置值
                        isGetNetData = true;
                        coins.set(accountBean.getCoins());
                        return Observable.just(consumeWithDialog(context, spend));
                    });
        }
        return Observable.just(consumeWithDialog(context, spend));
    }

    /**
     * Example: with a balance of 100, spend 30 leaves 70 and returns true; spend 120 gives -20, so
     * it shows a toast, returns false and leaves the balance at 100.
     */
    private boolean consume(int spend) {
        long value = coins.get();
        boolean result = value - spend >= 0;
        if (result) {
            coins.set(value - spend);
        } else {
            ToastUtils.showToast("金币不足，请充值！！！");
        }
        return result;
    }

    private boolean consumeWithDialog(Context context, int spend) {
        boolean result = consume(spend);
        if (!result) {
            // Any exception from building or showing the dialog is printed and swallowed, so the
            // false result is still returned.
            try {
                ReChargeDialog dialog = new ReChargeDialog(context);
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public void getCoins(boolean isRefresh, Consumer<ObservableLong> consumer) {
        // On the network path the consumer runs only after a response and never if the request
        // fails; otherwise it runs at once with the loaded object.
        if (isRefresh || !isGetNetData) {
            getAccount(consumer);
        } else {
            try {
                consumer.accept(coins);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public ObservableLong getCoins() {
        return getCoins(false);
    }

    /**
     * Returns at once; a fetch fills the value later, so callers should observe it rather than
     * read it once.
     */
    public ObservableLong getCoins(boolean isRefresh) {
        if (isRefresh || !isGetNetData) {
            getAccount(null);
        }
        return coins;
    }

    /**
     * 查询金币数量
     */
    private void getAccount(Consumer<ObservableLong> consumer) {
        // No handling happens on error: the flag keeps its value and the consumer is not called.
        ApiHelper.getGeneralApi().getAccount()
                .compose(Transformer.switchSchedulers())
                .subscribe(new Observer<AccountBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AccountBean accountBean) {
                        isGetNetData = true;
                        coins.set(accountBean.getCoins());
                        if (consumer != null) {
                            try {
                                consumer.accept(coins);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The instance is built when getInstance first touches Holder, and class initialization makes
     * that happen only once.
     */
    private static class Holder {
        private static CoinsManager instance = new CoinsManager();
    }

    public static CoinsManager getInstance() {
        return Holder.instance;
    }

}
