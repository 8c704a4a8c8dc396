/*
 * Lays out the columns stored under a key as full-width banner images above a three-column grid.
 * onViewCreated reads the key from the arguments before the first load, and an empty key falls
 * back to "vod". initData splits the columns from ColumnBasicListManager: those with a list_type
 * other than "bianmin" become banners in the list header, and the rest fill HostLisAdapter.
 * Pull-to-refresh and onRefrshPullDownData rerun initData, and a tap on a banner or grid cell
 * opens HeadLinePtrFragment for that column's id.
 */
package com.norrenia.cms.ui.fragment.vod;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.core.base.adapter.BaseGridListAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.pullrefresh.BasePullRefreshFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class VodGridFragment extends BasePullRefreshFragment {

    protected ListView list;
    private HostLisAdapter adapter;
    private LinearLayout topContainer;
    private ImageView sendImg, firImg;
    /**
     * Stays null when no arguments were given, which initData treats like an empty key.
     */
    private String mKey;

    public static VodGridFragment newInstance(String key) {
        VodGridFragment fragment = new VodGridFragment();
        Bundle bundel = new Bundle();
        bundel.putString("key", key);
        fragment.setArguments(bundel);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must be read before initData so that the right key is used.
        doBundle();
        initData();
    }

    @Override
    public View getPullRefreshContentView() {
        // Builds the list, adapter and header together; initData uses both adapter and
        // topContainer, so it runs only after this view exists.
        list = new ListView(getActivity());
        list.setDividerHeight(0);
        list.setDivider(null);
        adapter = new HostLisAdapter(context);
        list.setAdapter(adapter);
        topContainer = initHeader();
        list.addHeaderView(topContainer);
        adapter.setOnGridItemClickListener(new BaseGridListAdapter.OnGridItemClickListener() {
            @Override
            public void onGridItemClick(int linePosition, int column) {
                // Maps a row and column back to a flat index: row 2, column 1 in a three-column
                // grid gives item 7. Indices past the end, such as blank cells in a partial last
                // row, are ignored.
                int pos = adapter.getColumnCount() * linePosition + column;
                List<ColumnCmsEntry> list = adapter.getData();
                if (list == null || pos < 0 || pos >= list.size()) {
                    return;
                }
                ColumnCmsEntry data = list.get(pos);
                Bundle bundle = new Bundle();
                bundle.putLong("id", data.getId());
                WhiteTopBarActRouter.routeAct(getActivity(), HeadLinePtrFragment.class.getName(), data.getName(), "", bundle);
            }
        });
        return list;
    }

    public LinearLayout initHeader() {
        // Vertical holder for the banners and spacers, padded 7dp left, 5dp top and 8dp right.
        LinearLayout container = new LinearLayout(getActivity());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(lp);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setPadding(Util.dp2px(getActivity(), 7), Util.dp2px(getActivity(), 5), Util.dp2px(getActivity(), 8), 0);
        return container;
    }

    @Override
    protected PtrFrameLayout.Mode getRefreshMode() {
        return PtrFrameLayout.Mode.REFRESH;
    }

    public void onRefrshPullDownData() {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh(true, true);
        }
        initData();
        list.smoothScrollToPosition(0);

    }

    /**
     * Tag key for storing the banner's entry on its view. View.setTag with a key expects a
     * resource id, so the banner's entry is stored as the view's plain tag instead.
     */
    private static final int vod_top_id = 10086;

    View.OnClickListener lister = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only views tagged with a ColumnCmsEntry, as createTopBaner sets them, navigate.
            if (!(v.getTag() instanceof ColumnCmsEntry)) {
                return;
            }
            ColumnCmsEntry entry = (ColumnCmsEntry) v.getTag();
            if (entry != null) {
                Bundle bundle = new Bundle();
                bundle.putLong("id", entry.getId());
                WhiteTopBarActRouter.routeAct(getActivity(), HeadLinePtrFragment.class.getName(), entry.getName(), "", bundle);
            }

        }
    };

    public View createTopBaner(ColumnCmsEntry entry) {
        // Each banner is a 100dp-high, center-cropped image of the column icon, carrying its entry
        // as the tag that lister reads.
        ImageView first = new ImageView(getActivity());
        ViewGroup.LayoutParams childlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(getActivity(), 100));
        first.setLayoutParams(childlp);
        first.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageManager.getImageLoader().loadImage(first, entry.getIcon_url());
        first.setTag(entry);
        first.setOnClickListener(lister);
        return first;
    }

    public View createSpaceBaner() {
        // Fixed 11dp gap added after a banner.
        View spacView = new View(getActivity());
        ViewGroup.LayoutParams spacelp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(getActivity(), 11));
        spacView.setLayoutParams(spacelp);
        return spacView;
    }

    public void initData() {
        List<ColumnCmsEntry> sort;
        if (TextUtils.isEmpty(mKey)) {
            sort = ColumnBasicListManager.getInstance().findDllListByKey("vod");
        } else {
            sort = ColumnBasicListManager.getInstance().findDllListByKey(mKey);
        }

        List<ColumnCmsEntry> topLis = new ArrayList<>();
        List<ColumnCmsEntry> gridLis = new ArrayList<>();
        if (sort != null && !sort.isEmpty()) {
            for (int i = 0; i < sort.size(); i++) {
                ColumnCmsEntry tag = sort.get(i);
                if (tag == null) {
                    continue;
                }
                // Columns with a non-empty list_type other than "bianmin" become banners; those
                // with no list_type or with "bianmin" go into the grid.
                if (tag.getList_type() != null && !TextUtils.isEmpty(tag.getList_type()) && !TextUtils.equals(tag.getList_type(), "bianmin")) {
                    topLis.add(tag);
                } else {
                    gridLis.add(tag);
                }
            }
        }

        if (!topLis.isEmpty()) {
            // Banners follow the manager's sort order, and the header is cleared first so that a
            // reload does not stack duplicates.
            ColumnBasicListManager.getInstance().sort(topLis);
            if (topContainer != null) {
                topContainer.removeAllViews();
                for (int i = 0; i < topLis.size(); i++) {
                    View child = createTopBaner(topLis.get(i));
                    if (child != null) {
                        topContainer.addView(child);
                    }
                    if (i != topLis.size()) {
                        View space = createSpaceBaner();
                        topContainer.addView(space);
                    }
                }
            }
        }

        if (!gridLis.isEmpty()) {
            // The grid is only replaced when grid columns exist, so a reload that finds none keeps
            // the previous cells.
            adapter.update(gridLis, false);
        }
        onRefreshComplete();
        // Shows the empty state only when the key yields no columns at all.
        onLoadingOver((sort == null || sort.isEmpty()));
    }

    private void doBundle() {
        Bundle b = getArguments();
        if (b != null) {
            // A missing key reads as empty, which initData maps to "vod".
            mKey = b.getString("key", "");
        }
    }


    class HostLisAdapter extends BaseGridListAdapter<ColumnCmsEntry> {

        public HostLisAdapter(Context context) {
            super(context);
        }

        @Override
        public int getColumnCount() {
            // Three cells per row; the index math in onGridItemClick depends on this.
            return 3;
        }

        @Override
        public int getGridItemLayoutId() {
            return R.layout.adapter_vod_list_item;
        }

        @Override
        public void setGridItemViewData(BaseViewHodler hodler, ColumnCmsEntry data) {
            ImageView logo = hodler.getView(R.id.img_host_logo);
            TextView hostName = hodler.getView(R.id.tv_host_name);
            // The views are looked up first, so a null entry leaves the cell's previous image and
            // name in place.
            if (data == null) {
                return;
            }
            ImageManager.getImageLoader().loadImage(logo, data.getIcon_url());
            hostName.setText(data.getName());
        }


        @Override
        protected int getHDivideLineWidth() {
            // No horizontal divider between cells.
            return 0;
        }
    }


    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // Reruns the same split and layout as the first load.
        initData();
    }
}
