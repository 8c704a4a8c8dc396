/*
 * Inflates one fixed layout and wires its parts in onViewCreated in a set order: top area, refresh
 * view mode and listener, empty view, then the adapter. The fragment itself receives the pull-down
 * and pull-up callbacks, so subclasses implement both OnRefreshListener2 methods.
 */
package com.norrenia.core.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.norrenia.core.R;

/**
 * 下拉刷新/上拉加载的 ListView 页面：顶部区域（setTopView）、列表（setListAdapter）、
 * 列表为空时显示的区域（setEmptyLayout）；刷新回调由子类实现
 */
public abstract class AbsListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener2 {

    protected Context context;
    protected PullToRefreshListView pullToRefreshListView;

    public abstract void setListAdapter(ListView listView);

    /**
     * Only pull-down refresh by default; subclasses return another mode to also load more from the
     * end.
     */
    protected PullToRefreshBase.Mode getListViewMode() {
        return PullToRefreshBase.Mode.PULL_FROM_START;
    }

    protected void setTopView(FrameLayout frameLayout) {
    }

    protected void setEmptyLayout(LinearLayout container) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // context is set here, not in onAttach, so it is null until the view is being created.
        context = getActivity();
        return inflater.inflate(R.layout.core_fragment_abs_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTopView((FrameLayout) view.findViewById(R.id.core_list_top));
        pullToRefreshListView = view.findViewById(R.id.core_list_refresh);
        pullToRefreshListView.setMode(getListViewMode());
        pullToRefreshListView.setOnRefreshListener(this);
        ListView listView = pullToRefreshListView.getRefreshableView();
        LinearLayout emptyLayout = view.findViewById(R.id.core_list_empty);
        setEmptyLayout(emptyLayout);
        // The subclass fills the empty layout first; ListView then shows it in place of the list
        // while the adapter has no items.
        listView.setEmptyView(emptyLayout);
        // Runs last, so the mode, listener and empty view are already in place when the adapter is
        // attached.
        setListAdapter(listView);
    }
}
