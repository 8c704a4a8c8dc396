/*
 * Shows one CMS column as a paged list of its articles, under a header card with the column's
 * icon, name, article total and a collapsible description. onViewCreated reads the column id and
 * entry from the arguments, creates the list manager and requests the first page. getData builds
 * the page URL from typeId and offset, and the shared callback either fills or appends to the
 * adapter, or steps offset back. Pull-down restarts at page 1 and pull-up moves on one page. The
 * header views are looked up in setListAdapter and filled from columnEntry in onViewCreated, so
 * setListAdapter must already have run by then.
 */
package com.norrenia.cms.ui.fragment.parent_column;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.list.HeadlineListManager;
import com.norrenia.cms.widget.AuthoDescribewindow;
import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.base.fragment.AbsListFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.liveroom.EmptyView;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.zly.widget.CollapsedTextView;

import java.util.ArrayList;

public class CultureGridInfoFragment extends AbsListFragment {

    protected CultureAdapter adapter;
    protected NewsDetailHelper newsDatailHelper;
    protected HeadlineListManager dataManager;
    private EmptyView emptyView;
    /**
     * Column id from the "type" argument. It becomes the path segment of every request URL and
     * part of the list manager's key, and stays 0 when there are no arguments.
     */
    private long typeId;
    /**
     * One-based number of the last page requested. getData sends it as the page parameter and
     * treats any value above 1 as an append.
     */
    private int offset = 1;
    /**
     * Column shown in the header, read from the "object" argument. It stays null when that
     * argument is missing, and the header is then left unfilled.
     */
    private ColumnCmsEntry columnEntry = null;
    private TextView userName;
    private TextView totalTxt;
    private ImageView userLogo;
    private CollapsedTextView describe;
    /**
     * Full description, kept for the popup. It starts empty, so a tap before a column is loaded
     * opens nothing.
     */
    private String describeStr = "";

     @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            typeId = getArguments().getLong("type");
            columnEntry=(ColumnCmsEntry) getArguments().getSerializable("object");
        }
        newsDatailHelper = new NewsDetailHelper(getActivity());
        dataManager = new HeadlineListManager(getActivity(), "" + typeId, typeId,"CultureListFragment");
        // Runs only after dataManager exists, because getData calls it. offset is still 1 here, so
        // the result replaces the list.
        getData();
        if(columnEntry!=null){
            // Falls back to the default person drawable when the icon URL can't be loaded.
            Util.LoadImageErrorUrl(userLogo,columnEntry.getIcon_url(),null,R.drawable.cuture_person_default_image);
            userName.setText(columnEntry.getName());
            totalTxt.setText("一共"+columnEntry.getTotalWorks()+"篇文章");
            describeStr=columnEntry.getDescription();
            describe.setText(describeStr);
        }
    }


    @Override
    public void setListAdapter(ListView listView) {
        adapter = new CultureAdapter(context);
        listView.setAdapter(adapter);
        // The header takes list position 0, which is why the item click handler below subtracts
        // the header count.
        View v= LayoutInflater.from(context).inflate(R.layout.cul_grid_header,null);
        listView.addHeaderView(v);
        userLogo =v.findViewById(R.id.item_logo);
        userName =v.findViewById(R.id.item_user_name);
        totalTxt =v.findViewById(R.id.item_viewcount);
        describe=v.findViewById(R.id.item_content);
        // The header shows at most three lines of the description; the full text is reached
        // through the popup opened by the click listener.
        describe.setCollapsedLines(3);
        describe.setCollapsedText("收起");
        describe.setExpandedText("展开");
        describe.setTipsClickable(false);
        describe.setTipsColor(0xFF5193EA);
        describe.setOnClickListener(view -> {
            // Only a non-empty description opens the popup, which is shown against the root view
            // of the tapped view.
            if(!TextUtils.isEmpty(describeStr)) {
             AuthoDescribewindow   describewindow = new AuthoDescribewindow(getActivity(), describeStr);
                describewindow.show(view.getRootView());
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // ListView positions include the header row, so with one header, position 1 maps to
            // adapter index 0. The range check drops taps on the header itself (i = -1) and any
            // position past the data.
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

    LinearLayout topView;

    @Override
    protected PullToRefreshBase.Mode getListViewMode() {
        return PullToRefreshBase.Mode.BOTH;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Going back to page 1 makes getData ask for a replace instead of an append.
        offset = 1;
        getData();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // A pull-up asks for the next page, which is appended. A failed request steps offset
        // back again.
        offset++;
        getData();
    }


    private void getData() {
        // For page 2 the URL ends in "/columns/<typeId>/contents?&page=2". The current user's
        // token goes with it, and offset > 1 tells the manager whether to append the result.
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
            // An empty or null summary removes the summary line from the row layout.
            if (TextUtils.isEmpty(entry.getSummary())) {
                describr.setVisibility(View.GONE);
            } else {
                describr.setVisibility(View.VISIBLE);
                describr.setText(entry.getSummary());
            }
            user.setText(entry.getAuthor_nickname());
            // Publish time goes to getTimeString unscaled and is shown as yyyy-MM-dd.
            time.setText(UtilHelp.getTimeString("yyyy-MM-dd",entry.getPublish_time()));
            // A zero view count hides the counter instead of showing 0.
            if (entry.getView_count() == 0) {
                viewCout.setVisibility(View.GONE);
            } else {
                viewCout.setVisibility(View.VISIBLE);
                viewCout.setText(entry.getView_count() + "阅读");
            }
        }
    }


    /**
     * Shared by every request. On success the adapter replaces or appends according to isAppend.
     * On failure offset steps back one page but never below 1. Both paths end the pull-to-refresh
     * state so the list can be pulled again.
     */
    DataRequest.DataCallback<ArrayList<ContentCmsEntry>> callback = new DataRequest.DataCallback<ArrayList<ContentCmsEntry>>() {
        @Override
        public void onSuccess(boolean isAppend, ArrayList<ContentCmsEntry> userInfos) {
            // adapter is created in setListAdapter; the null check skips the update for a response
            // that arrives before then.
            if (adapter != null) adapter.update(userInfos, isAppend);
            pullToRefreshListView.onRefreshComplete();
        }

        @Override
        public void onFail(ApiException e) {
            e.printStackTrace();
            if (offset > 1) offset--;
            pullToRefreshListView.onRefreshComplete();
        }
    };
}
