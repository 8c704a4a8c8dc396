/*
 * Runs a keyword search across other feature modules. Each search rebuilds the tab row, adding one
 * result fragment for each module router that is present. Selecting a tab swaps that tab's
 * fragment into the result container. The fragments list and the tabs share positions, so tab i
 * shows fragments.get(i).
 */
package com.norrenia.search.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.norrenia.core.base.activity.BaseActivity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.search.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页：输入关键字后，各模块的搜索结果各占一个 tab（新闻、直播、服务号、社区），
 * 只有已在应用中的模块才有 tab
 */
public class SearchActivity extends BaseActivity {

    private EditText keywordEdit;
    private TabLayout tabLayout;
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        keywordEdit = findViewById(R.id.search_keyword);
        tabLayout = findViewById(R.id.search_tabs);
        findViewById(R.id.search_back).setOnClickListener(v -> finish());
        findViewById(R.id.search_submit).setOnClickListener(v -> search());
        keywordEdit.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search key runs the same search as the submit button and consumes the
            // action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showResult(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void search() {
        String keyword = keywordEdit.getText().toString().trim();
        // A blank keyword leaves the previous tabs and results as they are.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // The old fragments and tabs are dropped together so that positions stay aligned with the
        // new results.
        fragments.clear();
        tabLayout.removeAllTabs();
        // Each router is null when its module is not in the app, and then its tab is skipped.
        if (RouteCenter.cmsRouter() != null) {
            addResult(getString(R.string.search_tab_news), RouteCenter.cmsRouter().getSearchListFragment(keyword));
        }
        if (RouteCenter.liveRoomRouter() != null) {
            addResult(getString(R.string.search_tab_live), RouteCenter.liveRoomRouter().getLiveSearchFragment(keyword));
        }
        if (RouteCenter.serviceAccountRouter() != null) {
            addResult(getString(R.string.search_tab_service), RouteCenter.serviceAccountRouter().getSearchFragment(keyword));
        }
        if (RouteCenter.communityRouter() != null) {
            addResult(getString(R.string.search_tab_community), RouteCenter.communityRouter().getSearchCommunityFragment(keyword));
        }
    }

    private void addResult(String title, Fragment fragment) {
        // The fragment is added before addTab because adding the first tab selects it at once, and
        // showResult(0) then reads fragments.get(0).
        fragments.add(fragment);
        // 第一个 tab 加入时即被选中，显示它的结果
        tabLayout.addTab(tabLayout.newTab().setText(title));
    }

    private void showResult(int position) {
        // commitAllowingStateLoss lets the swap go through even after the activity state is saved;
        // the cost is that this change is not restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.search_result_container, fragments.get(position))
                .commitAllowingStateLoss();
    }
}
