/*
 * Picks the top bar subclass for the current build from AppBuildManager's BuildApk value. Each
 * call returns a new instance, and since init runs in the constructor, the returned bar is already
 * inflated and subscribed to the bus.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;

import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;

public class HomePagerTopbarFactory {
    public static AbsHomePageTopBar createHomePagerTopbar(Context context, ImportNewsFragment importNewsFragment) {
        BuildApk buildApk = AppBuildManager.getInstance().getBuildApk();
        // A null BuildApk would make this switch throw a NullPointerException.
        switch (buildApk) {
            case LINYI:
                return new LinyiHomePageTopBar(context, importNewsFragment);
            case CHAYU:
                return new ChayuHomePageTopBar(context, importNewsFragment);
            case LUZHOU:
                return new LuzhouHomePageTopBar(context, importNewsFragment);
            case JIAJIANG:
                return new JiajiangHomePageTopBar(context, importNewsFragment);
            case LIANGSHAN:
                return new LiangShanHomePageTopBar(context, importNewsFragment);
            case BAVIEW:
                // BAVIEW gets the CCBN bar, while BaviewHomePageTopBar is reached only through
                // default.
                return new CCBNHomePageTopBar(context, importNewsFragment);
            case SHIMIAN:
                return new ShimianHomePageTopBar(context, importNewsFragment);
            case LITANG:
                return new LitangHomePageTopBar(context, importNewsFragment);
            case QIANNAN:
                return new QianNanHomePageTopBar(context, importNewsFragment);
            case LIANGDU:
                return new LiangDuHomePageTopBar(context, importNewsFragment);
            case YAAN:
                return new YaAnHomePageTopBar(context, importNewsFragment);
            case YINGJING:
                return new YingJingHomePageTopBar(context, importNewsFragment);
            case LUXIAN:
                return new LuXianHomePageTopBar(context, importNewsFragment);
            // Any build not listed above, BAVIEW excluded, gets BaviewHomePageTopBar.
            default:
                return new BaviewHomePageTopBar(context, importNewsFragment);
        }
    }
}
