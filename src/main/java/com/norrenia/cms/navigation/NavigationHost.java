/*
 * Opens a host's profile screen for the site_user_id in the fields map. A missing fields map or an
 * id of 0 is only logged.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.norrenia.cms.ui.activity.host.HostPersonInfoActivity;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationHost implements INavigation {

    /**
     * Set per call before goHostDetails reads it.
     */
    private Context context;

    @Override
    public void navigation(Context context, INavigationData data) {
        this.context = context;
        if (data.getFieldsMap() != null) {
            long id = getLongInMap(data, "site_user_id");
            if (id != 0) {
                goHostDetails(id);
            } else {
                Log.e("INavigation", data.getType() + ": site_user_id equals 0");
            }
        } else {
            Log.e("INavigation", data.getType() + ": fieldsMap is null");
        }
    }

    private void goHostDetails(long id) {
        Intent intent = new Intent(context,HostPersonInfoActivity.class);
        // The profile activity must read the id under this same extra key.
        intent.putExtra("HostPersonInfoActivity_host_id",id);
        startAct(context,intent);
    }
}
