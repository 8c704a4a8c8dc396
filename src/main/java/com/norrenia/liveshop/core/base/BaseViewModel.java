/*
 * Base ViewModel that asks its host screen to change through one-shot events held in
 * UIChangeLiveData: show or hide the loading dialog, open a fragment in a container activity, show
 * login, or finish. A host observes those events through getUC and acts on them; it can also add
 * this object as a lifecycle observer, which delivers ON_DESTROY to onDestroy. RxJava
 * subscriptions handed to accept are collected and all disposed in onCleared, when the ViewModel
 * is discarded.
 */
package com.norrenia.liveshop.core.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrenia.liveshop.app.LiveShopHelper;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.ds.http.base.ILoadingView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * ViewModel 基类：界面上的变化（加载框、跳转、登录、关闭）通过 uc 交给宿主 Activity/Fragment 处理，
 * 宿主的生命周期通过 LifecycleObserver 传进来。M 为界面的数据层类型，本模块的界面都以原始类型继承它。
 */
public class BaseViewModel<M> extends AndroidViewModel implements LifecycleObserver, ILoadingView, Consumer<Disposable> {

    /**
     * Created lazily by getUC on first use; all event access goes through getUC.
     */
    private UIChangeLiveData uc;
    private CompositeDisposable mCompositeDisposable;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mCompositeDisposable = new CompositeDisposable();
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    //关闭界面
    public BindingCommand closeClick = new BindingCommand(() -> finish());

    @Override
    public void showDialog() {
        // postValue, so showDialog and dismissDialog can be called from any thread; true shows,
        // false hides.
        getUC().showDialogEvent.postValue(true);
    }

    @Override
    public void dismissDialog() {
        getUC().showDialogEvent.postValue(false);
    }

    public boolean isLogin() {
        return LiveShopHelper.getInstance().isLogin();
    }

    /**
     * 由宿主界面弹出登录
     */
    public void showLoginView() {
        getUC().showLoginEvent.call();
    }

    /**
     * 在 ContainerActivity 中打开 Fragment
     */
    public void startContainerActivity(Class<?> fragment) {
        startContainerActivity(fragment, null);
    }

    public void startContainerActivity(Class<?> fragment, Bundle bundle) {
        Bundle params = new Bundle();
        // The target travels by class name under ContainerActivity.FRAGMENT, with the optional
        // arguments nested under ContainerActivity.BUNDLE only when a bundle was given.
        params.putString(ContainerActivity.FRAGMENT, fragment.getName());
        if (bundle != null) {
            params.putBundle(ContainerActivity.BUNDLE, bundle);
        }
        getUC().startContainerActivityEvent.postValue(params);
    }

    public void finish() {
        getUC().finishEvent.call();
    }

    /**
     * 注册 RxBus，宿主界面创建后调用
     */
    public void registerRxBus() {
    }

    /**
     * 移除 RxBus，宿主界面销毁时调用
     */
    public void removeRxBus() {
    }

    /**
     * Only called when the host adds this object to its lifecycle; empty here for subclasses.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    /**
     * 请求的 Disposable 交给 ViewModel 管理，ViewModel 销毁时一起取消
     */
    @Override
    public void accept(Disposable disposable) throws Exception {
        // Makes the ViewModel usable as a Consumer<Disposable>, so each subscription can register
        // its Disposable here.
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every collected subscription, so responses arriving later are not
        // delivered to a discarded screen.
        mCompositeDisposable.clear();
    }

    /**
     * One event per kind of UI change; the fields are final so observers registered on them stay
     * attached.
     */
    public final class UIChangeLiveData {
        public final SingleLiveEvent<Boolean> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Bundle> startContainerActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> showLoginEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    }
}
