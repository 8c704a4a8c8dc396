/*
 * Shows the user's collected items of source "paike" in a two-column grid that can be refreshed
 * and paged. Loading takes two presenter round trips. requestData asks for a page of collection
 * records, getCollectionData joins their item ids into one comma-separated string and asks for the
 * matching content, and getCollectionContentList converts that content into ContentModel rows for
 * the adapter. The page field is shared by the listeners and both callbacks, so every reply is
 * read against the page most recently requested. Tapping a row opens PagerActivity with the whole
 * current list and the tapped index.
 */
package com.norrenia.procamera.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.modulecommon.procamera.model.ContentModeInfo;
import com.norrenia.modulecommon.usercenter.model.CollectionModel;
import com.norrenia.procamera.R;
import com.norrenia.procamera.R2;
import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.ui.activity.PagerActivity;
import com.norrenia.procamera.ui.adapter.PaikeIndexGridAdapter;
import com.norrenia.procamera.ui.contract.CollectionPaikeContract;
import com.norrenia.procamera.ui.presenter.CollectionPaikePresenter;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View side of the collection contract; the presenter built in getPresenter calls back
 * getCollectionData, getCollectionContentList and onError.
 */
public class CollectionPaikeFragment extends BaseMvpFragment<CollectionPaikePresenter> implements CollectionPaikeContract.View {


    @BindView(R2.id.collection_list)
    RecyclerView collectionIndexRecycle;
    @BindView(R2.id.empty_view)
    View emptyView;
    @BindView(R2.id.smart_ref)
    SmartRefreshLayout smartRefreshLayout;


    /**
     * Page number sent with each request; starts at 1, is reset to 1 on pull-to-refresh and is
     * raised by one on load-more before the request goes out.
     */
    private int page = 1;
    /**
     * Number of collection records asked for per page.
     */
    private int size = 20;
    /**
     * Set when the latest page-1 reply was empty, so a content list still arriving for an earlier
     * (cached) page 1 does not bring the removed items back.
     */
    private boolean emptyFirstPage;
    private PaikeIndexGridAdapter gridAdapter;
    /**
     * Chooses a staggered or a uniform grid; it is read from the arguments in onViewCreated, so it
     * is set before initData builds the layout manager.
     */
    public boolean isStaggered = false;
    /**
     * Negative value sent as the activity_theme_id extra when PagerActivity is opened from this
     * list.
     */
    public static final long COLLECTION_PAIKE_ID = -2001;

    /**
     * Sent as item_source with every collection request.
     */
    private String item_source = "paike";

    /**
     * Puts the layout choice in the arguments bundle rather than a field, so onViewCreated can
     * read it back from getArguments.
     */
    public static CollectionPaikeFragment newInstance(boolean isStaggered) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isStaggered", isStaggered);
        CollectionPaikeFragment fragment = new CollectionPaikeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.collection_index_fragment;
    }


    @Override
    protected CollectionPaikePresenter getPresenter() {
        return new CollectionPaikePresenter();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read after super.onViewCreated and before initData, which depends on
        // isStaggered.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isStaggered = bundle.getBoolean("isStaggered", false);
        }

        initData();
    }

    @Override
    protected void initView() {
        super.initView();

        // Refresh and load-more only change page and resend; which indicator is finished later is
        // decided by comparing page with 1.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                requestData();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                requestData();
            }
        });
    }


    private void initData() {

        if (isStaggered) {
            // GAP_HANDLING_NONE stops the staggered manager from moving items between spans to
            // fill gaps.
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
            collectionIndexRecycle.setLayoutManager(staggeredGridLayoutManager);

        } else {
            collectionIndexRecycle.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        }

        gridAdapter = new PaikeIndexGridAdapter(getActivity(), true, isStaggered);
        collectionIndexRecycle.setAdapter(gridAdapter);
        gridAdapter.setCallBack(new PaikeIndexGridAdapter.OnGridItemClickListener() {
            @Override
            public void onGridItemClick(int postion) {
                // Guards against -1 and against an index beyond the current data before reading
                // it.
                if (postion == -1 || postion >= gridAdapter.getData().size()) {
                    return;
                }
                ContentModel contentModel = gridAdapter.getData().get(postion);
                if (contentModel == null) return;

                // Items with state 2 open nothing; a short toast is shown instead.
                if (contentModel.getState() == 2) {
                    Toast.makeText(getActivity(), "未通过", Toast.LENGTH_SHORT).show();
                    return;
                }

                Intent intent = new Intent(getActivity(), PagerActivity.class);
                intent.putExtra("activity_type", 0);
                intent.putExtra("activity_theme_id", COLLECTION_PAIKE_ID);
                intent.putExtra("activity_theme_name", contentModel.getActivity_name());
                intent.putExtra("activity_click_posititon", postion);
                // The whole adapter list travels with the tapped index; the cast relies on the
                // list returned by getData being Serializable.
                intent.putExtra("activity_list", (Serializable) gridAdapter.getData());
                getActivity().startActivity(intent);

            }
        });

        // The first load always starts from page 1.
        page = 1;
        requestData();
    }


    private void requestData() {
        // Builds a fresh map on each call from the current page, size and source; the reply
        // arrives in getCollectionData.
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("size", size);
        params.put("item_source", item_source);
        mPresenter.getCollectionData(params);
    }


    @Override
    public void getCollectionData(CollectionModel collectionModel) {
        if (collectionModel != null) {

            ArrayList<Long> idLlist = new ArrayList<>();
            HashMap<Long, CollectionModel.DataBean> hashMap = new HashMap<>();
            // Each item id must parse as a long, or Long.parseLong throws NumberFormatException.
            // For ids "12", "7" and "30" the loop below yields "12,7,30".
            for (CollectionModel.DataBean _dataBean : collectionModel.getData()) {
                idLlist.add(Long.parseLong(_dataBean.getItem_id()));
                hashMap.put(Long.parseLong(_dataBean.getItem_id()), _dataBean);
            }

            if (!idLlist.isEmpty()) {
                String collectionListIds = "";
                for (int i = 0; i < idLlist.size(); i++) {
                    collectionListIds += String.valueOf(idLlist.get(i));
                    if (i != idLlist.size() - 1) {
                        collectionListIds += ",";
                    }
                }
                // A non-empty reply clears the flag, so the content list that follows is applied.
                emptyFirstPage = false;
                mPresenter.getCollectionContentList(collectionListIds);
            } else {

                // An empty page after the first means paging has reached the end; an empty first
                // page clears the grid and sets the flag.
                if (page > 1) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartRefreshLayout.finishRefresh();
                    gridAdapter.update(new ArrayList<ContentModel>(), false);
                    emptyFirstPage = true;
                }
                checkIsShowEmptyView();
            }

        } else {
            // A null reply is handled like an empty one, except that on page 1 the current grid is
            // left as it is.
            if (page > 1) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartRefreshLayout.finishRefresh();
                checkIsShowEmptyView();
            }
        }
    }

    private void checkIsShowEmptyView() {
        // The empty view shows when the adapter data is null or empty, and is hidden otherwise.
        emptyView.setVisibility(gridAdapter.getData() == null || gridAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }


    @Override
    public void getCollectionContentList(List<ContentModeInfo> contentModeInfoList) {
        // Content is ignored while the latest page-1 collection reply was empty.
        if (page == 1 && emptyFirstPage) {
            return;
        }

        if (page == 1) {
            smartRefreshLayout.finishRefresh();
            // resetNoMoreData lets load-more run again after a refresh, since an earlier end of
            // list may have switched it off.
            smartRefreshLayout.resetNoMoreData();
        } else {
            smartRefreshLayout.finishLoadMore();
        }

        List<ContentModel> data = new ArrayList<>();
        ContentModel _dataBean = null;
        // Copies each content record field by field into the ContentModel type the adapter uses,
        // keeping the order of contentModeInfoList.
        for (ContentModeInfo _contentModeInfo : contentModeInfoList) {
            _dataBean = new ContentModel();
            _dataBean.setId(_contentModeInfo.getId());
            _dataBean.setAuthor_id(_contentModeInfo.getAuthor_id());
            _dataBean.setAuthor_id(_contentModeInfo.getAuthor_id());
            _dataBean.setAuthor_name(_contentModeInfo.getAuthor_name());
            _dataBean.setCreation_time(_contentModeInfo.getCreation_time());
            _dataBean.setShare_count(_contentModeInfo.getShare_count());
            _dataBean.setComment_count(_contentModeInfo.getComment_count());
            _dataBean.setActivity_id(_contentModeInfo.getActivity_id());
            _dataBean.setAuthor_nickname(_contentModeInfo.getAuthor_nickname());
            _dataBean.setAuthor_avatar_url(_contentModeInfo.getAuthor_avatar_url());
            _dataBean.setActivity_name(_contentModeInfo.getActivity_name());
            _dataBean.setTitle(_contentModeInfo.getTitle());
            _dataBean.setView_count(_contentModeInfo.getView_count());
            _dataBean.setLike_count(_contentModeInfo.getLike_count());
            _dataBean.setCover_url(_contentModeInfo.getCover_url());
            _dataBean.setFlag_icon_url(_contentModeInfo.getFlag_icon_url());
            _dataBean.setStatus(_contentModeInfo.getStatus());
            data.add(_dataBean);
        }
        // The second argument is false for page 1 and true for every later page.
        gridAdapter.update(data, page > 1);
        checkIsShowEmptyView();
    }

    @Override
    public void onError(ApiException apiException) {
        // Errors only finish the current refresh or load-more; the grid keeps its rows.
        onComplate();
    }

    /**
     * Ends the indicator that matches the current page: refresh for page 1, load-more for any
     * other page.
     */
    public void onComplate() {
        if (page == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            smartRefreshLayout.finishLoadMore();
        }
    }


}
