/*
 * Shows the entries of one content column in a five-column grid, starting from the tenth entry.
 * The column id comes from the fragment arguments in onCreate. initData runs once after the view
 * is created: it fetches the column list on an I/O thread and appends it to the adapter on the
 * main thread. Tapping an item hands it to NavigationManager.
 */
package com.norrenia.cms.ui.fragment.dynamic;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.dynamic.DynamicAdapter;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.pullrefresh.BasePullRefreshFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MoreDynamicFragment extends BasePullRefreshFragment {
    /**
     * Used both for the grid span count (10 / 2 = 5) and for the start index of the shown entries
     * (10 - 1 = 9).
     */
    public static int SUB_INDEX = 10;
    private DynamicAdapter adapter = new DynamicAdapter();
    private long columnId;
    private ContentCmsApi cmsApi;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments, columnId stays 0 and that value is requested.
            columnId = getArguments().getLong("column_id");
        }
        // Created in onCreate so it is ready before onViewCreated calls initData.
        cmsApi = new ContentCmsApi(getActivity());
    }

    @Override
    public View getPullRefreshContentView() {
        RecyclerView recycleContent = new RecyclerView(context);
        recycleContent.setLayoutManager(new GridLayoutManager(context,SUB_INDEX / 2));
        recycleContent.setAdapter(adapter);


        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Each item is cast to INavigationData so NavigationManager can route it.
            INavigationData entry = (INavigationData) adapter.getData().get(position);
            NavigationManager.navigation(context, entry);
        });

        return recycleContent;
    }

    @Nullable
    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        initData();
    }

    @Override
    protected PtrFrameLayout.Mode getRefreshMode() {
        // NONE mode, so the list is filled only by initData and not by pull gestures.
        return PtrFrameLayout.Mode.NONE;
    }

    @SuppressLint("CheckResult")
    private void initData() {
        // getSyniColumnList is called synchronously inside map, on the I/O scheduler; failures are
        // only printed.
        Observable.just(columnId)
                .map(cid -> cmsApi.getSyniColumnList(cid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contentCmsEntries -> {
                    // Drops the first nine entries: for 15 entries, subList(9, 15) appends the six
                    // entries at indices 9 to 14.
                    adapter.addData(contentCmsEntries.subList(SUB_INDEX - 1, contentCmsEntries.size()));
                }, Throwable::printStackTrace);
    }
}
