/*
 * Shows a paged, vertically scrolling list of videos for one column, with pull-to-refresh and
 * load-more, and opens a video pager over the loaded items on tap. The column id comes from the
 * arguments, and initData then wires the refresh listeners and the adapter, loading page 1 only
 * when that id is non-zero. Both listeners set the shared page field and call getData, which asks
 * HotVideoPresenter for that page. Results come back through getContents and failures through
 * onError; both read page to decide whether to replace or extend list and which SmartRefreshLayout
 * state to finish. The other contract callbacks do nothing here.
 */
package com.norrenia.cms.ui.fragment.hotvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.HotVideoContract;
import com.norrenia.cms.presenter.HotVideoPresenter;
import com.norrenia.cms.ui.activity.video.VideoPagerActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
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

import org.jetbrains.annotations.NotNull;

public class HotVideoMoreListFragment extends BaseMvpFragment<HotVideoPresenter> implements HotVideoContract.View {


    @BindView(R2.id.hot_video_list)
    RecyclerView hotVideoList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Zero means no column was given; initData then skips the first load, though a later pull
     * still sends requests with this value.
     */
    private long columnId = 0;
    /**
     * Page being requested, starting at 1; getContents and onError read it to tell a refresh (1)
     * from a load-more (above 1).
     */
    private int page = 1;
    private BaseQuickAdapter<ContentCmsEntry, BaseViewHolder> listAdapter;
    /**
     * Backing data shared by the adapter and the click handler; it is changed in place and the
     * adapter is notified afterwards.
     */
    private List<ContentCmsEntry> list = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hot_video_list;
    }

    @Override
    protected HotVideoPresenter getPresenter() {
        return new HotVideoPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getLong returns 0 when the key is missing, which leaves the column unset.
            columnId = bundle.getLong("columnId");
        }
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public  void initData(){
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                page = page + 1;
                getData();
            }
        });

        listAdapter = new BaseQuickAdapter<ContentCmsEntry, BaseViewHolder>(R.layout.item_hot_video_list, list) {
            @Override
            protected void convert(BaseViewHolder helper, ContentCmsEntry item) {
                // Every bound row gets full-width, content-height layout params in place of
                // whatever it was inflated with.
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ImageView imageView = helper.getView(R.id.item_hot_video_list_image);
                Util.LoadImageErrorUrl(imageView, item.getThumb(), null, R.drawable.glide_default_image, false);
                helper.setText(R.id.item_hot_video_list_title, item.getTitle());
            }
        };
        hotVideoList.setLayoutManager(new LinearLayoutManager(getContext()));
        hotVideoList.setAdapter(listAdapter);
        hotVideoList.setNestedScrollingEnabled(false);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), VideoPagerActivity.class);
                // The pager receives the column, the tapped index into list, and list itself as a
                // Serializable extra, so the list and its entries must be serializable.
                intent.putExtra("columnId",columnId);
                intent.putExtra("position",position);
                intent.putExtra("listData",(Serializable) list);
                getActivity().startActivity(intent);
            }
        });
        // With no column id nothing is fetched until the user pulls.
        if (columnId != 0) {
            getData();
        }
    }

    public void getData() {
        Map<String, Object> map = new HashMap<>();
        // The page number and a fixed size of 20 go to the presenter as a query map alongside the
        // column id.
        map.put("page", page);
        map.put("size", 20);
        mPresenter.getContents(columnId, map);
    }


    @Override
    public void getContents(List<ContentCmsEntry> contentCmsEntries) {
        // A null or empty page only ends the current action. On a refresh the rows already shown
        // stay, and on a load-more the layout is marked as having no more data. For example, if
        // page 3 comes back empty, page stays 3 and load-more stays stopped until a later refresh
        // resets it.
        if (contentCmsEntries == null || contentCmsEntries.isEmpty()) {
            if (page == 1) {
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (page == 1) {
                // A first page replaces everything, so a pull-down after several load-mores does
                // not keep stale rows.
                list.clear();
                list.addAll(contentCmsEntries);
                listAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // Clears any no-more-data mark left by an earlier empty load-more, so load-more
                // works again after a refresh.
                smartRefreshLayout.resetNoMoreData();
            } else {
                // Later pages are appended in the order received.
                list.addAll(contentCmsEntries);
                listAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void getContentDetail(ContentCmsInfoEntry contentCmsInfoEntry) {

    }

    @Override
    public void changeCollect(boolean collect) {

    }

    @Override
    public void collectChangeSuccess(boolean collect) {

    }

    @Override
    public void changeLikeSuccess(boolean isAddLike) {

    }

    /**
     * Finishes the refresh or load-more animation, and steps a failed load-more back to its
     * previous page number.
     */
    @Override
    public void onError(ApiException e) {
        if (page == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            // For example, a load-more for page 4 fails, page drops back to 3, and the next
            // load-more asks for page 4 again.
            page = page - 1;
            smartRefreshLayout.finishLoadMore();
        }
    }
}
