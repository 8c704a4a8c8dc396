/*
 * Registers, under an ARouter path, the ICommunityService implementation that hands out new
 * community fragments and passes list navigation to CommunityColumnDataManager; init only writes a
 * debug log.
 */
package com.norrenia.community.module.service;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.community.api.CommunityColumnDataManager;
import com.norrenia.community.ui.fragment.CommunitMulityFragment;
import com.norrenia.community.ui.fragment.SearchCommunityFragment;
import com.norrenia.modulecommon.community.ICommunityService;

@Route(path = "/community/service/community")
public class CommunityService implements ICommunityService {

    @Override
    public void init(Context context) {
        Log.d("CommunityService", "+++++ CommunityService init+++++");
    }

    @Override
    public Fragment communityFragment() {

        // Each call builds a new fragment instance, so callers own what they get back.
        return new CommunitMulityFragment();
    }

    @Override
    public Fragment getSearchCommunityFragment(String keyWords) {

        // The keywords go unchanged to the fragment's factory method.
        return SearchCommunityFragment.newInstance(keyWords);
    }

    @Override
    public void routeCommunityList(Context context, Object idOrMachine) {

        CommunityColumnDataManager.goCommunityListByIdOrMachine(context, idOrMachine);
    }
}
