/*
 * Searches community topics by keyword and shows them page by page in a vertical list. newInstance
 * puts the keyword in the arguments, and onViewCreated reads it, creates the search helper and
 * adapter, and fetches the first page. Pull to refresh resets the page number to 1, and load-more
 * raises it. Both go through getData, whose results come back in searchCallback. The offset field
 * is shared by these paths and is moved back when a load-more request fails.
 */
package com.norrenia.community.ui.fragment;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.community.api.CommunitySearchHelper;
import com.norrenia.community.ui.adapter.CommunityAdapterWithHeader;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.community.model.IButtonClickData;
import com.norrenia.modulecommon.community.model.IButtonClickListenr;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.norrenia.pullrefresh.BasePullRefreshFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

public class SearchCommunityFragment extends BasePullRefreshFragment implements IButtonClickListenr {

    private CommunitySearchHelper communitySearchHelper;
    private CommunityAdapterWithHeader adapter;
    /**
     * This is a page number, not an item index: it starts at 1, and each page asks for 20 items.
     */
    private int offset = 1;
    private String keyWords = "";
    protected RecyclerView recyclerView;

    public static SearchCommunityFragment newInstance(String keyWords) {
        Bundle args = new Bundle();
        args.putString("keyWords",keyWords);
        SearchCommunityFragment fragment = new SearchCommunityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    }

    @Override
    public View getPullRefreshContentView() {
        recyclerView =new RecyclerView(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        return recyclerView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null){
            keyWords = bundle.getString("keyWords");
        }

        // The helper and adapter are created here, so getData, refresh and load-more only work
        // after this method has run.
        communitySearchHelper = new CommunitySearchHelper(getContext());
        adapter = new CommunityAdapterWithHeader(getActivity());
        recyclerView.setAdapter(adapter);
        getData();
    }

    public void getData(){
        // Requests page offset with 20 items per page. For example, the third load-more after a
        // fresh search asks for page 4.
        communitySearchHelper.searchQuanZiData(keyWords,offset,20,searchCallback);
    }

    private DataRequest.DataCallbackTag<List<TopicalEntry>> searchCallback = new DataRequest.DataCallbackTag<List<TopicalEntry>>(){

        // The tagged variant is ignored; only the untagged onSuccess below changes the list.
        @Override
        public void onSuccess(Object tag,boolean isAppend, List<TopicalEntry> data) {

        }

        @Override
        public void onSuccess(boolean isAppend, List<TopicalEntry> data) {
            Log.d("TAG", "onSuccess: "+data);
            onRefreshComplete();
            // A null or empty page leaves the adapter as it was, so items already shown stay.
            // Otherwise isAppend decides whether the page is added to the shown items or replaces
            // them.
            if(data!=null && !data.isEmpty()){
               adapter.update(data,isAppend);
            }
        }

        @Override
        public void onFail(ApiException e) {
            // Only pages past the first are undone, so offset never drops below 1.
            if (offset > 1) {
                offset--;
            }
            onRefreshComplete();
        }
    };

    @Override
    public void onLbtClick(int type, IButtonClickData data) {

    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // The page number goes back to 1 before fetching, so the refresh asks for the first page
        // again.
        offset = 1;
        getData();
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout ptrFrameLayout) {
        // Offset goes up before the request; a failed load-more moves it back so that page is
        // asked for again on the next try.
        offset++;
        getData();
    }
}
