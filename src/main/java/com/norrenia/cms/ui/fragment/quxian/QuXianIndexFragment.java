/*
 * Shows a news feed for one entry of a column, with a rotating notice bar, and lets the user
 * switch entries through a picker panel. The "key" argument finds a column tree, and its child
 * entries are copied into dlist; the first entry is selected and loaded when the view is created.
 * getDlistData scans the chosen entry's own children for "notice" and "list" keys to set noticeId
 * and listId. getData then asks the presenter for notices on page 1 and for one page of list items
 * on every call. The presenter answers through getNoticeDataSucceed and getDataSucceed, which fill
 * the flipper and the paged adapter and close the refresh or load-more state.
 */
package com.norrenia.cms.ui.fragment.quxian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.QuxianInfoListContract;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.presenter.QuxianInfoListPresenter;
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.cms.ui.adapter.quxian.QuxianCheckAdapter;
import com.norrenia.cms.ui.fragment.recommend.RecommendFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.utils.AnimatorUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Implements the contract's View so the presenter created in getPresenter can hand results back
 * through the two succeed callbacks.
 */
public class QuXianIndexFragment extends BaseMvpFragment<QuxianInfoListPresenter> implements QuxianInfoListContract.View {
    @BindView(R2.id.index_location_img)
    ImageView indexLocationImg;
    @BindView(R2.id.index_location_name)
    TextView indexLocationName;
    @BindView(R2.id.index_location_check)
    TextView indexLocationCheck;
    @BindView(R2.id.index_notice_ll)
    LinearLayout indexNoticeLl;
    @BindView(R2.id.index_notice_img)
    ImageView indexNoticeImg;
    @BindView(R2.id.index_notice_text)
    ViewFlipper flipperText;
    @BindView(R2.id.index_news_list)
    RecyclerView indexNewsList;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.index_news_ll)
    LinearLayout indexNewsLl;
    @BindView(R2.id.quxian_check_des)
    TextView quxianCheckDes;
    @BindView(R2.id.quxian_check_list)
    RecyclerView quxianCheckList;
    @BindView(R2.id.quxian_check)
    TextView quxianCheck;
    @BindView(R2.id.quxian_check_ll)
    NestedScrollView quxianCheckLl;
    @BindView(R2.id.index_quxian_bg)
    ImageView indexQuxianBg;
    @BindView(R2.id.quxian_title_ll1)
    LinearLayout quxianTitleLl1;
    @BindView(R2.id.quxian_title_ll2)
    LinearLayout quxianTitleLl2;
    @BindView(R2.id.layout_ll)
    LinearLayout layoutLl;

    /**
     * Lookup key read from the arguments. It stays null when the fragment has no arguments.
     */
    private String key;
    private RecommendAdapter adapter;
    private QuxianCheckAdapter quxianCheckAdapter;//频道列表

    /**
     * Id of the "list" child of the loaded entry. It stays 0 until getDlistData finds such a
     * child, and it is sent to the presenter as is.
     */
    private long listId;
    private long noticeId;
    /**
     * Target of a tap on the notice bar. While it is null the tap does nothing.
     */
    private ColumnCmsEntry noticeColumn;
    /**
     * One-based page number. Refresh and a new selection set it to 1, and load-more increments it
     * before requesting. size is the number of items asked for per page.
     */
    private int page = 1;
    private int size = 10;
    /**
     * 1 while the news list is shown and 2 while the picker is open. indexLocationCheck toggles
     * it, and quxianCheck forces it back to 1.
     */
    private int indexState = 1;
    /**
     * Index of the entry highlighted in the picker. It is read only when the choice is confirmed.
     */
    private int quxianSelectPosition;
    /**
     * The same list instance is handed to quxianCheckAdapter, so select flags set here appear
     * after notifyDataSetChanged.
     */
    private List<ColumnCmsEntry> dlist = new ArrayList<>();
    private ColumnCmsEntry dlistColumn;


    /**
     * Puts the key in the arguments so it is restored when the system recreates the fragment.
     */
    public static QuXianIndexFragment newInstance(String key) {
        Bundle args = new Bundle();
        args.putString("key", key);
        QuXianIndexFragment fragment = new QuXianIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_quxian_index;
    }

    @Override
    protected QuxianInfoListPresenter getPresenter() {
        return new QuxianInfoListPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            key = bundle.getString("key");
        }
        // If no column matches, or it has no children, dlist stays empty, and initData loads
        // nothing and shows only the empty view.
        ColumnCmsEntry sCOULMN_TREE = ColumnBasicListManager.getInstance().findColumnByMachine(key);
        // The fragment instance, and with it dlist, can outlive its view, so the list and
        // selection are reset each time a view is created.
        dlist.clear();
        quxianSelectPosition = 0;
        if (sCOULMN_TREE != null) {
            if (sCOULMN_TREE.getDlist() != null) {
                dlist.addAll(sCOULMN_TREE.getDlist());
                // addAll copies references to the manager's entries, so stale select flags from
                // earlier use are cleared before entry 0 is marked.
                for (ColumnCmsEntry entry : dlist) {
                    entry.setSelect(false);
                }
            }
        }
        // Must follow the fill of dlist, because initData selects dlist.get(0).
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public void initData() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes getData refetch the notices as well as the list.
                page = 1;
                getData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }
        });


        indexNewsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        indexNewsList.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecommendAdapter();
        adapter.bindToRecyclerView(indexNewsList);
        adapter.setEmptyView(R.layout.layout_service_empty, indexNewsList);
        // Each feed item is cast to INavigationData, so items put in this adapter must implement
        // it.
        adapter.setOnItemClickListener((adapter1, view1, position) -> NavigationManager.navigation(mActivity, (INavigationData) adapter1.getData().get(position)));

        // For example, with three child entries, entry 0 becomes dlistColumn, its name and icon
        // fill the header, and its feed is loaded.
        if (!dlist.isEmpty()) {
            dlistColumn = dlist.get(0);
            indexLocationName.setText(dlistColumn.getName() + "");
            // The background image is hidden when the entry has no icon URL, instead of showing
            // the error drawable.
            if (TextUtils.isEmpty(dlistColumn.getIcon_url())) {
                indexQuxianBg.setVisibility(View.GONE);
            } else {
                indexQuxianBg.setVisibility(View.VISIBLE);
                Util.LoadImageErrorUrl(indexQuxianBg, dlistColumn.getIcon_url(), null, R.drawable.glide_default_image);
            }
            dlist.get(0).setSelect(true);
            getDlistData(dlistColumn);
        }

        quxianCheckList.setLayoutManager(new LinearLayoutManager(getActivity()));
        quxianCheckAdapter = new QuxianCheckAdapter(R.layout.item_quxian_check, dlist);
        quxianCheckList.setAdapter(quxianCheckAdapter);
        quxianCheckAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Single selection: all flags are cleared and then the tapped entry is marked.
                // Only the header and highlight change here; the feed reloads when quxianCheck is
                // pressed.
                for (int i = 0; i < dlist.size(); i++) {
                    dlist.get(i).setSelect(false);
                }
                dlist.get(position).setSelect(true);
                quxianSelectPosition = position;
                indexLocationName.setText(dlist.get(position).getName() + "");
                if (TextUtils.isEmpty(dlist.get(position).getIcon_url())) {
                    indexQuxianBg.setVisibility(View.GONE);
                } else {
                    indexQuxianBg.setVisibility(View.VISIBLE);
                    Util.LoadImageErrorUrl(indexQuxianBg, dlist.get(position).getIcon_url(), null, R.drawable.glide_default_image);
                }
                quxianCheckAdapter.notifyDataSetChanged();
            }
        });

        indexLocationCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The else branch and quxianCheck pass these same arguments with every start/end
                // pair swapped, so offsets must be changed in all three places together.
                if (indexState == 1) {
                    indexState = 2;
                    indexLocationCheck.setText("取消");
                    AnimatorUtil.MoveAndAlpha(indexLocationImg, "translationX", 0, -Util.dp2px(getContext(), 40), 1, 0.5f, 500);
                    AnimatorUtil.MoveAndAlpha(indexLocationName, "translationX", 0, -Util.dp2px(getContext(), 22), 1, 1, 500);
                    AnimatorUtil.MoveAndAlpha(quxianTitleLl1, "translationY", 0, -Util.dp2px(getContext(), 45), 1, 0.5f, 500);
                    AnimatorUtil.MoveAndAlpha(quxianTitleLl2, "translationY", Util.dp2px(getContext(), 45), 0, 0.5f, 1, 500);
                    AnimatorUtil.MoveAndAlpha(indexNewsLl, "translationY", 0, Util.dp2px(getContext(), 100), 1, 0, 500);
                    AnimatorUtil.ScaleView(quxianCheckLl, 0, 1, 0, 1, 500);
                    quxianCheckLl.setVisibility(View.VISIBLE);
                    // Hiding is posted 500 ms later so the list stays laid out while the
                    // animations, also given 500, run.
                    new Handler().postDelayed(() -> indexNewsLl.setVisibility(View.GONE), 500);
                } else {
                    indexState = 1;
                    indexLocationCheck.setText("切换城市");
                    AnimatorUtil.MoveAndAlpha(indexLocationImg, "translationX", -Util.dp2px(getContext(), 40), 0, 0.5f, 1, 500);
                    AnimatorUtil.MoveAndAlpha(indexLocationName, "translationX", -Util.dp2px(getContext(), 22), 0, 1, 1, 500);
                    AnimatorUtil.MoveAndAlpha(quxianTitleLl1, "translationY", -Util.dp2px(getContext(), 45), 0, 0.5f, 1, 500);
                    AnimatorUtil.MoveAndAlpha(quxianTitleLl2, "translationY", 0, Util.dp2px(getContext(), 45), 1, 0, 500);
                    AnimatorUtil.MoveAndAlpha(indexNewsLl, "translationY", Util.dp2px(getContext(), 100), 0, 0, 1, 500);
                    // Made visible before its slide-in so the animation can be seen.
                    indexNewsLl.setVisibility(View.VISIBLE);
                    AnimatorUtil.ScaleView(quxianCheckLl, 1, 0, 1, 0, 500);
                    new Handler().postDelayed(() -> quxianCheckLl.setVisibility(View.GONE), 500);
                }
            }
        });

        quxianCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the picker the same way as the cancel branch, then loads the highlighted
                // entry.
                indexState = 1;
                indexLocationCheck.setText("切换城市");
                AnimatorUtil.MoveAndAlpha(indexLocationImg, "translationX", -Util.dp2px(getContext(), 40), 0, 0.5f, 1, 500);
                AnimatorUtil.MoveAndAlpha(indexLocationName, "translationX", -Util.dp2px(getContext(), 22), 0, 1, 1, 500);
                AnimatorUtil.MoveAndAlpha(quxianTitleLl1, "translationY", -Util.dp2px(getContext(), 45), 0, 0.5f, 1, 500);
                AnimatorUtil.MoveAndAlpha(quxianTitleLl2, "translationY", 0, Util.dp2px(getContext(), 45), 1, 0, 500);
                AnimatorUtil.MoveAndAlpha(indexNewsLl, "translationY", Util.dp2px(getContext(), 100), 0, 0, 1, 500);
                indexNewsLl.setVisibility(View.VISIBLE);
                AnimatorUtil.ScaleView(quxianCheckLl, 1, 0, 1, 0, 500);
                new Handler().postDelayed(() -> quxianCheckLl.setVisibility(View.GONE), 500);

                if (dlist.isEmpty()) {
                    return;
                }
                dlistColumn = dlist.get(quxianSelectPosition);
                // The ids are cleared so that an entry lacking a "notice" or "list" child sends 0
                // instead of the previous entry's id.
                noticeId = 0;
                listId = 0;
                noticeColumn = null;
                getDlistData(dlistColumn);
            }
        });

        indexNoticeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noticeColumn != null) {
                    // Opens RecommendFragment inside DzTopBarActivity, titled with the notice
                    // column's name and given its id as "columnId".
                    Bundle bundle = DzTopBarActivity.getTitleBundle(0, noticeColumn.getName());
                    bundle.putLong("columnId", noticeColumn.getId());
                    DzTopBarActivity.start(getContext(), RecommendFragment.class.getName(), new Intent().putExtras(bundle));
                }
            }
        });
    }


    /**
     * When several children share a key, the last one scanned wins. The method always restarts at
     * page 1 and fetches, even when no ids were found.
     */
    public void getDlistData(ColumnCmsEntry column) {
        if (column.getDlist() != null) {
            for (int i = 0; i < column.getDlist().size(); i++) {
                if (column.getDlist().get(i).getKey().equals("notice")) {
                    noticeId = column.getDlist().get(i).getId();
                    noticeColumn = column.getDlist().get(i);
                    Util.LoadImageErrorUrl(indexNoticeImg, column.getDlist().get(i).getIcon_url(), null, R.drawable.glide_default_image);
                }
                if (column.getDlist().get(i).getKey().equals("list")) {
                    listId = column.getDlist().get(i).getId();
                }
            }
        }
        page = 1;
        getData();
    }

    public void getData() {
        // Notices are fetched only for the first page, so load-more does not rebuild the flipper.
        if (page == 1) {
            mPresenter.getNoticeData(noticeId);
        }
        mPresenter.getData(listId, page, size);
    }

    @Override
    public void getNoticeDataSucceed(List<ContentCmsEntry> contentCmsEntries) {
        // A null result leaves the previous notices in the flipper.
        if (contentCmsEntries != null) {
            initFlipperText(contentCmsEntries);
        }
    }

    private void initFlipperText(List<ContentCmsEntry> contentCmsEntries) {
        // The old views are removed and flipping is stopped before rebuilding, so repeated loads
        // do not stack titles. An empty list leaves the flipper started with no children.
        flipperText.removeAllViews();
        flipperText.clearAnimation();
        flipperText.setAutoStart(false);
        flipperText.stopFlipping();
        for (ContentCmsEntry titleCmsEntry : contentCmsEntries) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_flipper_text_double, null);
            TextView title = view.findViewById(R.id.text_title);
            title.setText(titleCmsEntry.getTitle());
            flipperText.addView(view);
        }

        flipperText.setInAnimation(getActivity(), R.anim.notice_in);
        flipperText.setOutAnimation(getActivity(), R.anim.notice_out);
        flipperText.setAutoStart(true);
        // Each title is shown for 5000 ms before the next one slides in.
        flipperText.setFlipInterval(5000);
        flipperText.startFlipping();
    }

    @Override
    public void getDataSucceed(List<ContentCmsEntry> contentCmsEntries, boolean isRefresh) {
        // With a non-null result the page size is not checked, so an empty later page still ends
        // load-more normally.
        if (contentCmsEntries != null) {
            if (isRefresh) {
                adapter.setNewData(contentCmsEntries);
                smartRefreshLayout.finishRefresh();
                // Re-enables load-more after an earlier page reported no more data.
                smartRefreshLayout.resetNoMoreData();
            } else {
                adapter.addData(contentCmsEntries);
                smartRefreshLayout.finishLoadMore();
            }
        } else {
            // A null refresh result keeps the old items. A null load-more result marks the end of
            // the data.
            if (isRefresh) {
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }
}
