/*
 * Registered with ARouter at the annotated path, this ICmsService is how other modules get CMS
 * fragments and open CMS screens without depending on CMS classes directly. Methods that return a
 * Fragment only build it and leave attaching it to the caller. The routing methods either start an
 * activity through WhiteTopBarActRouter, DefaultFragmentActivity or an explicit Intent, or build
 * or fetch an INavigationData and hand it to NavigationManager.
 */
package com.norrenia.cms.module.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.audio.activity.AudioPlayingActivity;
import com.norrenia.cms.audio.fragment.WeishitingBaseFragment;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.repo.EmbedColumnManager;
import com.norrenia.cms.ui.fragment.base.ColumnsPagerFragment;
import com.norrenia.cms.ui.fragment.browse.CmsBrowseFragment;
import com.norrenia.cms.ui.fragment.collection.CollectionCmsListFragment;
import com.norrenia.cms.ui.fragment.comment.MyCmsCommentsFragment;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.ui.fragment.news.DisclurePublishFragment;
import com.norrenia.cms.ui.fragment.publishlist.UserContentCmsListFragment;
import com.norrenia.cms.ui.fragment.quxian.QuXianIndexFragment;
import com.norrenia.cms.ui.fragment.revelation.MyRevelationListFragment;
import com.norrenia.cms.ui.fragment.search.SearchCmsListFragment;
import com.norrenia.cms.ui.fragment.vr.ColumnParentFragment;
import com.norrenia.cms.ui.fragment.web.LotteryDrawnWebFragment;
import com.norrenia.cms.ui.fragment.web.NewsWebVoteFragment;
import com.norrenia.cms.ui.fragment.web.ReportSuccessFragment;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.ICmsService;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Route(path = "/cms/service/cms")
public class CmsService implements ICmsService {

    @Override
    public void init(Context context) {
        // Only logs; the service holds no state that needs setting up here.
        Log.d("CmsService", "++++CmsService init++++");
    }

    @Override
    public Fragment getCmsFirstRecommendFragment() {
        return ImportNewsFragment.newInstance();
    }

    @Override
    public Fragment getSearchListFragment(String key) {
        return SearchCmsListFragment.newInstance(key);
    }

    @Override
    public void routeMyRevelationFragment(Context context, String title) {
        // Opens the revelation list in a white top bar activity titled with the caller's title.
        WhiteTopBarActRouter.routeAct(context,MyRevelationListFragment.class.getName(),title);
    }

    @Override
    public Fragment routeMyCmsCommentsFragment() {
        return new MyCmsCommentsFragment();
    }

    @Override
    public Fragment routeCollectionListFragment() {
        return new CollectionCmsListFragment();
    }

    @Override
    public Fragment getUserContentCmsListFragment(long userId) {
        return UserContentCmsListFragment.newInstance(userId);
    }

    @SuppressLint("CheckResult")
    @Override
    public void routeContentDetails(Context context, long id) {
        // Loads the content entry by id on an io thread, then switches to the main thread to
        // navigate, because the navigation starts UI. Any failure during the fetch goes to the
        // error consumer, which routes to the message error screen instead of navigating.
        Observable.just(id)
                .subscribeOn(Schedulers.io())
                .map(contentId -> new ContentCmsApi(context).getEnteyFromJson(contentId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contentCmsInfoEntry -> {
                    if (contentCmsInfoEntry != null) {
                        NavigationManager.navigation(context, contentCmsInfoEntry);
                    }
                }, throwable -> {
                    RouteCenter.messageCenterRouter().routeMessageError(context);
                });
    }

    @Override
    public void routeContentDetails(Context context, INavigationData  data) {
        // A null data is ignored silently, with no error route.
        if (data != null) {
            NavigationManager.navigation(context, data);
        }
    }

    @Override
    public void routeColumn(Context context, long columnId) {
        // Builds a synthetic entry of type column whose fields map carries column_id, the key
        // NavigationColumn reads first, so a bare column id can go through the same navigation
        // path as a listed item.
        ContentCmsEntry ce = new ContentCmsEntry();
        ce.setType("column");
        ce.getFieldsMap().put("column_id", columnId);
        NavigationManager.navigation(context, ce);
    }

    @Override
    public void routeLotteryDrawnWeb(Context context, long id) {
        Bundle bundle = new Bundle();
        // The id travels in the Bundle under a key named after the target fragment; that fragment
        // must read the same key.
        bundle.putLong("LotteryDrawnWebFragment_id", id);
        WhiteTopBarActRouter.routeAct(context,LotteryDrawnWebFragment.class.getName(),  "中奖详情","",bundle);
    }

    @Override
    public void routeReportSuccessWeb(Context context, long id) {
        // Unlike the lottery route, this uses the routeAct overload that takes the id directly
        // rather than a Bundle.
        WhiteTopBarActRouter.routeAct(context,ReportSuccessFragment.class.getName(),  "举报反馈信息","",id);
    }

    @Override
    public ContentCmsInfoEntry getEntityFromJson(Context context, long id) {
        return new ContentCmsApi(context).getEnteyFromJson(id);
    }

    @Override
    public Fragment getMenuFragmentByCode(String code) {
        // Looks up the column by its machine name in the locally held column list.
        ColumnCmsEntry ce  = ColumnBasicListManager.getInstance().findColumnByMachine(code);
        if(ce != null){
            return ColumnsPagerFragment.newInstance(ce.getId(), ColumnsPagerFragment.ShowType.show_bottom);
        }
        // An unknown code yields an empty Fragment rather than null, so callers can always attach
        // the result.
        return new Fragment();
    }

    @Override
    public Fragment getQuXianFragmentByCode(String code) {
        return QuXianIndexFragment.newInstance(code);
    }

    @Override
    public void routeCmsBrowse(Context context, String title) {
        // The extra edit argument is the text for the top bar action.
        WhiteTopBarActRouter.routeAct(context,CmsBrowseFragment.class.getName(),title,"编辑");
    }

    @Override
    public void routeWeb(Context context, String title, String url) {
        Bundle bundle = new Bundle();
        // The URL is passed under a key named after BaseAndroidWebFragment while the screen opened
        // is NewsWebVoteFragment, so that fragment must read this same key.
        bundle.putString("BaseAndroidWebFragment_web_url", url);
        WhiteTopBarActRouter.routeAct(context,NewsWebVoteFragment.class.getName(),title,"",bundle);
    }

    @Override
    public Fragment routeWeishitingPage() {
        return new WeishitingBaseFragment();
    }

    @Override
    public void routeAudioPlayingAct(Context context, Bundle bundle) {
        Intent intent = new Intent();
        // The caller's bundle is copied into the intent extras unchanged, so it must already hold
        // the keys AudioPlayingActivity expects.
        intent.setClass(context, AudioPlayingActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public Fragment getColumnFragment(String machineName) {
        return ColumnParentFragment.newInstance(machineName);
    }

    @Override
    public void routeBaoLiao(Context context) {
        // The publish screen opens only when checkLogin returns true; otherwise this method does
        // nothing more.
        if(AppUserManager.getInstance().checkLogin(context)){
            DefaultFragmentActivity.start(context, DisclurePublishFragment.class.getName());
        }
    }

    @Override
    public void initEmbedColumn() {
        EmbedColumnManager.getInstance().initColumn();
    }
}
