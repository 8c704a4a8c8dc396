/*
 * Opens a live-room screen for a show item. The show id comes from the fields map: "show_id"
 * first, then "related_show_id" when that yields 0. A non-zero id goes to the live-room service
 * found through ModuleContext; a missing map or a zero id is only logged.
 */
package com.norrenia.cms.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.norrenia.modulecommon.liveroom.ILiveRoomService;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.modulehub.ModuleContext;

public class NavigationShow implements INavigation {

    /**
     * Written in navigation so getShowDetails can pass it to the service.
     */
    private Context context;

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        this.context = context;
        if (navigationData.getFieldsMap() != null) {
            long id = getLongInMap(navigationData, "show_id");
            // 0 counts as absent, so the related id is the fallback: show_id 0 with
            // related_show_id 7 opens show 7.
            if (id == 0) {
                id = getLongInMap(navigationData, "related_show_id");
            }
            if (id != 0) {
                getShowDetails(id);
            } else {
                Log.e("INavigation", navigationData.getType() + " error : " + navigationData.getFieldsMap().toString());
            }
        } else {
            Log.e("INavigation", navigationData.getType() + ": fieldsMap is null");
        }
    }


    @SuppressLint("CheckResult")
    private void getShowDetails(long id) {
        ModuleContext.getInstance().getServiceInstanceByType(ILiveRoomService.class)
                .navigationLiveServiceRoomActivity(context, id, false);

    }

    private void checkLiveRoom(long id, int type, boolean password) {
    }
}
