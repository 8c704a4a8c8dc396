/*
 * Dispatches a navigation item to the handler class registered for its type string. A static table
 * maps each type to a class name. The first request for a type creates the handler by reflection
 * and caches it in a second static map, so later items of that type reuse that instance. After the
 * handler runs, items that are CMS entries are saved to browse history. Some types share a
 * handler: "link" and "qa" both use NavigationLink.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.norrenia.cms.database.CmsBrowseManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.HashMap;

public class NavigationManager {

    private static final String TAG = "NavigationManager";
    /**
     * Every later item of a type shares the cached handler, so fields a handler keeps, such as
     * NavigationLink's context, are overwritten on each call.
     */
    private static HashMap<String, INavigation> navigationMap = new HashMap<>();
    /**
     * Filled once in the static block; any type not listed here cannot be navigated.
     */
    private static HashMap<String, String> classNameMap = new HashMap<>();

    static {
        classNameMap.put("default", NavigationArticle.class.getName());
        classNameMap.put("audio", NavigationAudio.class.getName());
        classNameMap.put("video", NavigationVideo.class.getName());
        classNameMap.put("banner", NavigationBanner.class.getName());
        classNameMap.put("column", NavigationColumn.class.getName());
        classNameMap.put("special", NavigationSpecial.class.getName());
        classNameMap.put("community", NavigationCommunity.class.getName());
        classNameMap.put("pictureset", NavigationPictureSet.class.getName());
        classNameMap.put("contribute", NavigationContribute.class.getName());
        classNameMap.put("host", NavigationHost.class.getName());
        classNameMap.put("link", NavigationLink.class.getName());
        classNameMap.put("live", NavigationLive.class.getName());
        classNameMap.put("live_activity", NavigationLiveActivity.class.getName());
        classNameMap.put("lottery", NavigationLottery.class.getName());
        classNameMap.put("news", NavigationNews.class.getName());
        classNameMap.put("paike", NavigationPaikeActivity.class.getName());
        classNameMap.put("questionnaire", NavigationQuestionnaire.class.getName());
        classNameMap.put("quick-entry", NavigationQuickEntry.class.getName());
        classNameMap.put("shop", NavigationShop.class.getName());
        classNameMap.put("show", NavigationShow.class.getName());
        classNameMap.put("sign", NavigationSign.class.getName());
        classNameMap.put("signup", NavigationSignup.class.getName());
        classNameMap.put("vote", NavigationVote.class.getName());
        classNameMap.put("chain", NavigationChain.class.getName());
        classNameMap.put("ad", NavigationAd.class.getName());
        classNameMap.put("third", NavigationThirdApp.class.getName());
        classNameMap.put("applets", NavigationApplets.class.getName());
        classNameMap.put("interaction", NavigationInteraction.class.getName());
        classNameMap.put("qa", NavigationLink.class.getName());
        classNameMap.put("ltdj", NavigationPartyBuilding.class.getName());
        classNameMap.put("lt_volunteer", NavigationPartyBuilding.class.getName());
    }

    public static void navigation(Context context, INavigationData navigationData) {
        if (navigationData == null) {
            Log.e(TAG, "navigation: navigationData is null");
            return;
        }
        // A null or unlisted type finds nothing here or in the name table, and is only logged.
        INavigation navigation = navigationMap.get(navigationData.getType());
        if (navigation == null) {
            String className = classNameMap.get(navigationData.getType());
            if (!TextUtils.isEmpty(className)) {
                try {
                    // Creation needs an accessible no-argument constructor. On failure the stack
                    // trace is printed and navigation stays null, so nothing opens, nothing is
                    // cached, and the next call tries again.
                    navigation = (INavigation) Class.forName(className).newInstance();
                    navigationMap.put(navigationData.getType(), navigation);
                } catch (IllegalAccessException | InstantiationException | ClassNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                Log.e(TAG, "navigation type is invalid : " + navigationData.getType());
            }
        }
        if (navigation != null) {
            navigation.navigation(context, navigationData);
            // History is saved after the handler has been called and only for ContentCmsEntry
            // items. Other INavigationData kinds are never saved.
            if (navigationData instanceof ContentCmsEntry) {
                CmsBrowseManager.save((ContentCmsEntry) navigationData);
            }
        }
    }
}
