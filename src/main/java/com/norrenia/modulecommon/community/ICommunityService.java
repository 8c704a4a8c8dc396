/*
 * Declares what the community module offers others: its main fragment, a keyword search fragment,
 * and opening a column list.
 */
package com.norrenia.modulecommon.community;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.norrenia.modulecommon.BaseService;

public interface ICommunityService extends BaseService {

    Fragment communityFragment();

    Fragment getSearchCommunityFragment(String keyWords);

    /**
     * idOrMachine: 栏目id或栏目机器名
     */
    void routeCommunityList(Context context, Object idOrMachine);
}
