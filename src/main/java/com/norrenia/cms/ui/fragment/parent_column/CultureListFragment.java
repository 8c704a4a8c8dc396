/*
 * Lists one CMS column's articles page by page, with an empty view that shows a loading state
 * until the first response. onViewCreated reads the column id, builds the list manager and
 * requests page 1. Pull-down restarts at page 1 and pull-up moves on one page. Each response goes
 * through the shared callback, which updates the adapter, adjusts offset on failure and finishes
 * both the refresh and the empty view's loading state.
 */
package com.norrenia.cms.ui.fragment.parent_column;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.list.HeadlineListManager;
import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.base.fragment.AbsListFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.liveroom.EmptyView;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

public class CultureListFragment extends AbsListFragment {

    protected CultureAdapter adapter;
    protected NewsDetailHelper newsDatailHelper;
    protected HeadlineListManager dataManager;
    private EmptyView emptyView;
    /**
     * Column id from the "type" argument, used in every request URL and the list manager's key; it
     * stays 0 without arguments.
     */
    private long typeId;
    /**
     * One-based page number last requested. Any value above 1 makes getData ask for an append
     * rather than a replace.
     */
    private int offset = 1;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            typeId = getArguments().getLong("type");
        }
        newsDatailHelper = new NewsDetailHelper(getActivity());
        dataManager = new HeadlineListManager(getActivity(), "" + typeId, typeId,"CultureListFragment");
        // dataManager must exist before this first request. It is page 1, so the result replaces
        // the list.
        getData();
    }


    @Override
    public void setListAdapter(ListView listView) {
        adapter = new CultureAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Subtracting getHeaderViewsCount keeps the position-to-index mapping right whatever
            // headers the list carries. Negative or past-the-end indices are ignored, and any
            // exception is only printed.
            int i = position - listView.getHeaderViewsCount();
            try {
                boolean isLeagle = (i >= 0) && (i < adapter.getCount());
                if (isLeagle) {
                    ContentCmsEntry channel = adapter.getData().get(i);
                    newsDatailHelper.goDetail(channel);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected PullToRefreshBase.Mode getListViewMode() {
        return PullToRefreshBase.Mode.BOTH;
    }

    @Override
    protected void setEmptyLayout(LinearLayout emptyButtonLayout) {
        super.setEmptyLayout(emptyButtonLayout);
        // The empty view starts in its loading state and is given a "没有数据" text to show once
        // loading is over. The callback calls loadOver after every response, whether it succeeds
        // or fails.
        emptyView = EmptyView.newInstance(context);
        TextView tv = new TextView(context);
        tv.setText("没有数据");
        tv.setTextColor(context.getResources().getColor(R.color.black_36));
        tv.setTextSize(16);
        // The message sits at the top of the empty area, centred horizontally.
        tv.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        emptyView.setLoadOverView(tv);
        emptyView.loading();
        emptyButtonLayout.addView(emptyView);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Page 1 with offset not above 1 makes the response replace the whole list.
        offset = 1;
        getData();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // A failed request steps offset back, so the next pull-up asks for the same page again.
        offset++;
        getData();
    }


    private void getData() {
        // For page 3 the URL ends in "/columns/<typeId>/contents?&page=3", sent with the current
        // user's token.
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/v3/columns/" + typeId + "/contents?";
        url += "&page=" + offset;
        dataManager.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(url)
                .setToken(AppUserManager.getInstance().getCurrentToken()).build(), offset > 1
        ).setCallback(callback);
    }


    class CultureAdapter extends BaseListViewAdapter<ContentCmsEntry> {

        public CultureAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.culture_list_item;
        }

        @Override
        public void setItemViewData(BaseViewHodler holder, int position) {
            TextView title = holder.getView(R.id.clolumn_title);
            TextView describr = holder.getView(R.id.clolumn_describr_txt);
            TextView user = holder.getView(R.id.name_tx);
            TextView time = holder.getView(R.id.time_tx);
            TextView viewCout = holder.getView(R.id.view_tx);
            // A null entry returns before any view of the row is filled.
            ContentCmsEntry entry = list.get(position);
            if (entry == null) {
                return;
            }
            title.setText(entry.getTitle());
            // Rows whose summary is empty or null drop the summary line.
            if (TextUtils.isEmpty(entry.getSummary())) {
                describr.setVisibility(View.GONE);
            } else {
                describr.setVisibility(View.VISIBLE);
                describr.setText(entry.getSummary());
            }
            user.setText(entry.getAuthor_nickname());
            // publish_time is multiplied by 1000 in long arithmetic before formatting as
            // yyyy-MM-dd. For example, 5 becomes 5000 with no int overflow.
            time.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd", entry.getPublish_time() * 1000L));
            // A zero view count hides the counter rather than showing 0.
            if (entry.getView_count() == 0) {
                viewCout.setVisibility(View.GONE);
            } else {
                viewCout.setVisibility(View.VISIBLE);
                viewCout.setText(entry.getView_count() + "阅读");
            }
        }
    }


    /**
     * On success the adapter replaces or appends per isAppend. On failure offset steps back, but
     * never below 1. Both paths end the pull-to-refresh state.
     */
    DataRequest.DataCallback<ArrayList<ContentCmsEntry>> callback = new DataRequest.DataCallback<ArrayList<ContentCmsEntry>>() {
        @Override
        public void onSuccess(boolean isAppend, ArrayList<ContentCmsEntry> userInfos) {
            if (adapter != null) adapter.update(userInfos, isAppend);
            pullToRefreshListView.onRefreshComplete();
            // emptyView is assigned in setEmptyLayout, which must have run before any response
            // arrives.
            emptyView.loadOver();
        }

        @Override
        public void onFail(ApiException e) {
            e.printStackTrace();
            if (offset > 1) offset--;
            pullToRefreshListView.onRefreshComplete();
            emptyView.loadOver();
        }
    };
}
