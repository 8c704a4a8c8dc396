/*
 * Shows one CMS column's entries as a three-column grid that pages in 20 at a time, with
 * pull-to-refresh and load-more. The column id comes in through the fragment arguments.
 * onViewCreated reads it and then calls initData, which wires the listeners and adapter and asks
 * for page 1. Every request goes through getData to the presenter. The presenter answers
 * asynchronously through getColumnListDetails or onError. Those callbacks use the shared page
 * counter to decide whether to replace or append items and which refresh-layout state to close.
 */
package com.norrenia.cms.audio.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.audio.adapter.AudioIndexNewsAdapter;
import com.norrenia.cms.audio.contract.AudioIndexListContract;
import com.norrenia.cms.audio.entity.CmsListBaseBean;
import com.norrenia.cms.audio.entity.ComponentsBaseBean;
import com.norrenia.cms.audio.presenter.AudioIndexListPresenter;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

public class AudioSpecialGridFragment extends BaseMvpFragment<AudioIndexListPresenter> implements AudioIndexListContract.View {

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fragment_audio_special_recycler)
    RecyclerView fragmentAudioSpecialRecycler;

    private String columnId;
    /**
     * Next page to request, counted from 1; the refresh listener resets it and the load-more
     * listener advances it.
     */
    private int page = 1;
    private int size = 20;
    private AudioIndexNewsAdapter adapter;
    /**
     * Items backing the grid; the click listener indexes this same list by adapter position, so it
     * must hold what the grid shows.
     */
    private ArrayList<ContentCmsEntry> list = new ArrayList<>();

    /**
     * The argument key written here must match the one onViewCreated reads back.
     */
    public static AudioSpecialGridFragment newInstance(String columnId) {
        Bundle args = new Bundle();
        args.putString("columnId",columnId);
        AudioSpecialGridFragment fragment = new AudioSpecialGridFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_audio_special_grid;
    }

    @Override
    protected AudioIndexListPresenter getPresenter() {
        return new AudioIndexListPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Util.applyKitKatTranslucency(getActivity(), getResources().getColor(R.color.transparent));
        // The column id has to be read before initData, because initData sends the first request
        // with it; without arguments it stays null and null is passed on.
        Bundle bundle=getArguments();
        if(bundle!=null){
            columnId=bundle.getString("columnId");
        }
        initData();
    }

    @Override
    protected void initView() {

        super.initView();
    }

    public void initData() {
        // A refresh restarts paging at page 1, so the response replaces the grid contents.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page=1;
                getData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page counter moves before the request; on error it is stepped back, so a
                // second load-more asks for the failed page again.
                page++;
                getData();
            }
        });
        fragmentAudioSpecialRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new AudioIndexNewsAdapter(R.layout.item_audio_index_list_news, list,1);
        fragmentAudioSpecialRecycler.setAdapter(adapter);
        // Nested scrolling is switched off for the grid.
        fragmentAudioSpecialRecycler.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the tab-layout screen for the tapped entry, flagged as a special column.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSpecial", true);
                bundle.putSerializable("specialColumn",list.get(position));
                DefaultFragmentActivity.start(getContext(), AudioInfoTablayoutFragment.class.getName(),bundle);
            }
        });
        getData();
    }

    /**
     * Sends page and size as request parameters; nothing returns here, the result arrives later in
     * getColumnListDetails or onError.
     */
    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        mPresenter.getColumnListDetails(columnId, map);
    }

    /**
     * Only column lists are requested from this screen, so this contract callback does nothing.
     */
    @Override
    public void getMultiColumnListDetails(String result) {

    }

    @Override
    public void getColumnListDetails(CmsListBaseBean result) {
        if (result != null && result.getData() != null && !result.getData().isEmpty()) {
            // Page 1 is a first load or refresh: old items are dropped, and resetNoMoreData
            // re-enables load-more after an earlier end of data.
            if (page == 1) {
                list.clear();
                list.addAll(result.getData());
                adapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            } else {
                list.addAll(result.getData());
                adapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        } else {
            // An empty page 1 only stops the spinner and keeps the old items. An empty later page
            // marks the end; for example, an empty page 3 leaves page at 3 until the next refresh
            // sets it to 1.
            if (page == 1) {
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void getComponentsDeatails(ComponentsBaseBean result) {

    }

    @Override
    public void onError(ApiException e) {
        // Only a load-more failure steps the counter back; a failed refresh keeps page at 1.
        if (page == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            page--;
            smartRefreshLayout.finishLoadMore();
        }
    }
}
