/*
 * Declares the service contract for the procamera module. Its route constants resolve to
 * "/procamera/service/procamera" and "/procamera/view/procamera". Several methods return Fragment
 * instances that are set up by flags, ids or type codes for the caller to embed. Other methods
 * open detail or info screens for an id from a Context, and one builds a single View from a title,
 * post text, id and position.
 */
package com.norrenia.modulecommon.procamera;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.norrenia.modulecommon.BaseService;

public interface IProcameraService  extends BaseService {



    class RoutePath {

        private static final String PATH_ROOT = "/procamera";
        private static final String PATH_SERVICE = "/service";
        private static final String PATH_VIEW = "/view";

        public static final String PATH_SERVICE_PROCAMERA = PATH_ROOT + PATH_SERVICE + "/procamera";

        public static final String PATH_VIEW_PROCAMERA = PATH_ROOT + PATH_VIEW + "/procamera";

    }


    public Fragment navigationCollectionPaikeFrag(boolean navFromMain);

    public Fragment paikeActHomeFragment(boolean showTitle,boolean removeFocus,boolean removeAuth );
    /**
     * This overload is told apart from the one above by taking two int arguments in place of the
     * removeAuth flag.
     */
    public Fragment paikeActHomeFragment(boolean showTitle,boolean removeFocus , int type,int QuickPublish);

    public void navigationPaikeDetailFrag(Context context,long id);
    public void navigationPaiKeInfo(Context context, long id);

    public Fragment paikeGirdFragment(long userId,int type);
    public View getHotPaiKeView(Context context,String title,String post,long id,int position);
    public Fragment navigationMyCommentsPaikeFrag();
}
