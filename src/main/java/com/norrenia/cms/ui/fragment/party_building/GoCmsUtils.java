/*
 * Opens the content details route for a content id, and does nothing when the id is 0.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.content.Context;

import com.norrenia.modulecommon.RouteCenter;

public class GoCmsUtils {

    public static void goCotentInfo(long id, Context context) {
        if (id != 0 )
        RouteCenter.cmsRouter().routeContentDetails(context, id);
    }
}
