/*
 * Shows a gallery screen with two parts: a horizontal banner row and a paged vertical list whose
 * items can play video. After the view is created, the gallery id from the arguments goes to the
 * presenter. Its details callback finds the LIST and BANNER blocks, stores their ids and titles,
 * and then asks for the banner and for the first list page. Each list page goes back to the
 * presenter with its content ids, and getContentListMulit shows it, replacing the list on page 1
 * and appending otherwise. The page field is shared by the refresh, load-more, result and error
 * paths.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.PartyBuildingGalleryContract;
import com.norrenia.cms.entity.PartyGalleryBlocksBean;
import com.norrenia.cms.entity.PartyGalleryDetailsBean;
import com.norrenia.cms.presenter.PartyBuildingGalleryPresenter;
import com.norrenia.cms.ui.adapter.party_building.ImageGalleryHorizontalAdapter;
import com.norrenia.cms.ui.adapter.party_building.ImageGalleryListAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.rx.RxBus;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 党建主话题图集首页
 */
public class PartyBuildingImageGalleryFragment extends BaseMvpFragment<PartyBuildingGalleryPresenter> implements PartyBuildingGalleryContract.View {
    @BindView(R2.id.party_image_gallery_horizontal_ll)
    LinearLayout partyImageGalleryHorizontalLl;
    @BindView(R2.id.party_image_gallery_name1)
    TextView partyImageGalleryName1;
    @BindView(R2.id.party_image_gallery_horizontal_recycle)
    RecyclerView partyImageGalleryHorizontalRecycle;
    @BindView(R2.id.party_image_gallery_name2)
    TextView partyImageGalleryName2;
    @BindView(R2.id.party_image_gallery_recycle)
    RecyclerView partyImageGalleryRecycle;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.nest_scroll_view)
    NestedScrollView nestScrollView;
    private ImageGalleryHorizontalAdapter horizontalAdapter;
    private ImageGalleryListAdapter listAdapter;
    /**
     * Holds the RxBus subscription so that onDestroy can dispose it and end the callbacks.
     */
    private Disposable galleryDisposable;

    private long galleryId;
    /**
     * The page size sent with both list and banner requests.
     */
    private int size = 10;
    /**
     * The current list page, starting at 1. Refresh, load more and onError change it, and the
     * result callbacks read it to choose between replacing and appending.
     */
    private int page = 1;

    /**
     * 横向horizontalBlockId；列表listBlockId
     */
    private long horizontalBlockId, listBlockId;

    /**
     * These lists are handed to the adapters when the adapters are created. The callbacks change
     * them in place and then notify the adapters, so the lists must not be reassigned.
     */
    private List<PartyGalleryBlocksBean.DataBean> horList = new ArrayList<>();
    private List<PartyGalleryBlocksBean.DataBean> verList = new ArrayList<>();

    public static PartyBuildingImageGalleryFragment newInstance(long id) {
        PartyBuildingImageGalleryFragment articleFragment = new PartyBuildingImageGalleryFragment();
        Bundle bundle = new Bundle();
        // Stored under "galleryId", the key that onViewCreated reads back.
        bundle.putLong("galleryId", id);
        articleFragment.setArguments(bundle);
        return articleFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.party_image_gallery_fragment;
    }

    @Override
    protected PartyBuildingGalleryPresenter getPresenter() {
        return new PartyBuildingGalleryPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments galleryId stays 0, no details request is sent, and the blocks are
        // never loaded.
        Bundle args = getArguments();
        if (args != null) {
            galleryId = args.getLong("galleryId");
        }
        // initData runs before the details request, so the adapters and listeners exist before any
        // result can reach the callbacks.
        initData();
        if (galleryId != 0)
            mPresenter.getPartyGalleryDetails(galleryId);

    }


    @Override
    @SuppressLint("NewApi")
    protected void initView() {
        super.initView();

        // On each scroll, playback stops if a list item is playing and its top is no longer fully
        // shown.
        nestScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {

            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (playingItemView != null && !isVisibleLocal(playingItemView, true)) {
                    listAdapter.stopVideo();
                }
            }
        });

    }

    public void initData() {
        // Any Intent posted on RxBus with action GALLERY_COLSE_VIDEO stops list playback. Delivery
        // is switched to the main thread before the adapter is touched.
        galleryDisposable = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Intent>() {
            @Override
            public void accept(Intent intent) {
                if (intent.getAction().equals("GALLERY_COLSE_VIDEO")) {
                    listAdapter.stopVideo();
                }
            }
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads page 1 of the list and the banner row.
                page = 1;
                getListData(page);
                getHorizontalBlockData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request, so the result and error paths see the page
                // being loaded. onError lowers it again if the request fails.
                page++;
                getListData(page);
            }
        });


        partyImageGalleryHorizontalRecycle.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        partyImageGalleryRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.white_recycler_divider));
        partyImageGalleryRecycle.addItemDecoration(dividerItemDecoration);
        // With nested scrolling off, the outer NestedScrollView does the scrolling, and that is
        // the view the scroll listener in initView watches.
        partyImageGalleryRecycle.setNestedScrollingEnabled(false);


        horizontalAdapter = new ImageGalleryHorizontalAdapter(R.layout.party_image_gallery_horizontal_item, horList);
        partyImageGalleryHorizontalRecycle.setAdapter(horizontalAdapter);
        horizontalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoCmsUtils.goCotentInfo(horizontalAdapter.getData().get(position).getCms_content_id() ,getContext());
            }
        });


        listAdapter = new ImageGalleryListAdapter(R.layout.party_image_gallery_list_item, verList, getContext());
        partyImageGalleryRecycle.setAdapter(listAdapter);
        // The adapter reports the view of the item that starts playing. It is kept in
        // playingItemView for the scroll check.
        listAdapter.getOnPlayingItem(new ImageGalleryListAdapter.OnPlayingItem() {
            @Override
            public void getView(View view) {
                playingItemView = view;
            }
        });
        listAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks on the icon are ignored here. Clicks on the view-count or like-count area
                // open the content and stop playback.
                if (view.getId() != R.id.party_image_gallery_list_icon) {
                    if (view.getId() == R.id.party_image_gallery_list_viewcont || view.getId() == R.id.party_image_gallery_list_likecont) {
                        GoCmsUtils.goCotentInfo(listAdapter.getData().get(position).getCms_content_id(), getContext());
                        listAdapter.stopVideo();
                    }
                }
            }
        });
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoCmsUtils.goCotentInfo(listAdapter.getData().get(position).getCms_content_id(), getContext());
                listAdapter.stopVideo();
            }
        });


    }


    private View playingItemView;

    /**
     * 获取列表信息
     *
     * @param page
     */
    public void getListData(int page) {
        // Does nothing until the details callback has found a LIST block, because listBlockId
        // stays 0 until then.
        if (listBlockId == 0) return;
        Map<String, Object> iMap = new HashMap<>();
        iMap.put("page", page);
        iMap.put("size", size);
        mPresenter.getPartyGalleryBlocksList(listBlockId, iMap);
    }

    /**
     * 获取横向banner
     */
    public void getHorizontalBlockData() {
        // With no BANNER block, the whole banner row is hidden and nothing is requested. Otherwise
        // the banner always asks for page 1, using the list's page size.
        if (horizontalBlockId == 0) {
            partyImageGalleryHorizontalLl.setVisibility(View.GONE);
            return;
        }
        Map<String, Object> iMap = new HashMap<>();
        iMap.put("page", 1);
        iMap.put("size", size);
        mPresenter.getPartyGalleryBlocksBanner(horizontalBlockId, iMap);
    }


    @Override
    public void getPartyGalleryDetails(PartyGalleryDetailsBean galleryDetailsBean) {
        if (galleryDetailsBean != null) {
            if (galleryDetailsBean.getBlocks() != null && !galleryDetailsBean.getBlocks().isEmpty()) {
                for (int i = 0; i < galleryDetailsBean.getBlocks().size(); i++) {
                    // Blocks are matched by their style string, and blocks of any other style are
                    // ignored. If two blocks share a style, the later block's id and title win.
                    if (galleryDetailsBean.getBlocks().get(i).getStyle().equals("LIST")) {
                        listBlockId = galleryDetailsBean.getBlocks().get(i).getId();
                        String listBlockName = galleryDetailsBean.getBlocks().get(i).getName();
                        partyImageGalleryName2.setText(listBlockName);
                    } else if (galleryDetailsBean.getBlocks().get(i).getStyle().equals("BANNER")) {
                        horizontalBlockId = galleryDetailsBean.getBlocks().get(i).getId();
                        String horizontalBlockName = galleryDetailsBean.getBlocks().get(i).getName();
                        partyImageGalleryName1.setText(horizontalBlockName);
                    }
                }
            }
            // Both requests run even when no blocks came back. getListData then returns early, and
            // getHorizontalBlockData hides the banner row.
            getListData(1);
            getHorizontalBlockData();
        }
    }

    @Override
    public void getPartyGalleryBlocksBanner(PartyGalleryBlocksBean galleryBlocksBannerBean) {
        // An empty or null result keeps the old banner items, but the line below hides the row.
        if (galleryBlocksBannerBean.getData() != null && !galleryBlocksBannerBean.getData().isEmpty()) {
            horList.clear();
            horList.addAll(galleryBlocksBannerBean.getData());
            horizontalAdapter.notifyDataSetChanged();
        }
        partyImageGalleryHorizontalLl.setVisibility(galleryBlocksBannerBean.getData() == null || galleryBlocksBannerBean.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getPartyGalleryBlocksList(PartyGalleryBlocksBean galleryBlocksListBean) {
        if (galleryBlocksListBean.getData() != null && !galleryBlocksListBean.getData().isEmpty()) {
            // Collects the page's content ids as a comma-separated string; for example, ids 12,
            // 12, 123 give "12," then skip the repeat, then "12,123" for the last item.
            String ids = "";
            for (int i = 0; i < galleryBlocksListBean.getData().size(); i++) {
                long cms_content_id = galleryBlocksListBean.getData().get(i).getCms_content_id();
                // match whole ids only, so that e.g. 12 is not taken as already contained in 123
                if (!("," + ids).contains("," + cms_content_id + ",")) {
                    if (i == galleryBlocksListBean.getData().size() - 1) {
                        ids = ids + cms_content_id;
                    } else
                        ids = ids + cms_content_id + ",";
                }

            }
            // The ids and the page bean go to the presenter together. The list itself is updated
            // in getContentListMulit, not here.
            mPresenter.getContentListMulit(ids, galleryBlocksListBean);
        } else {
            // An empty page ends loading. Past page 1 it marks that there is no more data; on page
            // 1 it only ends the refresh and keeps the old items.
            if (page != 1)
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            else
                smartRefreshLayout.finishRefresh();
        }
    }


    @Override
    public void getContentListMulit(PartyGalleryBlocksBean galleryBlocksListBean) {
        // Page 1 replaces the list and turns load more back on, which an earlier empty page may
        // have switched off. Later pages are appended.
        if (page == 1) {
            verList.clear();
            verList.addAll(galleryBlocksListBean.getData());
            listAdapter.notifyDataSetChanged();
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.setNoMoreData(false);
        } else {
            verList.addAll(galleryBlocksListBean.getData());
            listAdapter.notifyDataSetChanged();
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(ApiException e) {
        // A failed load more lowers page again, for example from 3 to 2, so the next load more
        // asks for page 3 again. A failed first page only ends the refresh.
        if (page != 1) {
            page--;
            smartRefreshLayout.finishLoadMore();
        } else
            smartRefreshLayout.finishRefresh();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (galleryDisposable != null)
            galleryDisposable.dispose();
    }

    /**
     * 判断View是否完全显示，local 适合itemview 和scrollView间的
     *
     * @param view
     * @param isAll
     * @return
     */
    public static boolean isVisibleLocal(View view, boolean isAll) {
        // getLocalVisibleRect gives the visible part of the view in the view's own coordinates.
        // rect.top is 0 when the top edge is not clipped; if the top 30 px are scrolled out of
        // view, rect.top is 30 and the check with isAll true fails.
        Rect rect = new Rect();
        view.getLocalVisibleRect(rect);
        if (isAll) {
            return rect.top == 0;
        } else {
            return rect.top >= 0;
        }
    }
}
