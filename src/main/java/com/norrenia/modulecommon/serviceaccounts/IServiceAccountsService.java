/*
 * Declares the service contract for the serviceaccounts module. Its route constants resolve to
 * "/serviceaccounts/service/serviceaccounts" and its view counterpart. Navigation methods open
 * screens from a Context, sometimes with an id and a type. Getters hand back Fragment instances to
 * embed, some built for an id or a search keyword. The interface itself holds no state.
 */
package com.norrenia.modulecommon.serviceaccounts;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.norrenia.modulecommon.BaseService;

public interface IServiceAccountsService extends BaseService {

    class RoutePath {

        private static final String PATH_ROOT = "/serviceaccounts";
        private static final String PATH_SERVICE = "/service";
        private static final String PATH_VIEW = "/view";

        public static final String PATH_SERVICE_SERVICEACCOUNTS = PATH_ROOT + PATH_SERVICE + "/serviceaccounts";

        public static final String PATH_VIEW_SERVICEACCOUNTS = PATH_ROOT + PATH_VIEW + "/serviceaccounts";

    }


    /**
     * 跳转到运营号主页面
     */
    void routeServiceMain(Context context);

    /**
     * 跳转到运营号页面
     */
    void routePublish(Context context, long id, int type);

    /**
     * 跳转到业务主页面
     */
    Fragment getServiceMainFragment();

    /**
     * 进入内容详情
     */
    void navigationContentDetails(Context context, long id);

    /**
     * 跳转到运营号 某个主题 id文章列表
     */
    void routeTopicContentList(Context context, long id);

    void navigationContentListActivity(Context context, long id);

    Fragment getMyPublishFragment(long id);

    Fragment getCollectsFragment();

    Fragment getServiceAccountFocusFragment();

    Fragment getMyCommentReplyFragment();

    /**
     * The keyword is passed in when the fragment is created, so each returned fragment is built
     * for one given search term.
     */
    Fragment getSearchFragment(String keyWord);

    Fragment getContentListFragment(long mTypeId);
}
