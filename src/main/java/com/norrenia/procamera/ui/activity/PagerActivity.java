/*
 * Builds a full-screen ViewPager in code and fills it from intent extras. The list extra is
 * filtered down to ContentModel items, and the user-content flag is passed to the adapter. The
 * same adapter is wrapped in a page-change selecter, and the start position is applied only when
 * it is in range.
 */
package com.norrenia.procamera.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.ui.adapter.ActivityPagerAdapter;
import com.norrenia.procamera.widget.widgethelper.MyViewPagerSelecter;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏翻看一组拍客内容：activity_list 为列表，activity_click_posititon 为先打开的一条，
 * is_user_content 为用户自己的内容（详情走用户自己的接口）
 */
public class PagerActivity extends BaseActivity {

    private ViewPager viewPager;
    private ActivityPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewPager = new ViewPager(this);
        // Fragment-based pager adapters attach pages to a container by view id, so a pager built
        // in code needs a generated id before the adapter is set.
        viewPager.setId(View.generateViewId());
        setContentView(viewPager);

        ArrayList<ContentModel> list = new ArrayList<>();
        Object extra = getIntent().getSerializableExtra("activity_list");
        // Anything other than a List, including a missing extra, leaves the list empty. Elements
        // that are not ContentModel are dropped, which shifts the index of every item after them.
        if (extra instanceof List) {
            for (Object o : (List<?>) extra) {
                if (o instanceof ContentModel) {
                    list.add((ContentModel) o);
                }
            }
        }
        // Defaults to 0 when the extra is absent.
        int position = getIntent().getIntExtra("activity_click_posititon", 0);
        boolean isUserContent = getIntent().getBooleanExtra("is_user_content", false);

        adapter = new ActivityPagerAdapter(getSupportFragmentManager(), list, isUserContent);
        viewPager.setAdapter(adapter);
        MyViewPagerSelecter selecter = new MyViewPagerSelecter(adapter);
        viewPager.addOnPageChangeListener(selecter);
        // With 3 items, position 5 is ignored and the pager stays on item 0. The false argument
        // jumps to the page without animating.
        if (position >= 0 && position < list.size()) {
            viewPager.setCurrentItem(position, false);
        }
    }
}
