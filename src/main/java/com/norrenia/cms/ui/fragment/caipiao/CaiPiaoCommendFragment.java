/*
 * Shows the paged comment list for the first content entry of a column, with pull-to-refresh,
 * load-more, liking and deleting. newInstance stores the column id. onViewCreated reads it, builds
 * the helpers, wires the listeners and adapter in initView, and then fetches the column list on
 * the io scheduler. When that succeeds, the first entry becomes cmsInfoEntry and page 1 is loaded.
 * getData serves both refresh and load-more, and curPage tracks the next page to ask for. Each
 * successful page, and each deleted comment, posts a ChangeCommentNumber on RxBus carrying the
 * total held in ColumnBasicListManager.
 */
package com.norrenia.cms.ui.fragment.caipiao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.ui.adapter.comment.CmsDetailReplayRecyclerAdapter;
import com.norrenia.cms.ui.fragment.comment.CommendPageFragment;
import com.norrenia.cms.widget.cmsdetails.CmsContentBottomView;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.ds.http.utils.GsonUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CaiPiaoCommendFragment extends BaseFragment {
    /**
     * Bundle key under which newInstance stores the column id that onViewCreated reads back.
     */
    private static final String ARG_PARAM1 = "bundle_column_id";
    protected NewsDetailHelper _newsHelper;
    private RecyclerView cmsRecyclerview;
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds the next page to request for load-more. A page-1 load resets it to 1 and then
     * increments it to 2; loading page 2 by appending makes it 3, and so on.
     */
    private int curPage = 1;
    private boolean isRefresh = true;
    private long columnId;

    private List<ContentCmsEntry> contentCmsEntryList;
    private ContentCmsApi contentCmsApi;
    /**
     * Stays null until the column request succeeds, and getData does nothing while it is null.
     */
    ContentCmsInfoEntry cmsInfoEntry;

    public CaiPiaoCommendFragment() {
        // Required empty public constructor
    }

    /**
     * onViewCreated calls getArguments() without a null check, so the fragment must be built here
     * with its arguments set.
     */
    public static CaiPiaoCommendFragment newInstance(long param1) {
        CaiPiaoCommendFragment fragment = new CaiPiaoCommendFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_caipiao_commend, container, false);
        // The views are looked up here because initView, called from onViewCreated, wires
        // listeners on them straight away.
        smartRefreshLayout = view.findViewById(R.id.smart_refresh_layout);
        cmsRecyclerview = view.findViewById(R.id.cmsRecyclerview);
        return view;
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        _newsHelper = new NewsDetailHelper(getActivity());
        contentCmsApi = new ContentCmsApi(getActivity());
        columnId = getArguments().getLong(ARG_PARAM1);

        // initView must run before the column request, so that the adapter exists when onSuccess
        // calls getData(1).
        initView();
        // The column list is fetched on the io scheduler and only its first entry is used. A failed
        // request gives an empty list, whose get(0) throws into onError, which says no data came.
        Observable.just(this.columnId).subscribeOn(Schedulers.io()).map(aLong -> {
            contentCmsEntryList = contentCmsApi.getSyniColumnList(this.columnId);
            return contentCmsEntryList.get(0);
        }).toList().observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<ContentCmsEntry>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.toastMsgFunction(getContext(), "未获取到数据");
            }

            @Override
            public void onSuccess(List<ContentCmsEntry> list) {
                if (CommonExtensionMethods.isValid(list)) {
                    // The first column entry is converted into a ContentCmsInfoEntry. Until this is
                    // set, getData only ends a refresh or load-more, loading nothing.
                    cmsInfoEntry = GsonUtils.objToObj(list.get(0), ContentCmsInfoEntry.class);
                    // The first load always asks for page 1, which then sets curPage to 2 through
                    // getData's success path.
                    getData(1);
                }
            }
        });
    }

    public void initView() {
        // Both gestures lead into getData: refresh always asks for page 1, and load-more asks for
        // curPage.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                isRefresh = true;
                refreshData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                isRefresh = false;
                loadMoreData();
            }
        });

        cmsRecyclerview.setNestedScrollingEnabled(false);
        cmsRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data, and rows only arrive through getData once cmsInfoEntry
        // is set.
        replyAdapter = new CmsDetailReplayRecyclerAdapter(R.layout.nc_commend_replay_item, null);
        cmsRecyclerview.setAdapter(replyAdapter);

        // Each row action arrives as a type code plus a wrapper whose getObject is the comment; a
        // null comment is ignored.
        replyAdapter.setCallback((type, data) -> {

                CommendCmsEntry cmsEntry =data.getObject();
                if (cmsEntry==null)
                    return ;

                // 0: open comment page, 3: like / unlike, 11: delete
                switch (type) {
                    case 0:
                        // cmsInfoEntry is safe to read here because rows only exist after getData
                        // ran, and getData returns early while it is null.
                        Bundle bundle = CommendPageFragment.getBundle(cmsInfoEntry.getTitle(), cmsInfoEntry.getId(), cmsInfoEntry.getColumn_id(), cmsEntry);
                        DefaultFragmentActivity.start(getContext(), CommendPageFragment.class.getName(), bundle);
                        break;
                    case 3:
                        View view = data.getTag();
                        // The liked state is captured before the request, and a successful toggle
                        // flips it. For example, liked with 5 likes becomes state 0 with 4 likes;
                        // not liked with 5 becomes state 1 with 6.
                        final boolean isLiked = cmsEntry.getAttitude_state() == 1 ? true : false;
                        _newsHelper.praiseforCmsCommend(view, cmsEntry.getId(), isLiked, new DataRequest.DataCallbackTag<Boolean>() {
                            @Override
                            public void onSuccess(Object o, boolean append, Boolean data) {
                                // A false result leaves the comment and the adapter unchanged,
                                // with no message shown.
                                if (data) {
                                    if (isLiked) {
                                        ToastUtils.toastMsgFunction(getContext(), "取消点赞");
                                        cmsEntry.setAttitude_state(0);
                                        cmsEntry.setLike_count(cmsEntry.getLike_count() - 1);
                                    } else {
                                        ToastUtils.toastMsgFunction(getContext(), "点赞成功");
                                        cmsEntry.setAttitude_state(1);
                                        cmsEntry.setLike_count(cmsEntry.getLike_count() + 1);
                                    }
                                    replyAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void onSuccess(boolean append, Boolean data) {

                            }

                            @Override
                            public void onFail(ApiException e) {
                                ToastUtils.toastMsgFunction(getContext(), e.getMessage());
                            }
                        });
                        break;

                    case 11:
                        _newsHelper.getmContentCmsApi().deleteCmsCommend(cmsEntry.getId(), 0, new DataRequest.DataCallback() {
                            @Override
                            public void onSuccess(boolean b, Object o) {
                                // The comment is removed locally by identity, and the shared total
                                // drops by one. For example, 10 becomes 9, and that new total is
                                // posted so views listening on RxBus can update their counts.
                                replyAdapter.getData().remove(cmsEntry);
                                replyAdapter.notifyDataSetChanged();
                                ColumnBasicListManager.getInstance().setCmsCommendTotal(ColumnBasicListManager.getInstance().getCmsCommendTotal() - 1);
                                CmsContentBottomView.ChangeCommentNumber changeCommentNumber = new CmsContentBottomView.ChangeCommentNumber();
                                changeCommentNumber.cmsId = cmsInfoEntry.getId();
                                changeCommentNumber.total = ColumnBasicListManager.getInstance().getCmsCommendTotal();
                                RxBus.getInstance().post(changeCommentNumber);
                            }

                            @Override
                            public void onFail(ApiException e) {
                                e.printStackTrace();
                                ToastUtils.toastApiexceFunction(getContext(), e);
                            }
                        });
                        break;
                }

        });
    }

    /*****************************
     *
     * about refresh data logic
     *
     */
    public void refresh() {
        refreshData();
    }

    /**
     * A refresh always restarts from page 1; curPage is reset when the response replaces the list.
     */
    public void refreshData() {
        getData(1);
    }

    public void loadMoreData() {
        getData(curPage);
    }

    CmsDetailReplayRecyclerAdapter replyAdapter;

    private void getData(int page) {
        // Without cmsInfoEntry there is nothing to query. Both indicators are still finished, so a
        // pull gesture does not spin forever.
        if (cmsInfoEntry == null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
            return;
        }

        _newsHelper.getCommendList(cmsInfoEntry.getId(), page, new DataRequest.DataCallback<List<CommendCmsEntry>>() {
            @Override
            public void onSuccess(boolean append, List<CommendCmsEntry> data) {
                // The posted total is read from ColumnBasicListManager as it stands, and is not
                // derived from the page just received.
                CmsContentBottomView.ChangeCommentNumber changeCommentNumber = new CmsContentBottomView.ChangeCommentNumber();
                changeCommentNumber.cmsId = cmsInfoEntry.getId();
                changeCommentNumber.total = ColumnBasicListManager.getInstance().getCmsCommendTotal();
                RxBus.getInstance().post(changeCommentNumber);
                // The helper's append flag, not the requested page, decides whether rows are added
                // or replaced. Replacing resets curPage to 1 before the increment below.
                if (append) {
                    replyAdapter.addData(data);
                } else {
                    curPage = 1;
                    replyAdapter.setNewData(data);
                    /**
                     * 刷新完成
                     */
                }
                curPage++;
                // Which indicator to finish depends on the requested page: page 1 came from a
                // refresh or the first load, and any other page came from load-more.
                if (page == 1) {
                    smartRefreshLayout.finishRefresh();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
            @Override
            public void onFail(ApiException e) {
                // On failure curPage is left unchanged, so the next load-more asks for the same page.
                e.printStackTrace();
                ToastUtils.toastApiexceFunction(getContext(), e);
                if (page == 1) {
                    smartRefreshLayout.finishRefresh();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
        });
    }
}
