/*
 * Routes a tapped announcement by its numeric type. Type 1 opens the announcement's address in a
 * web page through the module's invoke object. Type 2 treats the same field as a topic id, fetches
 * that topic and opens its detail screen through ContentDetailsNavigationManager. Any other type
 * does nothing.
 */
package com.norrenia.serviceaccounts.manager;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;

public class AnnouncementNavigationManager {

    public static void navigation(@NonNull Context context,@NonNull AnnouncementResponse.Announcement announcement){
        int type = announcement.getType();
        switch (type){
            case 1:
                //链接
                if (ServiceAccountManager.getInstance().getServiceAccountInvoke() != null){
                    ServiceAccountManager.getInstance().getServiceAccountInvoke()
                            .navigationWeb(context,announcement.getName(),announcement.getUr());
                }
                break;
            case 2:
                // Long.parseLong throws NumberFormatException when the field is not a decimal
                // number. Fetch errors are only printed, so the user sees nothing.
                TopicRequestManager.getTopic(Long.parseLong(announcement.getUr()), (commend) ->
                ContentDetailsNavigationManager.navigationContentDetails(context,commend),Throwable::printStackTrace);
                break;
        }
    }
}
