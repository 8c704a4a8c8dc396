/*
 * Application class that registers feature modules by name and runs process-wide setup.
 * attachBaseContext prepares dex loading, and beforeModuleContext sets the build name, the router
 * and CoreApp. onCreate then runs the remaining SDK setup and the connectivity receiver, but only
 * in the main process. getInstance returns null in any other process, because both places that
 * assign mApplication first check for the main process.
 */
package com.ds.app;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrenia.bugly.Bugly;
import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.utils.ProcessUtil;
import com.norrenia.modulehub.ModulizedApplication;
import com.norrenia.statistics.StatisticUtils;
import com.norrenia.videoijkplayer.util.NetworkChangeReceiver;
import com.ds.floatview.FloatViewInit;
import com.jalravel.module.webview.WebSDK;
import com.lody.turbodex.TurboDex;

public class App extends ModulizedApplication {
    private static App mApplication = null;
    private NetworkChangeReceiver networkChangeReceiver;

    public static App getInstance() {
        return mApplication;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install needs an attached base context, so it has to follow
        // super.attachBaseContext, while enableTurboDex runs before either.
        TurboDex.enableTurboDex();
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Every SDK call and the receiver below are skipped in non-main processes, so code running
        // there cannot rely on them.
        if (ProcessUtil.isAppMainProcess(this)) {
            // This is assigned before initBugly, which passes mApplication and would otherwise
            // receive null if beforeModuleContext had not already set it.
            mApplication = this;
            // 初始化Bugly
            initBugly();
            // 小窗口初始化
            FloatViewInit.init(this);
            // 统计初始化
            StatisticUtils.initAndStart(this);
            StatisticUtils.onUserIPStatistic(this);
            //初始化党建SDK
            initPartyBuilding();
            //有网络和无网络的状态获取
            networkChangeReceiver = new NetworkChangeReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeReceiver, intentFilter);
        }
    }

    private void initPartyBuilding() {
        //党建SDK集成, 参数1：appId 参数2：key
        WebSDK.getInstance().init("YOUR_APP_ID", "YOUR_APP_KEY");
    }

    public void initBugly(){
        //集成bugly
        Bugly.init(mApplication);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouter.getInstance().destroy();
    }



    @Override
    protected void registerModules() {
        // Modules are named by fully qualified class name strings, so renaming or removing a
        // module class is not caught at compile time.
        registerModule("com.norrenia.ad.module.AdModule");//广告页
        registerModule("com.norrenia.login.module.LoginModule");//登录壳子
        registerModule("com.norrenia.usercenter.module.UserCenterModule");//我的壳子
        registerModule("com.norrenia.procamera.module.ProcameraModule");
        registerModule("com.norrenia.lzcms.liveroom.module.LiveRoomModule");//直播房间
        registerModule("com.norrenia.liveshop.module.LiveShopModule");//商品
        registerModule("com.norrenia.search.module.SearchModule");//搜索
        registerModule("com.norrenia.cms.module.CmsModule");//CMS壳子
        registerModule("com.norrenia.shop.module.ShoppingModule");//购物车
        registerModule("com.norrenia.community.module.CommunityModule");//问答社区
        registerModule("com.norrenia.serviceaccounts.module.ServiceAccountModule");//服务号
        registerModule("com.norrenia.home.module.HomeModule");//首页
        registerModule("com.norrenia.report.module.ReportModule");//我要报料
        registerModule("com.norrenia.reportback.module.ReportBackModule");//我的报料
        registerModule("com.norrenia.messagecenter.module.MessagecenterModule");//消息中心
        registerModule("com.norrenia.coupon.module.CouponModule");//优惠券

    }

    /**
     * 初始化路由
     * @param myApplication
     */
    private void initRouter(Application myApplication) {
        ARouter.init(myApplication);
    }

    @Override
    protected void beforeModuleContext() {
        // Sets the APK build name and initialises the router and CoreApp for every process. Only
        // the assignment of mApplication is limited to the main process.
        AppBuildManager.getInstance().setBuildApk(BuildConfig.APK_NAME);
        initRouter(this);

        CoreApp.init(this);
        if (ProcessUtil.isAppMainProcess(this)) {
            mApplication = this;
        }
    }
}
