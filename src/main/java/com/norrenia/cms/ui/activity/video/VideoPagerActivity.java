/*
 * Pages vertically through a list of videos passed as a serializable extra, creating one
 * CmsFullVideoFragment per page and opening at the given position.
 */
package com.norrenia.cms.ui.activity.video;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.norrenia.cms.ui.fragment.fullvideo.CmsFullVideoFragment;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向翻页的全屏视频：extras listData（视频列表）、position（起始项）、columnId
 */
public class VideoPagerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unchecked")
        List<ContentCmsEntry> list = (List<ContentCmsEntry>) getIntent().getSerializableExtra("listData");
        // A missing list becomes empty, so the pager shows no pages instead of failing on null.
        final List<ContentCmsEntry> videos = list == null ? new ArrayList<>() : list;
        ViewPager2 pager = new ViewPager2(this);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        setContentView(pager);
        // FragmentStateAdapter creates page fragments on demand and may remove off-screen ones,
        // recreating them through createFragment later.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return CmsFullVideoFragment.newInstance(videos.get(position));
            }

            @Override
            public int getItemCount() {
                return videos.size();
            }
        });
        // false jumps straight to the start page without the scroll animation; the default is the
        // first item.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
    }
}
