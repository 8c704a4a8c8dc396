/*
 * Implements the service-accounts module's service interface and is registered with ARouter under
 * the @Route path, so it can be looked up by that path. It returns new fragment instances for the
 * module's screens and starts activities. The content-list screen is chosen by whether
 * ColumnCacheManager reports children for the column. Content details first fetch the topic over
 * the network and route to the message center's error screen if that fails.
 */
package com.norrenia.serviceaccounts.module.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.serviceaccounts.IServiceAccountsService;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.manager.ContentDetailsNavigationManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.ui.activity.NestContentListActivity;
import com.norrenia.serviceaccounts.ui.activity.ServiceMainActivity;
import com.norrenia.serviceaccounts.ui.fragment.CollectListFragment;
import com.norrenia.serviceaccounts.ui.fragment.CommunityPubFileFragment;
import com.norrenia.serviceaccounts.ui.fragment.MyServiceCommentsFragment;
import com.norrenia.serviceaccounts.ui.fragment.PublishListFragment;
import com.norrenia.serviceaccounts.ui.fragment.SearchListFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountContentListFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountFocusFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceMainFragment;
import com.norrenia.serviceaccounts.ui.fragment.TopicContentListFragment;

@Route(path = "/serviceaccounts/service/serviceaccounts")
public class ServiceAccountsService implements IServiceAccountsService {

    @Override
    public Fragment getServiceMainFragment() {
        // Each call returns a new fragment, which the caller then owns.
        return new ServiceMainFragment();
    }

    @Override
    public void navigationContentListActivity(Context context, long columnId) {
        // Columns with children open the nested list activity; other columns open the plain list.
        if (ColumnCacheManager.hasChild(columnId)) {
            NestContentListActivity.startActivity(context, columnId);
        } else {
            ServiceAccountContentListFragment.startAccountListActivity(context, columnId);
        }
    }

    @Override
    public Fragment getContentListFragment(long columnId) {
        return ServiceAccountContentListFragment.newInstance(columnId);
    }

    @Override
    public void navigationContentDetails(Context context, long contentId) {
        // Navigation happens only once the topic has loaded, so the given context is used later,
        // from the callback.
        TopicRequestManager.getTopic(contentId, commend -> ContentDetailsNavigationManager.navigationContentDetails(context, commend), throwable -> {
            RouteCenter.messageCenterRouter().routeMessageError(context);
        });
    }

    @Override
    public Fragment getMyPublishFragment(long userId) {
        return PublishListFragment.newInstance(userId);
    }

    @Override
    public Fragment getSearchFragment(String keyWord) {
        return SearchListFragment.newInstance(keyWord);
    }

    @Override
    public Fragment getCollectsFragment() {
        return CollectListFragment.newInstance();
    }

    @Override
    public Fragment getMyCommentReplyFragment() {
        return new MyServiceCommentsFragment();
    }

    @Override
    public Fragment getServiceAccountFocusFragment() {
        return new ServiceAccountFocusFragment();
    }

    @Override
    public void routePublish(Context context, long columnId, int type) {
        Intent intent = new Intent();
        // The publish screen gets the column id and type as Intent extras, while
        // routeTopicContentList passes its id in a Bundle instead.
        intent.putExtra("id", columnId);
        intent.putExtra("type", type);
        DefaultFragmentActivity.start(context, CommunityPubFileFragment.class.getName(), intent);
    }

    @Override
    public void routeTopicContentList(Context context, long topicId) {
        Bundle bundle = new Bundle();
        bundle.putLong("topicId", topicId);
        DefaultFragmentActivity.start(context, TopicContentListFragment.class.getName(), bundle);
    }

    @Override
    public void routeServiceMain(Context context) {
        // Starts the main activity directly rather than through DefaultFragmentActivity like the
        // routes above.
        Intent intent = new Intent(context, ServiceMainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Does nothing at initialisation; every method works on demand.
     */
    @Override
    public void init(Context context) {

    }
}
