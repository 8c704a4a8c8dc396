/*
 * Opens the quick contribution editor, passing the ids of all edit-word columns held by
 * ColumnBasicListManager. The navigation data itself is not used.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.os.Bundle;

import com.norrenia.cms.ui.fragment.contribute.EditWordsFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.ArrayList;

public class NavigationContribute implements INavigation {


    @Override
    public void navigation(Context context, INavigationData data) {
        // The list is read at click time from the cached column list, so it only holds columns
        // already loaded.
        ArrayList<Long> wordColumnIds = ColumnBasicListManager.getInstance().getEditWordColumnIdList();
        Bundle bundle = new Bundle();
        // Stored as a Serializable ArrayList, so the editor must read it back under this exact
        // key.
        bundle.putSerializable("EditWordsFragment_column_id_list", wordColumnIds);
        // The two strings are the top bar title and the confirm button text.
        WhiteTopBarActRouter.routeAct(context,EditWordsFragment.class.getName(),"快速投稿","确定",bundle);
    }
}
