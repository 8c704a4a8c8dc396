/*
 * Passes the context and the item's title to the user-center service's navigationQianDao; the
 * service is looked up from ModuleContext by its interface type.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

public class NavigationSign implements INavigation {

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class).navigationQianDao(context, navigationData.getTitle());
    }
}
