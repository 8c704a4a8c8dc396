/*
 * Shows a party-building news page with an auto-scrolling image banner above a paged list, both
 * filled through the presenter. When the view is created, the information id is read from the
 * arguments and its details are requested. getPartyInformationDetails takes the ids of the blocks
 * styled "LIST" and "BANNER" and then asks for the first list page and the banner. Pull-to-refresh
 * sets page back to 1 and reloads both, while load-more only advances page. The list callbacks and
 * onError read that shared page field to decide whether to replace or append rows and which
 * indicator to finish.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.PartyBuildingInformationContract;
import com.norrenia.cms.entity.PartyInformationBlocksBean;
import com.norrenia.cms.entity.PartyInformationDetailsBean;
import com.norrenia.cms.presenter.PartyBuildingImformationPresenter;
import com.norrenia.cms.ui.adapter.party_building.PartyInformationAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.widget.banner.BannerDataHelper;
import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.core.widget.banner.BaseBanner;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.core.widget.cms.RatioRelativeLayout;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartyBuildingNewsFragment extends BaseMvpFragment<PartyBuildingImformationPresenter> implements PartyBuildingInformationContract.View {

    @BindView(R2.id.party_news_simple_img_banner)
    SimpleImageBanner partyNewsSimpleImgBanner;
    @BindView(R2.id.party_news_listview)
    RecyclerView partyNewsListview;
    @BindView(R2.id.party_news_banner_container)
    RatioRelativeLayout partyNewsBannerContainer;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Created lazily on the first non-empty list response and reused after that.
     */
    private PartyInformationAdapter informationAdapter;
    /**
     * Comes from the arguments; 0 means no id was given, and then no details request is made.
     */
    private long informationId;
    /**
     * Current list page, counted from 1. It is advanced before a load-more request and stepped
     * back by onError.
     */
    private int page = 1;
    private int size = 10;
    /**
     * listId and bannerId stay 0 until the details response sets them, and getListData and
     * getBannerData do nothing while they are 0.
     */
    private long listId;
    private long bannerId;

    /**
     * Holds every list page loaded so far. It is cleared when a page-1 result arrives and handed
     * whole to the adapter.
     */
    private List<PartyInformationBlocksBean.DataBean> dataBeanList = new ArrayList<>();
    /**
     * Last non-empty banner response, kept so the banner click handler can map a position back to
     * its content id.
     */
    private PartyInformationBlocksBean informationBlocksBean;
    private List<String> testList = new ArrayList<>();

    private BannerDataHelper bannerDataHelper1 = new BannerDataHelper<String>() {
        @Override
        public BannerItem changeToBannerItem(String data) {
            BannerItem item = new BannerItem();
            item.imgUrl = "http://files.example:33385/cms/pictures/20200915/CF316FF270287241F2AE6638ACBC12C6/CF316FF270287241F2AE6638ACBC12C6.png";
            item.title = data;
            return item;
        }
    };


    /**
     * Builds each banner entry from the first picture's url, if there is one, and the content
     * title. An item without pictures keeps BannerItem's default imgUrl.
     */
    private BannerDataHelper bannerDataHelper = new BannerDataHelper<PartyInformationBlocksBean.DataBean>() {

        @Override
        public BannerItem changeToBannerItem(PartyInformationBlocksBean.DataBean data) {
            BannerItem item = new BannerItem();
            if (data.getPictures() != null && !data.getPictures().isEmpty()) {
                item.imgUrl = data.getPictures().get(0).getUrl();
            }
            item.title = data.getContent_title();
            return item;
        }
    };

    /**
     * 实例化
     */
    public static PartyBuildingNewsFragment newInstance(long informationId) {
        Bundle bundle = new Bundle();
        // onViewCreated reads the id back under the same key.
        bundle.putLong("informationId", informationId);
        PartyBuildingNewsFragment partyBuildingNewsFragment = new PartyBuildingNewsFragment();
        partyBuildingNewsFragment.setArguments(bundle);
        return partyBuildingNewsFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.party_news_fragment;
    }

    @Override
    protected PartyBuildingImformationPresenter getPresenter() {
        return new PartyBuildingImformationPresenter();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key yields 0, which skips the details request below.
            informationId = bundle.getLong("informationId", 0);
        }
        // Listeners and the banner are configured before the request, so they are ready when the
        // callbacks arrive.
        initDate();
        if (informationId != 0) {
            mPresenter.getPartyInformationDetails(informationId);
        }
    }

    @Override
    protected void initView() {
        super.initView();
    }


    public void initDate() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from the first page and also reloads the banner.
                page = 1;
                getListData(page);
                getBannerData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, after page 2 has loaded, load-more requests page 3; if that fails,
                // onError sets page back to 2.
                page++;
                getListData(page);
            }
        });
        setBanner();
    }


    private void setBanner() {
        partyNewsSimpleImgBanner.setDelay(5);
        partyNewsSimpleImgBanner.setPeriod(5);
        partyNewsSimpleImgBanner.setOnItemClickL(new BaseBanner.OnItemClickL() {
            @Override
            public void onItemClick(int position) {
                // The position indexes the same data list that was given to the banner as its
                // source.
                GoCmsUtils.goCotentInfo(informationBlocksBean.getData().get(position).getCms_content_id(), getContext());
            }
        });
    }

    public void getListData(int page) {
        // With no LIST block, both indicators are still finished so that a pull does not leave a
        // spinner running.
        if (listId == 0) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Sent as query values; size is fixed at 10.
        map.put("page", page);
        map.put("size", size);
        mPresenter.getPartyInformationBlocksList(listId, map);
    }

    public void getBannerData() {
        if(bannerId==0){
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The banner always asks for the first page only.
        map.put("page", 1);
        map.put("size", size);
        mPresenter.getPartyInformationBlocksBanner(bannerId, map);
    }

    @Override
    public void getPartyInformationDetails(PartyInformationDetailsBean informationDetailsBean) {
        if (informationDetailsBean != null) {
            if (informationDetailsBean.getBlocks() != null && !informationDetailsBean.getBlocks().isEmpty()) {
                for (int i = 0; i < informationDetailsBean.getBlocks().size(); i++) {
                    // If several blocks share a style, the last one in the list sets the id.
                    if (informationDetailsBean.getBlocks().get(i).getStyle().equals("LIST")) {
                        listId = informationDetailsBean.getBlocks().get(i).getId();
                    } else if (informationDetailsBean.getBlocks().get(i).getStyle().equals("BANNER")) {
                        bannerId = informationDetailsBean.getBlocks().get(i).getId();
                    }
                }
            }
            // Runs even when no block matched; both methods then return early because their id is
            // 0.
            getListData(1);
            getBannerData();
        }

    }

    @Override
    public void getPartyInformationBlocksBanner(PartyInformationBlocksBean informationBlocksBean) {
        // Empty banner data leaves the container's visibility and the banner's source as they
        // were.
        if (informationBlocksBean.getData() != null && !informationBlocksBean.getData().isEmpty()) {
            this.informationBlocksBean = informationBlocksBean;
            partyNewsBannerContainer.setVisibility(View.VISIBLE);
            partyNewsSimpleImgBanner.setSource(bannerDataHelper.getBannerItems(informationBlocksBean.getData())).startScroll();
        }

    }

    @Override
    public void getPartyInformationBlocksList(PartyInformationBlocksBean informationBlocksBean) {
        if (informationBlocksBean.getData() != null && !informationBlocksBean.getData().isEmpty()) {
            // A first page replaces the rows, and setNoMoreData(false) re-enables load-more after
            // an earlier end-of-data.
            if (page == 1) {
                dataBeanList.clear();
                dataBeanList.addAll(informationBlocksBean.getData());
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.setNoMoreData(false);
            } else {
                dataBeanList.addAll(informationBlocksBean.getData());
                smartRefreshLayout.finishLoadMore();
            }
            // The layout manager and adapter are attached once; nested scrolling is turned off for
            // the list.
            if (informationAdapter == null) {
                partyNewsListview.setLayoutManager(new LinearLayoutManager(getContext()));
                informationAdapter = new PartyInformationAdapter(getContext());
                partyNewsListview.setAdapter(informationAdapter);
                partyNewsListview.setNestedScrollingEnabled(false);
            }
            informationAdapter.update(dataBeanList, false);
        } else {
            // An empty later page marks the end of the data. An empty first page only ends the
            // refresh and keeps the rows already shown.
            if (page != 1) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartRefreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void onError(ApiException e) {
        // Stepping page back means the next load-more asks for the same page again, for example 3
        // → error → 2 → retry 3.
        if (page != 1) {
            page--;
            smartRefreshLayout.finishLoadMore();
        } else {
            smartRefreshLayout.finishRefresh();
        }
    }
}
