/*
 * Shows the user's coin balance and a list of daily tasks, each with its reward progress, and
 * sends a tap on an unfinished task to the screen where that task can be done. onCreate builds the
 * views once, while onResume reloads both the task list and the wallet balance on every return, so
 * progress made on another screen shows up here. The task list is one ArrayList shared by the
 * activity and DayTaskAdapter; the load callback refills it in place and then notifies the
 * adapter. Separately, a CMS content lookup runs on an IO thread and reveals the coin rules link
 * only when that content has a body.
 */
package com.norrenia.usercenter.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.fragment.NoticeDetailFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.model.PublicSettingsModel;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.cms.model.LasaDayTask;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.usercenter.model.WalletAccountModel;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.IntegralManager;
import com.norrenia.usercenter.api.coins.CoinsInfoManager;
import com.norrenia.usercenter.ui.fragment.webfragment.InvitationWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.SignInWebFragment;
import com.google.gson.Gson;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class IntegralActivity extends BaseActivity {


    private ImageView ivBack;
    private RecyclerView recycler;
    private TextView moneyNum, coins_rule_content;

    /**
     * Handed to the adapter by reference, so it must be changed in place with clear and addAll
     * rather than replaced, or the adapter would keep showing the old list.
     */
    private List<LasaDayTask> dayTasks = new ArrayList<>();
    private DayTaskAdapter adapter;

    private IntegralManager lasaIntegral;

    private LinearLayout rl_go_shop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        // Must be created before the first onResume, because initData uses it on every resume.
        lasaIntegral = new IntegralManager(this);
        initView();
    }

    private void initView() {
        ivBack = this.findViewById(R.id.img_integral_back);
        moneyNum = this.findViewById(R.id.tv_integral_num);
        coins_rule_content = this.findViewById(R.id.coins_rule_content);
        recycler = this.findViewById(R.id.integral_recycler);
        coins_rule_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoticeDetailFragment.start(IntegralActivity.this, "huodongjieshao", "金币说明");

            }
        });
        // Starts the background lookup of the rules content; the click listener above is attached
        // whether or not the link ends up visible.
        setData("huodongjieshao");
        rl_go_shop = findViewById(R.id.rl_go_shop);
        // The shop entry is shown only when the session settings, their personal center config and
        // the enable_coins_shop flag are all present and true; otherwise its visibility is left as
        // the layout sets it.
        PublicSettingsModel settingsModel = AppApiManager.getInstance().getmSession().getSettingsModel();
        if (settingsModel != null && settingsModel.getAppPersonalCenterConfig() != null && settingsModel.getAppPersonalCenterConfig().isEnable_coins_shop()) {
            rl_go_shop.setVisibility(View.VISIBLE);
            rl_go_shop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goShop();
                }
            });
        }

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        adapter = new DayTaskAdapter(dayTasks);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes dayTasks directly, which works because that list is the
                // adapter's own data.
                LasaDayTask dayTask = dayTasks.get(position);
                String key = dayTask.getKey();
                // A task whose done count has reached its daily count, for example 3 of 3, ignores
                // taps.
                if (dayTask.getDone_count() >= dayTask.getDay_count()) {
                    return;
                }
                // "open_app" and any key not listed here do nothing on tap.
                switch (key) {
                    case "open_app":
                        break;
                    case "comment_thread":
                    case "community_thread":
                        DefaultFragmentActivity.start(IntegralActivity.this, RouteCenter.serviceAccountRouter().getServiceMainFragment().getClass().getName());
                        break;
                    case "share_news":
                    case "comment_news":
                    case "efficient_article":
                    case "efficient_video":
                        RouteCenter.homeRouter().startMainTabAct(IntegralActivity.this);
                        break;
                    case "user_sign_in":
                        //立即签到
                        WhiteTopBarActRouter.routeAct(IntegralActivity.this, SignInWebFragment.class.getName(), "签到");
                        break;
                    case "user_invited_success":
                        //邀请好友
                        WhiteTopBarActRouter.routeAct(IntegralActivity.this, InvitationWebFragment.class.getName(), "邀请好友");
                        break;
                }
            }
        });
        // The adapter shows this view while dayTasks is empty, such as before the first load
        // returns.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_daytask_empty, null);
        adapter.setEmptyView(emptyView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate refreshes counts and balance after the user comes
        // back from a task screen.
        initData();
    }

    private void initData() {

        lasaIntegral.getMyDayTask(new DataRequest.DataCallback<List<LasaDayTask>>() {
            @Override
            public void onSuccess(boolean isAppend, List<LasaDayTask> data) {
                // A null or empty result leaves the previously shown tasks in place instead of
                // clearing them.
                if (data != null && data.size() > 0) {

                    dayTasks.clear();
                    dayTasks.addAll(data);
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFail(ApiException e) {
                // Failures are only logged; the list keeps its current contents.
                e.printStackTrace();
            }
        });


        CoinsInfoManager.getInstance().getCoinsWallet(new IDataCallBack<WalletAccountModel>() {

            @Override
            public void callBack(WalletAccountModel data) {
                if (data != null) {
                    // A null wallet model leaves the previous balance text unchanged.
                    moneyNum.setText(data.getCoins() + "");
                }
            }
        });
    }

    public void goShop() {
        RouteCenter.shoppingRouter().routeEshop(this, "金币商城");
    }

    /**
     * Binds one task row: title, reward hint, a percent progress bar, coins earned against the
     * daily cap, and a pending or done state badge.
     */
    public class DayTaskAdapter extends BaseQuickAdapter<LasaDayTask, BaseViewHolder> {
        public DayTaskAdapter(@Nullable List<LasaDayTask> data) {
            super(R.layout.item_day_task, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LasaDayTask taskData) {
            helper.setText(R.id.tv_daytask_title, taskData.getTask_name());
            helper.setText(R.id.tv_daytask_hint, taskData.getCoins() + "金币/" + taskData.getTask_name());
            ProgressBar progressBar = helper.getView(R.id.prg_daytask_progress);
            // Integer percent, truncated: done 2 of day count 5 gives 2 * 100 / 5 = 40.
            progressBar.setProgress(taskData.getDone_count() * 100 / taskData.getDay_count());

            // Earned coins are capped at the daily limit: with day count 5, done 7 and coins 10
            // the else branch gives 5 * 10 = 50 rather than 70.
            long totalCount;
            if (taskData.getDay_count() >= taskData.getDone_count()) {
                totalCount = taskData.getDone_count() * taskData.getCoins();

            } else {
                totalCount = taskData.getDay_count() * taskData.getCoins();
            }
            // The cap shown is day count times per-task coins, 5 * 10 = 50 in the same example.
            helper.setText(R.id.tv_daytask_progress, "已获" + totalCount + "金币/上限" + taskData.getDay_count() * taskData.getCoins() + "金币");
            // Pending when nothing is done yet or the done count is still below the day count.
            // Both branches set text, text color and background, so a recycled row never keeps the
            // other state's look.
            if (taskData.getDone_count() == 0 || taskData.getDay_count() > taskData.getDone_count()) {
                helper.setText(R.id.tv_daytask_state, "待完成");
                helper.setTextColor(R.id.tv_daytask_state, getResources().getColor(R.color.public_purple_bkg));
                helper.setBackgroundColor(R.id.tv_daytask_state, getResources().getColor(R.color.public_purple_bkg));
                Drawable drawable = helper.getView(R.id.tv_daytask_state).getBackground();
                // Alpha 26 out of 255 turns the same purple used for the text into a faint tint
                // behind it, about 10 percent opacity.
                drawable.setAlpha(26);
                helper.getView(R.id.tv_daytask_state).setBackgroundDrawable(drawable);


                //已完成
            } else {
                // Done rows use fixed literal colors rather than color resources.
                helper.setText(R.id.tv_daytask_state, "已完成");
                helper.setTextColor(R.id.tv_daytask_state, Color.parseColor("#a4abb7"));
                helper.setBackgroundColor(R.id.tv_daytask_state, Color.parseColor("#f1f3f5"));
            }

        }
    }

    /**
     * Fetches the content with the given id off the main thread and, back on the main thread,
     * makes the coin rules link visible only if that content has a body. Errors are ignored, so a
     * failed fetch leaves the link as it was, and the Disposable is not kept.
     */
    private void setData(String id) {
        Observable.just(id)//输入类型 String
                .subscribeOn(Schedulers.io())
                .map(new Function<String, ContentCmsInfoEntry>() {
                    @Override
                    public ContentCmsInfoEntry apply(String id) {
                        //获取内容信息
                        return getContentCmsInfo(id);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ContentCmsInfoEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ContentCmsInfoEntry contentCmsInfoEntry) {

                        if (contentCmsInfoEntry != null && contentCmsInfoEntry.getBody() != null){
                            coins_rule_content.setVisibility(View.VISIBLE);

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
     * Blocking GET to the CMS server's /public/contents/{id} path, sent with the current user
     * token and parsed with Gson into ContentCmsInfoEntry. Returns null when the response parses
     * to no JSON object or when ApiException is thrown, which is only logged. It must run off the
     * main thread, as setData ensures with Schedulers.io().
     */
    public ContentCmsInfoEntry getContentCmsInfo(String tId) {
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/contents/" + tId;
        ContentCmsInfoEntry cmsInfoEntry = null;
        try {
            JSONObject json = JsonCreater.jsonParseString(HttpUtil.executeGet(url, new HttpParameters(), AppUserManager.getInstance().getCurrentToken()));
            if (json != null) {
                cmsInfoEntry = new Gson().fromJson(json.toString(), ContentCmsInfoEntry.class);
            }
        } catch (ApiException e1) {
            e1.printStackTrace();
        }
        return cmsInfoEntry;
    }

}
