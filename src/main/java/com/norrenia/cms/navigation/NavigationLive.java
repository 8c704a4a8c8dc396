/*
 * Opens the live TV screen with a fixed top-bar title, passing the item's column id as a long
 * under the "type" key of the fragment's Bundle.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.os.Bundle;

import com.norrenia.cms.ui.activity.tv.LiveTvFragmentActivity;
import com.norrenia.cms.ui.fragment.tv.LiveTvFragment;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationLive implements INavigation {

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        Bundle bundle = new Bundle();
        bundle.putLong("type", navigationData.getColumnId());
        LiveTvFragmentActivity.startAct(context, LiveTvFragment.class.getName(), "电视直播", bundle);
    }
}
