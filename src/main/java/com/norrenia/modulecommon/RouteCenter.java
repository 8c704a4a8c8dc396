/*
 * Resolves each module's service interface at call time from the shared ModuleContext singleton,
 * so callers depend only on the interfaces in this common module and not on the modules that
 * implement them. Every method passes its interface's Class to getServiceInstanceByType and
 * returns the result typed as that interface. Nothing is cached here: each call goes back to
 * ModuleContext, so whatever it returns for an interface that no module has registered reaches the
 * caller unchanged.
 */
package com.norrenia.modulecommon;

import com.norrenia.modulecommon.cms.ICmsService;
import com.norrenia.modulecommon.community.ICommunityService;
import com.norrenia.modulecommon.coupon.ICouponService;
import com.norrenia.modulecommon.home.IHomeService;
import com.norrenia.modulecommon.liveroom.ILiveRoomService;
import com.norrenia.modulecommon.liveshop.ILiveshopService;
import com.norrenia.modulecommon.login.ILoginService;
import com.norrenia.modulecommon.messagecenter.IMessagecenterService;
import com.norrenia.modulecommon.procamera.IProcameraService;
import com.norrenia.modulecommon.report.IReportService;
import com.norrenia.modulecommon.reportback.IReportBackService;
import com.norrenia.modulecommon.search.ISearchService;
import com.norrenia.modulecommon.serviceaccounts.IServiceAccountsService;
import com.norrenia.modulecommon.shopping.IShoppingService;
import com.norrenia.modulecommon.tms.ITmsService;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

/**
 * Holds only static methods and keeps no fields, so calls need no setup here; the service modules
 * must already be registered with ModuleContext before a lookup can succeed.
 */
public class RouteCenter {

    /**
     * Each router repeats one pattern; a new service gets its own method that passes its own
     * interface Class, since the Class argument alone picks the instance.
     */
    public static ICmsService cmsRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(ICmsService.class);
    }

    public static ICommunityService communityRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(ICommunityService.class);
    }

    public static ICouponService couponRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(ICouponService.class);
    }

    public static IHomeService homeRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(IHomeService.class);
    }

    public static ILiveRoomService liveRoomRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class);
    }

    public static ILiveshopService liveShopRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(ILiveshopService.class);
    }

    public static ILoginService loginRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(ILoginService.class);
    }

    public static IMessagecenterService messageCenterRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(IMessagecenterService.class);
    }

    public static IProcameraService procameraRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(IProcameraService.class);
    }

    public static IReportService reportRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(IReportService.class);
    }

    public static IReportBackService reportBackRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(IReportBackService.class);
    }

    public static ISearchService searchRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(ISearchService.class);
    }

    public static IServiceAccountsService serviceAccountRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(IServiceAccountsService.class);
    }

    public static IShoppingService shoppingRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(IShoppingService.class);
    }

    public static IUserCenterService userCenterRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class);
    }

    /**
     * Takes the same path as the other routers, keyed on ITmsService.
     */
    public static ITmsService tmsRouter() {
        return ModuleContext.getInstance().getServiceInstanceByType(ITmsService.class);
    }

}
