/*
 * Dialog with a pull-to-refresh, load-more list of topics for one column, fetched page by page
 * over HTTP; a tapped item is passed to a listener. A single options map is shared by every
 * request: the column id and page size are fixed at construction, and only the page number changes
 * per call. currentPage holds the next page to load and advances only after a successful response,
 * and refresh, load more and error recovery all go through getData.
 */
package com.norrenia.serviceaccounts.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.adapter.ItemTopicSelectionAdapter;
import com.norrenia.serviceaccounts.net.requestmanager.RequestManager;
import com.norrenia.serviceaccounts.net.response.BaseListResponse;
import com.norrenia.serviceaccounts.net.response.TopicModel;
import com.norrenia.serviceaccounts.view.refresh.IntenalHeader;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public class TopicSelectionListDialog extends BaseDialog implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.view_bg)
    View viewBg;
    /**
     * Query parameters sent with every topic request; getData overwrites "page" before each call.
     */
    Map<String, Object> options = new HashMap<>();
    private ItemTopicSelectionAdapter adapter;
    /**
     * Next page to request; a successful response for page p sets it to p + 1.
     */
    private int currentPage = 1;
    /**
     * Copied into options once in the constructor, so changing it later does not alter requests.
     */
    private int size = 20;
    private OnSelectedListener selectedListener;

    public TopicSelectionListDialog(long columnId, OnSelectedListener listener) {
        options.put("column", columnId);
        options.put("size", size);
        this.selectedListener = listener;
    }

    @Override
    protected int getContentId() {
        return R.layout.selection_item_topic_layout;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new ItemTopicSelectionAdapter();
        refreshLayout.setRefreshFooter(new ClassicsFooter(refreshLayout.getContext()));

        // Three build variants use the app's own header layout; every other build uses the
        // library's classic header.
        switch (AppBuildManager.getInstance().getBuildApk()) {
            case QIANNAN:
            case LIANGDU:
            case LIANGSHAN: {
                refreshLayout.setRefreshHeader(new IntenalHeader(refreshLayout.getContext(), R.layout.service_intenal_header));
                break;
            }
            default: {
                refreshLayout.setRefreshHeader(new ClassicsHeader(refreshLayout.getContext()));
                break;
            }
        }

        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_service_empty, recycler);
        // The item is cast to TopicModel, and selecting it does not dismiss the dialog.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (selectedListener != null)
                selectedListener.onSelected((TopicModel) adapter.getData().get(position));
        });
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Starts the first load by triggering onRefresh, which requests page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getData(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: after refresh succeeds on page 1, currentPage is 2, so this requests page 2
        // and, on success, leaves currentPage at 3.
        getData(currentPage);
    }

    private void getData(int page) {
        options.put("page", page);
        RequestManager.getHttpComponent().getTopicApis().getTopics(options)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseListResponse<TopicModel>>() {
                    @Override
                    protected void onSuccess(BaseListResponse<TopicModel> topicModelBaseListResponse) {
                        // Old items are cleared only when page 1 succeeds, so a failed refresh
                        // keeps the current list on screen.
                        if (page == 1) {
                            adapter.getData().clear();
                            adapter.notifyDataSetChanged();
                        }
                        // Advances even when the returned page is empty. After an error,
                        // currentPage stays where it was, so the next load more retries the same
                        // page.
                        currentPage = page;
                        currentPage++;
                        adapter.addData(topicModelBaseListResponse.getData());
                        refreshComplete();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        refreshComplete();
                    }
                });
    }

    /**
     * Ends both indicators because one handler serves both refresh and load more and does not
     * track which one started the request.
     */
    private void refreshComplete() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Tapping the background view or the close button dismisses the dialog.
     */
    @OnClick({R.id.view_bg, R.id.close})
    public void onViewClicked(View view) {
        dismiss();
    }

    public interface OnSelectedListener {
        void onSelected(TopicModel topic);
    }
}
