/*
 * Pages full-screen video fragments, one CmsFullVideoFragment per ContentCmsEntry, with the list
 * position as the page index. Fragments are created on demand by the state pager through getItem.
 * update appends newly loaded entries and refreshes the pager.
 */
package com.norrenia.cms.ui.adapter.fullvideo;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.norrenia.cms.ui.fragment.fullvideo.CmsFullVideoFragment;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.ArrayList;
import java.util.List;

public class FullVideoPagerAdapter extends FragmentStatePagerAdapter {

    private List<ContentCmsEntry> contentModels;

    public FullVideoPagerAdapter(FragmentManager fm, ArrayList<ContentCmsEntry> contentModels) {
        super(fm);
        this.contentModels = contentModels;
    }

    @Override
    public Fragment getItem(int position) {
        Log.d("TAG", "getItem: "+position);
        return CmsFullVideoFragment.newInstance(contentModels.get(position));
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so the pager can exist before any data arrives.
        return contentModels == null ? 0 : contentModels.size();
    }

    /**
     * Without a list, update adopts the caller's list reference; otherwise it appends into the
     * list held since construction, which is the caller's own list object, so that list grows as
     * well.
     */
    public void update(List<ContentCmsEntry> list) {
        if (contentModels == null) {
            contentModels = list;
        } else {
            contentModels.addAll(list);
        }
        notifyDataSetChanged();
    }

}
