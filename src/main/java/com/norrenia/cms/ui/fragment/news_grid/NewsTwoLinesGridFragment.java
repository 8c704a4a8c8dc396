/*
 * Shows a column's content as a two-column grid, with a thin divider line above the list. It has
 * the same paging flow as the single-line grid: onRequestLoad calls NewsGridPresenter, which calls
 * back into getDataSucceed or getDataFailed. It differs in how a refresh resets the list and in
 * its layout, which uses NewsTwoLinesGridAdapter.
 */
package com.norrenia.cms.ui.fragment.news_grid;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.core.base.mvp.fragment.BaseRecyclerRefreshFragment;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

import java.util.List;

public class NewsTwoLinesGridFragment extends BaseRecyclerRefreshFragment<NewsGridContract.Presenter> implements NewsGridContract.View {

    private long columnId;
    private NewsTwoLinesGridAdapter adapter;

    public static NewsTwoLinesGridFragment newInstance(long columnId) {
        Bundle args = new Bundle();
        args.putLong("columnId", columnId);
        NewsTwoLinesGridFragment fragment = new NewsTwoLinesGridFragment();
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
        // A refresh clears the adapter's own backing list and notifies the adapter before the new
        // page is appended. Without the clear, page 1 would be added below the old rows.
        if (isRefresh) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        adapter.addData(contentCmsEntries);
        onLoadComplete(true);
    }

    @Override
    protected void initRecyclerContent() {
        recyclerContent.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        int padding = Util.dp2px(getContext(), 18);
        // The padding is uneven: 9dp on the left, 18dp on the right and 20dp on top.
        recyclerContent.setPadding(Util.dp2px(getContext(), 9), Util.dp2px(getContext(), 20), padding, 0);
        adapter = new NewsTwoLinesGridAdapter(null);
        adapter.bindToRecyclerView(recyclerContent);
        // Taps navigate using the item cast to INavigationData, the same way as the single-line
        // grid.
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

    @Override
    protected void addTopLayout(FrameLayout topContainer) {
        View lineView = new View(getContext());
        lineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(getContext(), 1)));
        lineView.setBackgroundColor(Color.parseColor("#08000000"));
        topContainer.addView(lineView);
    }
}
