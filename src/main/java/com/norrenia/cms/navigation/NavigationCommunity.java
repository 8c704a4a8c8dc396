/*
 * Opens a service account content list for a column id taken from the fields map. When neither
 * column_id nor relate_theme_key gives a nonzero id, it opens the main service account screen
 * instead.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.util.Log;

import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationCommunity implements INavigation {

    @Override
    public void navigation(Context context, INavigationData data) {
        if (data.getFieldsMap() != null) {
            long columnId = getLongInMap(data, "column_id");
            // Example: column_id 0 and relate_theme_key 15 open the content list for 15; both 0
            // open the main service account screen.
            if (columnId == 0) {   // 没有column_id时取relate_theme_key
                columnId = getLongInMap(data, "relate_theme_key");
                if (columnId == 0) {
                    String machine_id = (String) data.getFieldsMap().get("relate_theme_key");
                }
            }
            if (columnId == 0) { // 没有栏目id时跳转服务号列表
                RouteCenter.serviceAccountRouter().routeServiceMain(context);
            } else {
                RouteCenter.serviceAccountRouter().navigationContentListActivity(context, columnId);
            }
        } else {
            Log.e("INavigation", data.getType() + ": fieldsMap is null");
        }
    }
}
