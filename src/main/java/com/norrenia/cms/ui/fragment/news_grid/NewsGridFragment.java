/*
 * Shows a column's content items in a two-column grid with paging and pull-to-refresh. The base
 * class asks for pages through onRequestLoad, which sends the column id, page and size to
 * NewsGridPresenter. The presenter reports back through getDataSucceed or getDataFailed. Tapping
 * an item hands it to NavigationManager as INavigationData.
 */
package com.norrenia.cms.ui.fragment.news_grid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.core.base.mvp.fragment.BaseRecyclerRefreshFragment;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.List;

public class NewsGridFragment extends BaseRecyclerRefreshFragment<NewsGridContract.Presenter> implements NewsGridContract.View {

    /**
     * Set once in onCreate from the "columnId" argument. It is 0 if there are no arguments.
     */
    private long columnId;
    private NewsGridAdapter adapter;

    public static NewsGridFragment newInstance(long columnId) {
        Bundle args = new Bundle();
        args.putLong("columnId", columnId);
        NewsGridFragment fragment = new NewsGridFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            columnId = getArguments().getLong("columnId");
        }
    }

    @Override
    public void getDataSucceed(List<ContentCmsEntry> contentCmsEntries, boolean isRefresh) {
        if (isRefresh) {
            // A refresh (page 1) replaces the old items with the new page. Other pages
            // only append.
            adapter.setNewData(contentCmsEntries);
        } else {
            adapter.addData(contentCmsEntries);
        }
        // Signals the base class that loading finished with success, so it can stop the refresh
        // and load-more states.
        onLoadComplete(true);
    }

    @Override
    protected void initRecyclerContent() {
        // Two columns with 6dp side padding and a 12dp top gap. The adapter starts empty and is
        // filled by getDataSucceed.
        recyclerContent.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        int padding = Util.dp2px(getContext(), 6);
        recyclerContent.setPadding(padding, Util.dp2px(getContext(), 12), padding, 0);
        adapter = new NewsGridAdapter(null);
        adapter.bindToRecyclerView(recyclerContent);
        // Items are cast to INavigationData, so each ContentCmsEntry in this list must support
        // that cast.
        adapter.setOnItemClickListener((adapter, view, position) ->
                NavigationManager.navigation(mActivity,((INavigationData)adapter.getData().get(position))));
    }

    @Override
    protected NewsGridContract.Presenter getPresenter() {
        return new NewsGridPresenter();
    }

    @Override
    public void onRequestLoad(int page, int size) {
        mPresenter.getData(columnId, page, size);
    }

}
