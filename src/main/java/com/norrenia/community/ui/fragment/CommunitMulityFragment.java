/*
 * Builds the community home list: it reuses the parent pull-to-refresh list and places a
 * horizontally scrolling row of column names above it as the adapter header.
 * getPullRefreshContentView creates the empty row, and onViewCreated fills it once the columns
 * request answers. Tapping a name opens that column's list by its id.
 */
package com.norrenia.community.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.community.api.CommunityColumnDataManager;
import com.norrenia.community.api.CommunityThreadsHelper;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.community.model.ColumnEntry;

import java.util.List;

/**
 * 社区首页：顶部是各栏目（点开栏目及其活动），下面是全部帖子
 */
public class CommunitMulityFragment extends CommunityRecycleUpPtrFragment {

    /**
     * Holds the header row; it is null until getPullRefreshContentView runs, and the columns
     * callback writes into it.
     */
    private LinearLayout columnsLayout;

    @Override
    public View getPullRefreshContentView() {
        View content = super.getPullRefreshContentView();
        HorizontalScrollView header = new HorizontalScrollView(activity);
        columnsLayout = new LinearLayout(activity);
        columnsLayout.setOrientation(LinearLayout.HORIZONTAL);
        header.addView(columnsLayout);
        adapter.setHeaderView(header);
        return content;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new CommunityThreadsHelper(context).getColumns(new DataRequest.DataCallback<List<ColumnEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, List<ColumnEntry> data) {
                // Clearing first means a repeated success does not duplicate the names; a null
                // list leaves the row empty.
                columnsLayout.removeAllViews();
                if (data == null) {
                    return;
                }
                // Gives each name 12 dp of padding on all four sides, converted to pixels for the
                // screen density.
                int padding = Util.dp2px(context, 12);
                for (final ColumnEntry column : data) {
                    TextView textView = new TextView(context);
                    textView.setText(column.getName());
                    textView.setTextColor(0xFF222222);
                    textView.setPadding(padding, padding, padding, padding);
                    // The loop variable is final, so each text captures its own column and opens
                    // that column's id.
                    textView.setOnClickListener(v -> CommunityColumnDataManager.goCommunityListByIdOrMachine(context, column.getId()));
                    columnsLayout.addView(textView);
                }
            }

            // On failure the header row stays empty and no message is shown.
            @Override
            public void onFail(ApiException e) {
            }
        });
    }
}
