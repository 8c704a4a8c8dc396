/*
 * Shows the user's reports in a swipeable pull-to-refresh list: locally saved drafts come first
 * and server reports follow in pages of ten. A local load clears the list, resets the page counter
 * and then fetches the first server page, which is appended behind the drafts; pulling up appends
 * the next page. Swiping a row offers delete through ReportBackManager, and tapping a row opens
 * the editor with that report. RxBus messages trigger a full reload, and both data sources fill
 * the same list that the adapter renders.
 */
package com.norrenia.reportback.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.MessageData;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.reportback.R;
import com.norrenia.reportback.adapter.MyReportBackAdapter;
import com.norrenia.reportback.business.ReportBackManager;
import com.norrenia.reportback.model.BaseReprotModel;
import com.norrenia.reportback.model.DraftReportModel;
import com.norrenia.reportback.model.ReportFormNetModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.swipeView.PullToRefreshListLoadView;
import com.handmark.pulltorefresh.library.swipeView.SwipeMenu;
import com.handmark.pulltorefresh.library.swipeView.SwipeMenuCreator;
import com.handmark.pulltorefresh.library.swipeView.SwipeMenuItem;
import com.handmark.pulltorefresh.library.swipeView.SwipeMenuListView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MyReportBackFragment extends Fragment implements PullToRefreshBase.OnRefreshListener2<SwipeMenuListView>,
        SwipeMenuCreator, SwipeMenuListView.OnMenuItemClickListener, AdapterView.OnItemClickListener,
        ReportBackManager.DeleteCallback {

    /**
     * getDataFromBase resets this to 1 and each request post-increments it, so after a reload it
     * is 2 and the first pull-up asks for page 2.
     */
    private int offset = 1;//记录上拉从接口获取草稿的页码
    private PullToRefreshListLoadView pullToRefreshListLoadView;
    private SwipeMenuListView swipeMenuListView;
    private MyReportBackAdapter adapter;
    /**
     * The adapter renders this same list, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private ArrayList<BaseReprotModel> baseReprotModels = new ArrayList<>();
    private ReportBackManager reportBackManager;
    /**
     * Index of the row whose delete is in flight, set in onMenuItemClick and read by
     * deleteSuccess.
     */
    private int deletePos = -1;
    private Disposable messageDisposable;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The manager needs a Context, so it is created on attach; initData, called from
        // onViewCreated, uses it afterwards.
        reportBackManager = new ReportBackManager(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_report_back, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
    }

    @Override
    public void onDestroyView() {
        // Dropping the subscription here stops RxBus messages from calling initData once the list
        // views are gone.
        if (messageDisposable != null) {
            messageDisposable.dispose();
            messageDisposable = null;
        }
        super.onDestroyView();
    }

    private void initData() {
        getDataFromBase();
    }

    private void getDataFromBase() {
        reportBackManager.getReportFromDataBase(new DataRequest.DataCallback<ArrayList<DraftReportModel>>() {
            @Override
            public void onSuccess(boolean isAppend, ArrayList<DraftReportModel> data) {
                // Drafts replace the whole list, so server items from earlier pages are dropped
                // and refetched from page 1; offset++ sends 1 and leaves the counter at 2.
                baseReprotModels.clear();
                baseReprotModels.addAll(data);
                offset = 1;
                getDataFromNet(false, offset++);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(ApiException e) {
                if (pullToRefreshListLoadView.isRefreshing()) {
                    pullToRefreshListLoadView.onRefreshComplete();
                }
            }
        });
    }

    private void getDataFromNet(final boolean isAppend, int offset) {
        reportBackManager.getReportFromNet(offset, 10, isAppend, new DataRequest.DataCallback<List<ReportFormNetModel.DataBean>>() {
            @Override
            public void onSuccess(boolean isAppend, List<ReportFormNetModel.DataBean> data) {
                // The network reply can arrive after the fragment is detached, so the views are
                // touched only while an Activity is present.
                if(getActivity()!=null) {
                    if (pullToRefreshListLoadView.isRefreshing()) {
                        pullToRefreshListLoadView.onRefreshComplete();
                    }
                    // Rows are appended whatever isAppend says; a reload starts fresh only because
                    // getDataFromBase clears the list first.
                    baseReprotModels.addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(ApiException e) {
                if(getActivity()!=null) {
                    if (pullToRefreshListLoadView.isRefreshing()) {
                        pullToRefreshListLoadView.onRefreshComplete();
                    }
                    ToastUtils.toastApiexceFunction(getActivity(), e);
                }
            }
        });
    }

    private void initView(View view) {
        pullToRefreshListLoadView =  view.findViewById(R.id.pull_to_refresh_list_load_view);
        pullToRefreshListLoadView.setOnRefreshListener(this);
        // BOTH enables pull-down, which reloads drafts and page 1, and pull-up, which loads the
        // next server page.
        pullToRefreshListLoadView.setMode(PullToRefreshBase.Mode.BOTH);
        swipeMenuListView = pullToRefreshListLoadView.getRefreshableView();
        swipeMenuListView.setMenuCreator(this);
        swipeMenuListView.setOnMenuItemClickListener(this);
        swipeMenuListView.setOnItemClickListener(this);
        swipeMenuListView.setDivider(getResources().getDrawable(R.drawable.divider));
        swipeMenuListView.setDividerHeight(Util.dp2px(getActivity(), 1));
        swipeMenuListView.addFooterView(new View(getActivity()));
        adapter = new MyReportBackAdapter(getActivity(), baseReprotModels);
        swipeMenuListView.setAdapter(adapter);
        // The host must be a WhiteTopBarActivity; its right-hand top bar text opens the editor
        // with a null bundle, unlike onItemClick, which passes a model.
        WhiteTopBarActivity topBarActivity = (WhiteTopBarActivity) getActivity();
        topBarActivity.getTopBarRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //正文编辑
                WhiteTopBarActRouter.routeAct(getActivity(), ReportEditFragment.class.getName(), "正文编辑",
                       R.drawable.ic_reporter_edit_complete,null);
            }
        });
        // Reloads when a draft is saved or an upload finishes or is cancelled. The subscription is
        // disposed in onDestroyView.
        messageDisposable = RxBus.getInstance().toObserverable(MessageData.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MessageData>() {
                    @Override
                    public void accept(MessageData messageData) {
                        // Only these three message types cause a reload; any other MessageData on
                        // the bus is ignored.
                        if ("draft_success".equals(messageData.getMsgType()) ||
                                "upload_success".equals(messageData.getMsgType()) ||
                                "upload_cancel".equals(messageData.getMsgType())) {
                            initData();
                        }
                    }
                });
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<SwipeMenuListView> refreshView) {
        // A pull-down reload goes through the local database first, and that load in turn restarts
        // server paging.
        getDataFromBase();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<SwipeMenuListView> refreshView) {
        // Example: after a reload offset is 2, so this requests page 2 with isAppend true and
        // moves the counter to 3; the counter advances even if the request fails.
        getDataFromNet(true, offset++);
    }

    @Override
    public void create(SwipeMenu menu) {
        // Each row gets exactly one menu item, a 120dp delete button, so onMenuItemClick's index
        // is always 0 and is not checked.
        SwipeMenuItem deleteItem = new SwipeMenuItem(getContext());
        deleteItem.setWidth(Util.dp2px(getActivity(), 120));
        deleteItem.setIcon(R.drawable.frag_my_report_back_delete_icon);
        menu.addMenuItem(deleteItem);
    }

    @Override
    public void onMenuItemClick(int position, SwipeMenu menu, int index) {
        deletePos = position;
        // The row stays in the list until ReportBackManager calls deleteSuccess or deleteFailed on
        // this fragment.
        reportBackManager.deleteReport(baseReprotModels.get(position), this);
    }

    @Override
    public void deleteSuccess() {
        // Removes by the index saved in onMenuItemClick, so the list must not have been reloaded
        // between the request and this callback.
        baseReprotModels.remove(deletePos);
        adapter.notifyDataSetChanged();
        ToastUtils.toastMsgFunction(getActivity(), "删除成功");
    }

    @Override
    public void deleteFailed(String str) {
        ToastUtils.toastMsgFunction(getActivity(), str);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bundle bundle = new Bundle();
        // Item click positions count list header views while the data list does not; with one
        // header, position 1 maps to index 0.
        int realPos = position - swipeMenuListView.getHeaderViewsCount();
        bundle.putParcelable("model", baseReprotModels.get(realPos));
        // isDraft tells the editor whether the parcelled model is a local DraftReportModel or a
        // server item.
        if (baseReprotModels.get(realPos) instanceof DraftReportModel) {
            bundle.putBoolean("isDraft", true);
        } else {
            bundle.putBoolean("isDraft", false);
        }
        WhiteTopBarActRouter.routeAct(getActivity(), ReportEditFragment.class.getName(), "正文编辑",
                R.drawable.ic_reporter_edit_complete,bundle);
    }
}
