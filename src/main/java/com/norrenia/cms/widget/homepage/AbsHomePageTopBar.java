/*
 * Base class for the home page top bars. The constructor stores the context and fragment, then
 * calls init, which subscribes to RxBus Intents and turns the login and logout actions into
 * onLoginStateChange calls. Bus subscriptions live in one CompositeDisposable that is cleared on
 * detach and rebuilt on attach when empty. Subclasses inflate their own layout in an overridden
 * init and bind views to the click handlers here, which route to search, user info, messages and
 * coins. getMessages fetches the first five messages of a given category and state.
 */
package com.norrenia.cms.widget.homepage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.core.common_components.push.PushMeesageModel.Messages;
import com.norrenia.core.common_components.theme.LocalThemeConfig;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import org.json.JSONObject;

public abstract class AbsHomePageTopBar extends FrameLayout {
    protected Context context;
    /**
     * Used by getAllColumnSuccess to start the fragment's action.
     */
    protected ImportNewsFragment importNewsFragment;
    /**
     * Field initializers run before the constructor body, so this exists by the time init is
     * called from the constructor.
     */
    private final CompositeDisposable busDisposables = new CompositeDisposable();

    public AbsHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context);
        this.context = context;
        this.importNewsFragment = importNewsFragment;
        // init runs inside this constructor, so a subclass override runs before the subclass
        // constructor body and before any subclass field initializers.
        init(context, null);
    }

    @SuppressLint("CheckResult")
    protected void init(Context context, @Nullable AttributeSet attrs) {
        // The bar's bus subscriptions are disposed when it is detached from the window and made
        // again when it is attached. An Intent with a null action would throw here.
        subscribeBus();
    }

    /**
     * Subscribes the bar to the bus. A subclass with its own subscription overrides this, calls
     * super and hands the subscription to keepUntilDetached.
     */
    protected void subscribeBus() {
        keepUntilDetached(RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            // Actions other than these two are ignored.
            if (intent.getAction().equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION")) {
                onLoginStateChange(true);
            } else if (intent.getAction().equals("com.norrenia.core.Util.platform.logout")) {
                onLoginStateChange(false);
            }
        }));
    }

    /**
     * Anything added here is disposed on detach.
     */
    protected void keepUntilDetached(Disposable disposable) {
        busDisposables.add(disposable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor already subscribed, so the first attach skips this; after a detach has
        // cleared the set, the size is 0 and the bar resubscribes.
        if (busDisposables.size() == 0) {
            subscribeBus();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clear disposes every subscription but, unlike dispose, leaves the composite open to new
        // adds on the next attach.
        busDisposables.clear();
    }

    /**
     * By default this starts the fragment's "home,news" action; subclasses may replace it.
     */
    public void getAllColumnSuccess(ArrayList<ColumnCmsEntry> data) {//子类可以重写
        importNewsFragment.initAction("home,news");
    }

    public void onThemeChanged(LocalThemeConfig cfg) {

    }

    /**
     * No-op hook; subclasses that show an avatar override it.
     */
    protected void onLoginStateChange(boolean isLogin) {

    }

    public void setTabCoinText() {

    }

    protected void onSearchClick() {
        RouteCenter.searchRouter().goSearchActivity(context);
    }

    protected void onUserIconClick() {
        ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).goMyInfoFragment(context, true);
    }

    protected void onMessageClick() {
        // Navigates only when checkLogin reports a logged-in user.
        if (AppUserManager.getInstance().checkLogin(context)) {
            RouteCenter.messageCenterRouter().navigationMyMessageMainFragment(context);
        }
    }

    protected void onGoldCoinClick() {
        // Uses the login router's check, not AppUserManager's, before opening the integral screen.
        if (RouteCenter.loginRouter().checkLogin(context)) {
            ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).goIntegralActivity(context);
        }
    }

    public void getMessages(Context context, int type, int state, DataRequest.DataCallback<Messages> callback) {
        // Example: type 1 and state 0 give base +
        // "/public/users/current/messages?category=1&state=0&page=1&size=5".
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/messages?";
        url += "category=" + type + "&";
        url += "state=" + state + "&";
        url += "page=1&";
        url += "size=5";
        DataRequest<Messages> request = new DataRequest<Messages>(context) {
            @Override
            public Messages jsonToBean(JSONObject jsonObject) {
                Gson gson = new Gson();
                String json = jsonObject.toString();
                try {
                    return gson.fromJson(json, Messages.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A body that Gson cannot map yields null rather than an exception.
                    return null;
                }
            }
        };
        // A GET carrying the current user's token.
        request.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken()).setRequestType(DataReuqestType.GET).build(), false);
        request.setCallback(callback);
    }
}
