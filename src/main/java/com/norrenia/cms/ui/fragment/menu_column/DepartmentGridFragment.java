/*
 * Shows the department columns stored under a string key as a four-column grid of round icons with
 * names, and opens a headline list for the tapped column. The key comes from the fragment
 * arguments, and initData reads the matching list from ColumnBasicListManager with no network
 * call. The first load and every pull-to-refresh both run initData. listData is shared by
 * reference with the adapter and the click listener, so both always see the same rows.
 */
package com.norrenia.cms.ui.fragment.menu_column;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.pullrefresh.BasePullRefreshFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DepartmentGridFragment extends BasePullRefreshFragment {

    /**
     * Lookup key for ColumnBasicListManager. It stays null when the fragment has no arguments.
     */
    private String mKey;
    /**
     * The one list that backs the grid. initData refills this instance in place instead of
     * replacing it, so the adapter and click listener keep pointing at current data.
     */
    private List<ColumnCmsEntry> listData = new ArrayList<>();

    protected GridView gridView;
    private DepartmentGridAdapter departmentGridAdapter;

    /**
     * Puts the key under "key", where doBundle reads it back.
     */
    public static DepartmentGridFragment newInstance(String key) {
        DepartmentGridFragment fragment = new DepartmentGridFragment();
        Bundle bundel = new Bundle();
        bundel.putString("key", key);
        fragment.setArguments(bundel);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // doBundle must run first, because initData looks up rows by mKey.
        doBundle();
        initData();
    }

    @Override
    public View getPullRefreshContentView() {
        // A plain GridView with 15dp side padding and no top or bottom padding. It becomes the
        // pull-refresh content that initData fills.
        gridView = new GridView(getActivity());
        gridView.setNumColumns(4);
        gridView.setPadding(Util.dp2px(context,15),0,Util.dp2px(context,15),0);
        return gridView;
    }

    @Override
    protected PtrFrameLayout.Mode getRefreshMode() {
        return PtrFrameLayout.Mode.REFRESH;
    }

    /**
     * Fills the grid from the cached column list. An empty or null lookup leaves listData and the
     * adapter as they were and reports the load as empty.
     */
    public void initData() {
        List<ColumnCmsEntry> gridLis = new ArrayList<>();
        gridLis = ColumnBasicListManager.getInstance().findDllListByKey(mKey);
        if (gridLis!= null &&!gridLis.isEmpty()) {
            // Replaces the rows instead of appending, so repeated refreshes don't duplicate
            // entries.
            listData.clear();
            listData.addAll(gridLis);
            departmentGridAdapter = new DepartmentGridAdapter(context, listData);
            gridView.setAdapter(departmentGridAdapter);
            // The listener reads from listData at tap time, so it uses the latest rows. The tapped
            // column's name becomes the page title, and its id is passed as "id" to
            // HeadLinePtrFragment.
            gridView.setOnItemClickListener((parent, view, position, id) -> {
                ColumnCmsEntry data = listData.get(position);
                Bundle bundle = DzTopBarActivity.getTitleBundle(0, data.getName());
                bundle.putLong("id", data.getId());
                DzTopBarActivity.start(getActivity(), HeadLinePtrFragment.class.getName(), new Intent().putExtras(bundle));
            });
        }
        // Runs on both success and empty results, so the refresh header always closes.
        // onLoadingOver gets true when there is nothing to show.
        onRefreshComplete();
        onLoadingOver(gridLis == null || gridLis.isEmpty());
    }


    private void doBundle() {
        Bundle b = getArguments();
        if (b != null) {
            // Falls back to "" when the key is absent but arguments exist.
            mKey = b.getString("key", "");
        }
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // The refresh is synchronous: it re-reads the cached list and finishes within this call.
        initData();
    }

    class DepartmentGridAdapter extends BaseAdapter {
        private Context mContext;
        private List<ColumnCmsEntry> list;

        public DepartmentGridAdapter(Context mContext, List<ColumnCmsEntry> list) {
            this.mContext = mContext;
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Item ids are positions, not column ids.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DepartmentViewHolder holder;

            // Standard view recycling: a new row is inflated once, and its holder is stored in the
            // tag for later reuse.
            if (convertView == null) {
                holder = new DepartmentViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_deprament_list_item, null);
                holder.logo = convertView.findViewById(R.id.department_logo);
                holder.logo_tv = convertView.findViewById(R.id.department_logo_tv);
                holder.hostName = convertView.findViewById(R.id.department_name);
                convertView.setTag(holder);
            } else {
                holder = (DepartmentViewHolder) convertView.getTag();
            }
            ColumnCmsEntry data = list.get(position);
            // Columns without an icon URL show the first character of their name in a text badge
            // instead of an image. For example, a column named "Finance" shows "F".
            if (TextUtils.isEmpty(data.getIcon_url())) {
                holder.logo.setVisibility(View.GONE);
                holder.logo_tv.setVisibility(View.VISIBLE);
                holder.logo_tv.setText(data.getName().substring(0,1)+"");
            } else {
                holder.logo.setVisibility(View.VISIBLE);
                holder.logo_tv.setVisibility(View.GONE);
                ImageManager.getImageLoader().loadImage(holder.logo, data.getIcon_url());
            }
            holder.hostName.setText(data.getName());
            return convertView;
        }

        class DepartmentViewHolder {
            CircleImageView logo;
            TextView hostName;
            TextView logo_tv;
        }
    }
}
