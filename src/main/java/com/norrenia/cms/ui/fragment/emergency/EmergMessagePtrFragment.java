/*
 * Shows a pull-to-refresh, load-more list of messages for one id passed in the arguments.
 * HeadlineListManager fetches each page and reports through a callback. The callback either
 * replaces or appends the adapter data and ends the refresh or loading state. offset holds the
 * current page: refresh sets it to 1, load-more raises it, and a failure lowers it again. An RxBus
 * subscription reloads the first page when a matching Intent arrives, and is disposed in
 * onDestroy.
 */
package com.norrenia.cms.ui.fragment.emergency;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.list.HeadlineListManager;
import com.norrenia.cms.ui.adapter.emergency.EmergListAdapter;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.pullrefresh.BasePullRefreshFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
*@说明:紧急消息列表
 */
public class EmergMessagePtrFragment extends BasePullRefreshFragment {
    public static final int RESULT_OK = -1;
    protected Activity act;
    protected RecyclerView recyclerView;
    private EmergListAdapter adapter;
    private long actId;
    /**
     * 1-based page number; 1 means the list is replaced, above 1 means the page is appended.
     */
    private int offset = 1;
    private HeadlineListManager activityManager;
    private Disposable updateListSubscription;
    private NewsDetailHelper newsHelper;
    private int type;

    /**
     * Stores id and type under the keys that onViewCreated reads back.
     */
    public static EmergMessagePtrFragment newInstance(long id,int type) {
        EmergMessagePtrFragment fragment = new EmergMessagePtrFragment();

        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public View getPullRefreshContentView() {
        recyclerView = new RecyclerView(getActivity());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        recyclerView.setLayoutParams(lp);

        setRecyclerLayoutManager(recyclerView);
        adapter = new EmergListAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        adapter.setCallBack(postion -> {
            // Ignores -1 and any position past the current data, so a stale index never reaches
            // get().
            if (postion == -1 || postion >= adapter.getData().size()) {
                return;
            }
            ContentCmsEntry model = adapter.getData().get(postion);
            if (model != null) {
                newsHelper.goDetail(model);
            }
        });
        return recyclerView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            actId = getArguments().getLong("id");
            type = getArguments().getInt("type");
        }

        act = getActivity();
        newsHelper = new NewsDetailHelper(getActivity());


        // Requests are made for actId; the other two constructor arguments are passed as empty
        // strings.
        activityManager = new HeadlineListManager(getActivity(),"",actId,"");
        activityManager.setCallback(new DataRequest.DataCallback<ArrayList<ContentCmsEntry>>() {

            @Override
            public void onSuccess(boolean append, ArrayList<ContentCmsEntry> models) {
                // The append flag from the manager decides whether models replace or extend the
                // adapter data.
                adapter.update(models, append);
                onRefreshComplete();
                onLoadingOver(adapter.getData() == null || adapter.getData().isEmpty());
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                // Undoes the increment from onLoadMoreBegin, but never below 1, so a failed page
                // can be requested again.
                if (offset > 1) {
                    offset--;
                }
                onRefreshComplete();
                onLoadingOver(adapter.getData() == null || adapter.getData().isEmpty());
            }
        });
        initAction();
        getData(1);
    }
    /**
     * Protected so a subclass can use a different layout manager; it is called before the adapter
     * is set.
     */
    protected void setRecyclerLayoutManager(RecyclerView rv) {
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(lm);
    }

    private void initAction() {
        updateListSubscription = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            // Only Intents with this exact action cause a reload; any other Intent on the bus is
            // ignored.
            if ("com.ds.app.util.Rx_PAIKE_UPDATE_MSG".equals(intent.getAction())) {
              offset = 1;
              getData(1);
            }
        });
    }
    public void getData(int offset) {
        // The first argument is true for any page after the first, so offset 1 replaces the list
        // and, for example, offset 3 appends to it.
        activityManager.start(offset > 1, true, offset);
    }
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        offset = 1;
        getData(offset);
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout frame) {
        // Incremented before the request, and rolled back in onFail if the request fails.
        offset++;
        getData(offset);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if onViewCreated never ran; disposing stops bus events from reloading after the
        // fragment is destroyed.
        if (updateListSubscription != null) {
            updateListSubscription.dispose();
        }
    }

}
