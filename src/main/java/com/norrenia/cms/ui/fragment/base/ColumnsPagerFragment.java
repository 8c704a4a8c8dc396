/*
 * Shows the child columns of one CMS column as pager tabs, with header styling chosen by ShowType.
 * newInstance packs the column id and ShowType into arguments, and onCreate reads them back.
 * initData looks the column up in ColumnBasicListManager. If the column or its child list is
 * missing, it loads all columns through ColumnHelperManager and retries the lookup in the
 * callback. getData then builds one page and one title per child through ColumnFragmentManager,
 * sets the tab-style flags and calls initView.
 */
package com.norrenia.cms.ui.fragment.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.business.column.ColumnFragmentManager;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.cms.ColumnHelperManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ScrollItem;

import java.util.ArrayList;
import java.util.List;

public class ColumnsPagerFragment extends AbsPagerFragment {

    private static final String TAG = "ColumnsPagerFragment";

    public static final String BUNDLE_COLUMN_ID = "bundle_column_id";
    public static final String BUNDLE_SHOW_TYPE = "bundle_show_type";

    private boolean isShowBack = false;
    private long columnId;

    private ShowType mShowType;

    public static ColumnsPagerFragment newInstance(long columnId, ShowType showType) {
        Bundle args = new Bundle();
        args.putLong(BUNDLE_COLUMN_ID, columnId);
        args.putSerializable(BUNDLE_SHOW_TYPE, showType);

        ColumnsPagerFragment fragment = new ColumnsPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // This expects arguments to exist, as newInstance provides them.
        columnId = bundle.getLong(BUNDLE_COLUMN_ID);
        mShowType = (ShowType) bundle.getSerializable(BUNDLE_SHOW_TYPE);

    }

    /**
     * Only show_bottom shows the status bar view. show_middle turns on the back button, and
     * show_top sets the header height to 40.
     */
    private void handleShowType(ShowType showType) {
        if (showType == ShowType.show_middle) {
            isShowBack = true;
        } else if (showType == ShowType.show_top) {
            headerHeight = 40;
        }

        if (showType == ShowType.show_bottom) {
            stutasBar.setVisibility(View.VISIBLE);
        } else {
            stutasBar.setVisibility(View.GONE);
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // super.onViewCreated has already run initData. When the column is cached, getData and
        // initView have therefore run before the styling below.
        handleShowType(mShowType);

        // show_top_white gives a white header with its own tab colours. The divider line is hidden
        // on LUZHOU builds and shown on others.
        if (mShowType == ShowType.show_top_white) {
            headerHeight = 40;
            relativeHeader.setBackgroundColor(getResources().getColor(R.color.white));
            tabText.setTabTextColors(getResources().getColor(R.color.cms_white_bg_menu_text_normal), getResources().getColor(R.color.cms_white_bg_menu_text_selected));
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }
        } else {
            relativeHeader.setBackgroundColor(getResources().getColor(R.color.cms_menu_bg));
            tabText.setTabTextColors(getResources().getColor(R.color.cms_menu_text_normal), getResources().getColor(R.color.cms_menu_text_selected));
            line.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initData() {
        ColumnCmsEntry parentColumn = ColumnBasicListManager.getInstance()
                .findEntryById(columnId);
        // A missing column or missing child list triggers a full column load instead of showing
        // the pager.
        if (parentColumn == null || parentColumn.getDlist() == null) {
            ColumnHelperManager helper = new ColumnHelperManager(getActivity());
            helper.setCallback(new DataRequest.DataCallback<ArrayList<ColumnCmsEntry>>() {
                @Override
                public void onSuccess(boolean isAppend, ArrayList<ColumnCmsEntry> list) {
                    ColumnCmsEntry parentColumn1 = ColumnBasicListManager.getInstance()
                            .findEntryById(columnId);
                    if (parentColumn1 == null || parentColumn1.getDlist() == null) {
                        return;
                    }
                    getData(parentColumn1);
                }

                @Override
                public void onFail(ApiException e) {
                }
            });
            helper.getAllColumns(false);
        } else {
            getData(parentColumn);
        }
    }

    private void getData(ColumnCmsEntry parentColumn) {
        // Fresh lists replace the inherited ones, and initView then passes these lists to the
        // adapter.
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        List<ColumnCmsEntry> entryList = parentColumn.getDlist();
        for (int i = 0; i < entryList.size(); i++) {
            // Each child's index i is passed as its position, so page order follows the order of
            // the child list.
            ScrollItem scrollItem = ColumnFragmentManager.getInstance().getScrollItemByCategory(entryList.get(i), i, true);
            fragments.add(scrollItem.getFragment());
            titles.add(scrollItem.getItemTitle());
        }
        // show_top_white on LUZHOU uses background tabs. show_bottom uses line tabs with no back
        // button. Every other type uses default tabs, with the back button only for show_middle.
        if (mShowType == ShowType.show_top_white && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            isShowLine = false;
            isShowTabBg = true;
        } else if (mShowType == ShowType.show_bottom) {
            isShowLine = true;
            isShowBack = false;
        } else {
            isShowLine = false;
            isShowBack = mShowType == ShowType.show_middle;
        }
        initView();
    }

    @Override
    public boolean isShowBack() {
        return isShowBack;
    }

    public enum ShowType {
        show_top,
        show_bottom,
        show_top_white,
        show_middle
    }
}
