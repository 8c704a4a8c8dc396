/*
 * Starts the image-gallery activity with the item's id, title and comment count as intent extras.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.content.Intent;

import com.norrenia.cms.ui.activity.pictureset.ActNewsImageDetails;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationPictureSet implements INavigation {

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        Intent toImage = new Intent(context, ActNewsImageDetails.class);
        // The id travels under the key "index", and the receiving activity reads these exact key
        // names.
        toImage.putExtra("index", navigationData.getId());
        toImage.putExtra("title", navigationData.getTitle());
        toImage.putExtra("comnuber", navigationData.getCommentCount());
        startAct(context, toImage);
    }
}
