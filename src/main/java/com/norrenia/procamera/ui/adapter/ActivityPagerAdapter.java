/*
 * Shows a list of ContentModel items as pages, one FullVideoFragment per page, each built with the
 * shared isUserContent flag; FragmentStatePagerAdapter may destroy and rebuild those fragments as
 * the user scrolls. The list starts null, giving zero pages, and grows through update.
 */
package com.norrenia.procamera.ui.adapter;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.ui.fragment.FullVideoFragment;

import java.util.ArrayList;

public class ActivityPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<ContentModel> contentModels = null;
    private boolean isUserContent = false;

    public ActivityPagerAdapter(FragmentManager fm) {
        this(fm,null,false);
    }

    public ActivityPagerAdapter(FragmentManager fm , ArrayList<ContentModel> contentModels,boolean isUserContent) {
        super(fm);
        this.contentModels = contentModels;
        this.isUserContent = isUserContent;
    }

    @Override
    public Fragment getItem(final int position) {
        Log.d("TAG", "getItem: "+position);
        // A new fragment is built on every call, so nothing here caches pages; the pager reuses
        // saved state instead.
        return FullVideoFragment.newInstance(contentModels.get(position),isUserContent);
    }

    @Override
    public int getCount() {
        return contentModels == null ? 0 : contentModels.size();
    }


    public void update(ArrayList<ContentModel> ls) {
        if(contentModels == null){
            // The first update keeps the caller's list itself, not a copy, so later addAll calls
            // also grow that caller's list.
            contentModels = ls;
        }else{
            contentModels.addAll(ls);
        }
        notifyDataSetChanged();
    }
}
