/*
 * Shows a pull-to-refresh, paged list of host logos for one column and opens a host detail screen
 * when a row is tapped. The column id is read from the arguments, then page 1 is requested through
 * HostPersonListHelper. Pull-down, load-more and onRefrshPullDownData all lead into getData, which
 * records the requested page and hands the helper's result to HostLisAdapter. The page field is
 * shared: load-more increments it and getData overwrites it with whatever page it is asked for.
 */
package com.norrenia.cms.ui.fragment.host;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.business.host.HostPersonListHelper;
import com.norrenia.cms.entity.HostInfo;
import com.norrenia.cms.entity.IHostData;
import com.norrenia.cms.ui.activity.host.HostPersonInfoActivity;
import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.pullrefresh.BasePullRefreshFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class HostListFragment extends BasePullRefreshFragment {


    /**
     * Argument key for the column id; when the key is absent the id stays 0, and that 0 is still
     * sent with every request.
     */
    public static final String KEY_HOST_COLUMN_ID = "HostListFragment_column_id";

    private HostLisAdapter adapter;
    private ListView listView;

    private HostPersonListHelper hostPersonListHelper;
    /**
     * Last page number requested; any refresh sets it back to 1, so a load-more right after a
     * refresh asks for page 2.
     */
    private int page;
    private int pageSize = 20;
    private long hostColumnId;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doBundle();
        // The helper has to exist before getData(1) runs, because getData calls it directly.
        hostPersonListHelper = new HostPersonListHelper(context);
        getData(1);
    }

    private void doBundle() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            hostColumnId = bundle.getLong(KEY_HOST_COLUMN_ID, 0);
        }

    }

    public void onRefrshPullDownData() {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh(true, true);
        }
        getData(1);
        // Scrolls back to the first row so the reloaded first page is seen from its top.
        listView.smoothScrollToPosition(0);
    }

    @Override
    public View getPullRefreshContentView() {
        listView = new ListView(getActivity());
        listView.setDividerHeight(0);
        adapter = new HostLisAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            try {
                // Click positions count header views, so they are shifted to index the adapter's
                // data; the bounds check ignores taps on headers or on positions past the data.
                int dataIndex = position - listView.getHeaderViewsCount();
                List<IHostData> list = adapter.getData();
                if (list != null && dataIndex >= 0 && dataIndex < list.size()) {
                    Intent intent = new Intent(getActivity(), HostPersonInfoActivity.class);
                    intent.putExtra("HostPersonInfoActivity_host_id", list.get(dataIndex).getHostId());
                    startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return listView;
    }


    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        getData(1);
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {
        page = page + 1;
        getData(page);
    }

    private void getData(int page) {

        // Storing the page here keeps the field in step when a refresh calls getData(1) after
        // several load-mores.
        this.page = page;
        hostPersonListHelper.getHostList(hostColumnId, page, pageSize, new DataRequest.DataCallback<ArrayList<HostInfo>>() {
            @Override
            public void onSuccess(boolean append, ArrayList<HostInfo> data) {
                // HostInfo entries are copied into a list typed as IHostData for the adapter; a
                // null result becomes an empty list, so update still runs and the indicator is
                // still cleared.
                ArrayList<IHostData> list = new ArrayList<>();
                if (null != data) {
                    for (HostInfo hostInfo : data) {
                        list.add(hostInfo);
                    }
                }
                // The helper's append flag decides whether these rows extend or replace what is
                // already shown.
                adapter.update(list, append);
                onRefreshComplete();
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                // A failure still ends the pull animation so the indicator does not stay spinning.
                onRefreshComplete();
            }
        });
    }

    /**
     * Each row binds only the host logo, loaded into item_host_image and center-cropped; no text
     * is set.
     */
    static class HostLisAdapter extends BaseListViewAdapter<IHostData> {

        public HostLisAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.adapter_host_list_item;
        }

        @Override
        public void setItemViewData(BaseViewHodler baseViewHodler, int position) {
            ImageView imageView = baseViewHodler.getView(R.id.item_host_image);
            IHostData hostei = list.get(position);
            String imgUrl = hostei.getHostLogo();
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageManager.getImageLoader().loadImage(imageView, imgUrl);
        }
    }
}
