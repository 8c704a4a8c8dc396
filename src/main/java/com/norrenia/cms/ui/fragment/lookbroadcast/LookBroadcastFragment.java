/*
 * Builds a live-viewing page from the child columns of one column code. A child keyed
 * "lianbo_normal" becomes one large card for its first sub-column, and a child keyed
 * "lianbo_county" becomes a two-column grid of all its sub-columns. getData gathers sub-column ids
 * into one request, and the presenter fetches all their contents in a single call.
 * getMultiColumnListDetails stores that result in dListResult before building the cards, so each
 * card can show its latest publish time. Pull-to-refresh repeats the whole cycle, and tapping a
 * card or grid item opens RecommendFragment with a column id.
 */
package com.norrenia.cms.ui.fragment.lookbroadcast;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.ui.fragment.recommend.RecommendFragment;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 收看直播的布局
 */
public class LookBroadcastFragment extends BaseMvpFragment<LookBroadcastPresenter> implements LookBroadcastContract.View {
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Replaced in onViewCreated by the lookup result, which may be null; getData checks for that.
     */
    private List<ColumnCmsEntry> childColumns = new ArrayList<>();

    /**
     * Overwritten by each grid that is built, so it refers only to the last one.
     */
    private BaseQuickAdapter<ColumnCmsEntry, BaseViewHolder> otherColumnAdapter;

    private String columnCode;
    /**
     * Maps a column id, as a decimal string, to its content list; filled by
     * getMultiColumnListDetails and read by getColumnContent.
     */
    private Map<String, List<ContentCmsEntry>> dListResult = new HashMap<>();

    public static LookBroadcastFragment newInstance(String columnCode) {
        Bundle args = new Bundle();
        args.putString("columnCode", columnCode);
        LookBroadcastFragment fragment = new LookBroadcastFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_look_broadcast;
    }

    @Override
    protected LookBroadcastPresenter getPresenter() {
        return new LookBroadcastPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            columnCode = bundle.getString("columnCode");
        }
        // An empty code leaves childColumns as the empty list, so getData returns without a
        // request.
        if (!TextUtils.isEmpty(columnCode)) {
            childColumns = ColumnBasicListManager.getInstance().findDllListByKey(columnCode);
        }
        // Runs after childColumns is set, because the first getData call reads it.
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public void initData() {
        // Only pull-to-refresh is used; this page has no paging.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        // First load happens immediately, without waiting for a pull.
        getData();
    }

    /**
     * 一次请求多个栏目的内容
     */
    public void getData() {
        if (childColumns == null || childColumns.isEmpty()) {
            return;
        }
        // Cleared when the request starts, so a refresh rebuilds the cards instead of appending
        // duplicates; the page stays empty until the response arrives.
        llContainer.removeAllViews();

        List<String> columnsStr = new ArrayList<>();
        for (ColumnCmsEntry col : childColumns) {
            // Keys other than these two add nothing to the request.
            if (col.getKey().equals("lianbo_normal")) {
                List<ColumnCmsEntry> dList = ColumnBasicListManager.getInstance().findDllListByKey(col.getMachine_code());
                if (dList != null && !dList.isEmpty()) {
                    // Only the first sub-column is requested for a single card; each id takes a
                    // "-1" suffix, so id 12 becomes "12-1".
                    columnsStr.add(dList.get(0).getId()+"-1");
                }
            } else if (col.getKey().equals("lianbo_county")) {
                List<ColumnCmsEntry> dList = ColumnBasicListManager.getInstance().findDllListByKey(col.getMachine_code());
                if (dList != null && !dList.isEmpty()) {
                    for (int i = 0; i < dList.size(); i++) {
                        // Every sub-column of a county column is requested; ids 12 and 34 end up
                        // as "12-1,34-1" after the join.
                        columnsStr.add(dList.get(i).getId()+"-1");
                    }
                }
            }
        }
        // An empty list still sends a request, with an empty string.
        mPresenter.getMultiColumnListDetails(TextUtils.join(",", columnsStr));
    }

    /**
     * 设置单个大的view filename ：single
     */
    public void setSingleView(ColumnCmsEntry columnCmsEntry) {
        // Inflated without a parent and appended to llContainer at the end.
        View singleView = LayoutInflater.from(getContext()).inflate(R.layout.item_look_broadcast_single, null);
        ImageView single_head_icon = singleView.findViewById(R.id.single_head_icon);
        ImageView single_image_thumbnail = singleView.findViewById(R.id.single_image_thumbnail);
        TextView single_head_text = singleView.findViewById(R.id.single_head_text);
        TextView single_column_name = singleView.findViewById(R.id.single_column_name);
        TextView single_content_publish_time = singleView.findViewById(R.id.single_content_publish_time);

        // The header icon is hidden when the column has no icon URL.
        if (!TextUtils.isEmpty(columnCmsEntry.getIcon_url())) {
            single_head_icon.setVisibility(View.VISIBLE);
            ImageManager.getImageLoader().loadImage(single_head_icon, columnCmsEntry.getIcon_url());
        } else {
            single_head_icon.setVisibility(View.GONE);
        }

        single_head_text.setText(columnCmsEntry.getName());

        // Uses the same first sub-column whose id getData requested, so its content can be found
        // in dListResult.
        List<ColumnCmsEntry> dList = ColumnBasicListManager.getInstance().findDllListByKey(columnCmsEntry.getMachine_code());
        if (dList != null && !dList.isEmpty()) {
            ColumnCmsEntry cmsEntry = dList.get(0);
            single_column_name.setText(cmsEntry.getName());
            //设置icon
            if (!TextUtils.isEmpty(cmsEntry.getIcon_url())) {
                ImageManager.getImageLoader().loadImage(single_image_thumbnail, cmsEntry.getIcon_url());
            }


            // When no content matches the id, the publish-time text keeps its layout default.
            ContentCmsEntry contentCmsEntry = getColumnContent(cmsEntry.getId(), dListResult);
            if (contentCmsEntry != null) {
                single_content_publish_time.setText("更新至" + CommonExtensionMethods.getTimeString("yyyy年MM月dd日", contentCmsEntry.getPublish_time()));
            }
        }


        singleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The click passes the id of the child column itself, not that of its first
                // sub-column.
                bundle.putLong("columnId", columnCmsEntry.getId());
                WhiteTopBarActRouter.routeAct(mActivity, RecommendFragment.class.getName(), columnCmsEntry.getName(), "", bundle);
            }
        });
        // Cards are appended in call order, so the page follows the order of childColumns.
        llContainer.addView(singleView);
    }


    /**
     * 设置非单独的列表view
     */
    public void setGridColumnView(ColumnCmsEntry columnCmsEntry) {
        View gridView = LayoutInflater.from(getContext()).inflate(R.layout.item_look_broadcast_other_column, null);

        TextView other_column_name = gridView.findViewById(R.id.other_column_name);
        RecyclerView other_column_recycler = gridView.findViewById(R.id.other_column_recycler);

        other_column_name.setText(columnCmsEntry.getName());

        other_column_recycler.setLayoutManager(new GridLayoutManager(getContext(), 2));

        List<ColumnCmsEntry> dList = ColumnBasicListManager.getInstance().findDllListByKey(columnCmsEntry.getMachine_code());
        // With no sub-columns nothing is added, not even the section title.
        if (dList != null && !dList.isEmpty()) {
            otherColumnAdapter = new BaseQuickAdapter<ColumnCmsEntry, BaseViewHolder>(R.layout.item_look_broadcast_grid, dList) {
                @Override
                protected void convert(BaseViewHolder helper, ColumnCmsEntry item) {
                    // Forces each item to the full width of its grid cell.
                    helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    ImageView imageView = helper.getView(R.id.item_look_brocast_grid_img);
                    ImageManager.getImageLoader().loadImage(imageView, item.getIcon_url());
                    helper.setText(R.id.item_look_brocast_grid_name, item.getName());
                    // Each grid item looks up its own sub-column's latest content by id.
                    ContentCmsEntry contentCmsEntry = getColumnContent(item.getId(), dListResult);
                    if (contentCmsEntry != null) {
                        helper.setText(R.id.item_look_brocast_grid_time, "更新至" + CommonExtensionMethods.getTimeString("yyyy年MM月dd日", contentCmsEntry.getPublish_time()));
                    }
                }
            };
            other_column_recycler.setAdapter(otherColumnAdapter);
            // Turned off so the outer page scrolls as a whole instead of the inner grid.
            other_column_recycler.setNestedScrollingEnabled(false);
            otherColumnAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Unlike the single card, this passes the id of the clicked sub-column.
                    ColumnCmsEntry col = (ColumnCmsEntry) adapter.getData().get(position);

                    Bundle bundle = new Bundle();
                    bundle.putLong("columnId", col.getId());
                    WhiteTopBarActRouter.routeAct(mActivity, RecommendFragment.class.getName(), col.getName(), "", bundle);
                }
            });
            llContainer.addView(gridView);
        }
    }


    @Override
    public void getMultiColumnListDetails(Map<String, List<ContentCmsEntry>> result) {
        // Stops the refresh spinner whether or not a result arrived.
        smartRefreshLayout.finishRefresh();
        if (result != null) {
            // Replaces the earlier results rather than merging, so stale ids do not linger.
            dListResult.clear();
            dListResult.putAll(result);

            // Uses the same key dispatch and order as getData, so each card matches the ids that
            // were requested. A null result leaves the container empty, since getData already
            // cleared it.
            for (ColumnCmsEntry col : childColumns) {
                if (col.getKey().equals("lianbo_normal")) {
                    setSingleView(col);
                } else if (col.getKey().equals("lianbo_county")) {
                    setGridColumnView(col);
                }
            }
        }
    }

    @Override
    public void onError() {
        // On failure only the spinner stops; the container stays empty after getData cleared it.
        smartRefreshLayout.finishRefresh();
    }

    /**
     * 获取集合里面的最新的数据
     */
    private ContentCmsEntry getColumnContent(long id, Map<String, List<ContentCmsEntry>> stringListMap) {
        for (Map.Entry<String, List<ContentCmsEntry>> entry : stringListMap.entrySet()) {
            if (TextUtils.equals(entry.getKey(), id + "") && entry.getValue() != null && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }
}
