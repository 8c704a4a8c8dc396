/*
 * Registered with ARouter under a service path so other modules can reach it through
 * IReportBackService; init only logs, and the navigation method opens MyReportBackFragment through
 * WhiteTopBarActRouter.
 */
package com.norrenia.reportback.module.service;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.reportback.IReportBackService;
import com.norrenia.reportback.fragment.MyReportBackFragment;

@Route(path = "/reportback/service/reportback")
public class ReportBackService implements IReportBackService {
    @Override
    public void init(Context context) {
        Log.d("ReportBackService", "++++ReportBackService init++++");
    }

    @Override
    public void navigationMyReportBackFragment(Context context) {
        // The fragment is passed by class name, along with two display strings.
        WhiteTopBarActRouter.routeAct(context, MyReportBackFragment.class.getName(), "我的回传", "新建");
    }
}
