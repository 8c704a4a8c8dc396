/*
 * Declares what the cms module provides to other modules, which obtain it through
 * RouteCenter.cmsRouter. The route methods take a Context and open a page, while the getter
 * methods return Fragments for a host screen to embed. RoutePath composes the route strings from a
 * shared root and a service or view segment.
 */
package com.norrenia.modulecommon.cms;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.norrenia.modulecommon.BaseService;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

public interface ICmsService extends BaseService {

    class RoutePath {
        private static final String PATH_ROOT = "/cms";
        private static final String PATH_SERVICE = "/service";
        /**
         * Concatenates to "/cms/service/cms".
         */
        public static final String PATH_SERVICE_CMS = PATH_ROOT + PATH_SERVICE + "/cms";

        private static final String PATH_VIEW = "/view";
        /**
         * Concatenates to "/cms/view/cms"; only this path and the service path above are public.
         */
        public static final String PATH_VIEW_CMS = PATH_ROOT + PATH_VIEW + "/cms";
    }


    void routeContentDetails(Context context, long contentId);

    /**
     * Overload of the id-based call that takes navigation data in place of a bare content id.
     */
    void routeContentDetails(Context context, INavigationData data);

    void routeWeb(Context context, String title, String url);

    void routeCmsBrowse(Context context, String jumpUrl);

    void routeBaoLiao(Context context);

    /**
     * Builds a ContentCmsInfoEntry from a long number and a Context, not from a JSON string
     * argument.
     */
    ContentCmsInfoEntry getEntityFromJson(Context context, long number);

    void routeAudioPlayingAct(Context context, Bundle bundle);

    Fragment getColumnFragment(String href);

    void routeColumn(Context context, long contentId);

    Fragment getQuXianFragmentByCode(String playAreaCode);

    Fragment getMenuFragmentByCode(String code);

    void initEmbedColumn();

    Fragment getSearchListFragment(String hint);

    Fragment routeWeishitingPage();

    void routeReportSuccessWeb(Context context, long id);

    void routeLotteryDrawnWeb(Context context, long showId);

    Fragment getUserContentCmsListFragment(long id);

    void routeMyRevelationFragment(Context context, String userId);

    Fragment getCmsFirstRecommendFragment();

    Fragment routeCollectionListFragment();

    Fragment routeMyCmsCommentsFragment();

}
