/*
 * Lists the user's saved items whose source is "cms" in a vertical RecyclerView, fetching them
 * page by page through CmsCollectionManager. The first page loads when the view is created, and
 * scrolling to the bottom asks for the next one. The loading and hasMore flags are shared between
 * the scroll listener and the request callback. They allow at most one request at a time and stop
 * paging once a short page arrives.
 */
package com.norrenia.cms.ui.fragment.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.business.collection.CmsCollectionManager;
import com.norrenia.cms.ui.adapter.collection.CmsCollectionAdapter;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

/**
 * 我的收藏（新闻）：收藏列表里 item_source 为 cms 的内容，滑到底加载下一页
 */
public class CollectionCmsListFragment extends Fragment {

    private static final String ITEM_SOURCE = "cms";
    private static final int PAGE_SIZE = 20;

    private CmsCollectionManager collectionManager;
    private CmsCollectionAdapter adapter;
    private int page = 1;
    private boolean loading;
    private boolean hasMore = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new CmsCollectionAdapter(inflater.getContext());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // canScrollVertically(1) turns false once the list cannot move further down. page
                // only advances in onSuccess, so after a failed request the next scroll asks for
                // the same page again.
                if (!rv.canScrollVertically(1) && hasMore && !loading) {
                    load(page + 1);
                }
            }
        });
        collectionManager = new CmsCollectionManager(inflater.getContext());
        load(1);
        return recyclerView;
    }

    private void load(final int toPage) {
        loading = true;
        collectionManager.collectionContentData(ITEM_SOURCE, toPage, PAGE_SIZE, new DataRequest.DataCallback<List<ContentCmsEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, List<ContentCmsEntry> data) {
                loading = false;
                page = toPage;
                // A page shorter than PAGE_SIZE ends paging: 20 items keeps hasMore true, while 13
                // items or null sets it false.
                hasMore = data != null && data.size() >= PAGE_SIZE;
                // A null later page leaves the list as it is. A null first page is still handed to
                // the adapter, and the second argument is false only for page 1.
                if (data != null || toPage == 1) {
                    adapter.update(data, toPage > 1);
                }
            }

            @Override
            public void onFail(ApiException e) {
                loading = false;
            }
        });
    }
}
