/*
 * Shows a paged, pull-to-refresh list of CMS content for one column, driven by a RecommendContract
 * presenter, plus an optional floating entry for that column. newInstance stores the column id and
 * home flag as arguments, and onCreate reads them back. initRecyclerContent builds the adapter and
 * its click and load-more hooks, and initView then asks the presenter for the floating column. The
 * presenter reports back through getDataSucceed, getDataFailed, getComponentSucceed and
 * getColumnContentSucceed, all of which dereference the adapter, so they rely on
 * initRecyclerContent having run. The floating entry is shown either by the nearest
 * ImportNewsFragment ancestor or by a view inflated into this fragment's own frame.
 */
package com.norrenia.cms.ui.fragment.recommend;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.ui.fragment.web.NewsWebVoteFragment;
import com.norrenia.cms.widget.DefaultLoadMoreView;
import com.norrenia.core.base.mvp.fragment.BaseRecyclerRefreshFragment;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.core.widget.DragChildMoveView;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.thirdloginandshare.share.ShareContent;

import java.util.List;

public class RecommendFragment extends BaseRecyclerRefreshFragment<RecommendContract.Presenter> implements RecommendContract.View {

    /**
     * The argument keys "columnId" and "isHome" must match the keys read in onCreate.
     */
    public static RecommendFragment newInstance(long id, boolean isHome) {
        Bundle args = new Bundle();
        args.putLong("columnId", id);
        args.putBoolean("isHome", isHome);
        RecommendFragment fragment = new RecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private RecommendAdapter adapter;
    private long columnId;
    private boolean isHome;
    /**
     * Inflated lazily by the first setInnerFloatContent call and reused on later calls.
     */
    private ImageView imageFloat;

    /**
     * 当Fragment不可见时，要取消播放。
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers a visibility hint that arrives before initRecyclerContent has
        // built the adapter.
        if(!isVisibleToUser){
            if(adapter!=null) adapter.stopVideo();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, columnId stays 0 and isHome stays false.
        if (getArguments() != null) {
            columnId = getArguments().getLong("columnId");
            isHome = getArguments().getBoolean("isHome");
        }
    }

    @Override
    public void getDataSucceed(List<ContentCmsEntry> contentCmsEntries, boolean isRefresh) {
        // A refresh replaces the whole list, while a later page is appended to the end.
        if (isRefresh) {
            adapter.setNewData(contentCmsEntries);
            onRefreshComplete(true);
        } else {
            adapter.addData(contentCmsEntries);
            onLoadComplete(true);
            // An empty page marks the end of paging, so no more load-more requests follow; a
            // non-empty page re-arms the footer.
            if (CommonExtensionMethods.isEmpty(contentCmsEntries)) {
                adapter.loadMoreEnd(true);
            } else {
                adapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void getDataFailed(String message) {
        super.getDataFailed(message);
        // Resetting the load-more state lets the next scroll to the bottom retry the failed page.
        adapter.loadMoreComplete();
    }

    @Override
    public void getComponentSucceed() {
        // Redraws every row before checking autoplay, so the autoplay check sees the new
        // components.
        adapter.notifyDataSetChanged();
        adapter.checkAutoPlay();
    }

    @Override
    public void getColumnContentSucceed(ColumnCmsEntry floatColumn, ContentCmsEntry contentCmsEntries) {
        // Nothing is shown when the fields are null or empty, or when float_position is missing.
        // An unrecognised value falls into the default branch and behaves like "pageDrag". For
        // example, "cms_drag" calls setCMSFloatContent(true, ...).
        if (floatColumn.getFields() == null || floatColumn.getFields().isEmpty()) return;
        String floatPosition = (String) floatColumn.getFields().get("float_position");
        if (floatPosition != null) {
            switch (floatPosition) {
                case "cms":
                    setCMSFloatContent(false, contentCmsEntries);
                    break;
                case "cms_drag":
                    setCMSFloatContent(true, contentCmsEntries);
                    break;
                case "page":
                    setInnerFloatContent(false, contentCmsEntries);
                    break;
                case "pageDrag":
                default:
                    setInnerFloatContent(true, contentCmsEntries);
                    break;
            }
        }
    }

    private void setCMSFloatContent(boolean isCanDrag, ContentCmsEntry contentCmsEntry) {
        // If no ImportNewsFragment ancestor exists, the CMS-style float is not shown at all.
        ImportNewsFragment importNewsFragment = getCMSParentFragment(this);
        if (null != importNewsFragment) {
            // For this build on the home column, the float is placed only after layout, so it can
            // line up with a laid-out "notice" item.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && isHome) {
                ViewTreeObserver vto = getActivity().getWindow().getDecorView().getViewTreeObserver();
                vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // This listener fires on every global layout of the decor view until it
                        // removes itself further down.
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerContent.getLayoutManager();
                        int lastPosition = layoutManager.findLastVisibleItemPosition();
                        Log.d("TAG", "onGlobalLayout:  lastPosition  " + lastPosition + "   " + layoutManager.getChildCount());
                        boolean hasNotice = false;
                        if (lastPosition > 0) {
                            // Scans adapter positions 0 to lastPosition - 1 and uses each index
                            // also as a layout child index. Every notice found posts its height on
                            // RxBus and places the float at that child's Y, so with several
                            // notices the last one wins.
                            for (int i = 0; i < lastPosition; i++) {
                                if (adapter.getData().get(i).getType().equals("notice")) {
                                    hasNotice = true;
                                    View view = layoutManager.getChildAt(i);
                                    if (view != null) {
                                        RxBus.getInstance().post(new Intent(
                                                "com.norrenia.lscms.app.util.ACTION_TV_CHECK").putExtra("height_pos",
                                                view.getHeight()));
                                        Log.d("TAG", "onGlobalLayout:  i  " + i + "   " + view.getMeasuredHeight() + "  " + view.getY());
                                        importNewsFragment.setFloatViewVisible(isCanDrag, true, contentCmsEntry, (int) view.getY());
                                    }
                                }
                            }
                        }
                        // While lastPosition is 0 or -1, the listener stays registered and retries
                        // on the next layout pass. Otherwise, with no notice the float uses its
                        // default position, and the listener is then removed.
                        if (lastPosition > 0) {
                            if (!hasNotice) {
                                importNewsFragment.setFloatViewVisible(isCanDrag, true, contentCmsEntry);
                            }
                            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }


                    }
                });
            } else {
                // Other builds, and non-home columns, show the float immediately without waiting
                // for layout.
                importNewsFragment.setFloatViewVisible(isCanDrag, true, contentCmsEntry);
            }

        }
    }

    /**
     * Holds the in-page float: inflate once, then on every call refresh the drag mode, the click
     * target and the image.
     */
    private void setInnerFloatContent(boolean isCanDrag, ContentCmsEntry contentCmsEntry) {
        if (imageFloat == null) {
            // Passing true attaches the inflated layout to frameContent, which is why the image
            // can be found in frameContent right after.
            LayoutInflater.from(getContext()).inflate(R.layout.layout_float_view, frameContent, true);
            imageFloat = frameContent.findViewById(R.id.drag_lottery);
        }
        if (imageFloat != null) {
            // The image's parent must be a DragChildMoveView. Dragging follows isCanDrag, and
            // border snapping is turned off.
            DragChildMoveView dragChildMoveView = (DragChildMoveView) imageFloat.getParent();
            if (dragChildMoveView != null) {
                dragChildMoveView.setChildCouldDragAble(isCanDrag);
                dragChildMoveView.setAlignBorder(false);
            }
            imageFloat.setVisibility(View.VISIBLE);
            // Each call replaces the click listener, so a click always navigates to the most
            // recently delivered entry.
            imageFloat.setOnClickListener(v -> {
                NavigationManager.navigation(v.getContext(), contentCmsEntry);
            });
            ImageManager.getImageLoader().loadImage(imageFloat, contentCmsEntry.getThumb(), true);
        }
    }

    /**
     * Walks up the parent-fragment chain recursively and returns the nearest ImportNewsFragment,
     * or null at the top of the chain.
     */
    private ImportNewsFragment getCMSParentFragment(Fragment fragment) {
        if (fragment != null && fragment.getParentFragment() != null) {
            if (fragment.getParentFragment() instanceof ImportNewsFragment) {
                return (ImportNewsFragment) fragment.getParentFragment();
            } else {
                return getCMSParentFragment(fragment.getParentFragment());
            }
        }
        return null;
    }

    @Override
    protected void initRecyclerContent() {
        recyclerContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerContent.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecommendAdapter();
        adapter.setHome(isHome);
        adapter.bindToRecyclerView(recyclerContent);
        // Shows the service-empty layout whenever the adapter has no data.
        adapter.setEmptyView(R.layout.layout_service_empty, recyclerContent);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Embedded items open a web vote page inside a white-top-bar activity, while other
            // items go through NavigationManager.
            if (this.adapter.getItem(position).isEmbed()) {
                ContentCmsEntry contentCmsEntry = this.adapter.getItem(position);
                ShareContent shareContent = new ShareContent();
                shareContent.setId(contentCmsEntry.getId());
                shareContent.setThumb(contentCmsEntry.getThumb());
                //s 修改嵌入式webView参数
                if (null != AppApiManager.getInstance().getmSession().getSettingsModel() &&
                        !TextUtils.isEmpty(AppApiManager.getInstance().getmSession().getSettingsModel().
                                getEmbedWebUrl())) {
                    // The URL is set only when the session settings carry an embed web URL. For id
                    // 42 it becomes "<embedWebUrl>/cms/content/42?onlyRead=true". Without that
                    // setting the URL stays unset.
                    shareContent.setUrl(AppApiManager.getInstance().getmSession().getSettingsModel().getEmbedWebUrl() +
                            "/cms/content/" + contentCmsEntry.getId() + "?onlyRead=true");
                }
                //e 修改嵌入式webView参数
                String title = contentCmsEntry.getTitle();
                if (title != null && !TextUtils.isEmpty(title)) {
                    // Keeps at most 15 characters: a 20-character title becomes its first 15, and
                    // shorter titles stay unchanged.
                    title = title.substring(0, Math.min(title.length(), 15));
                }
                shareContent.setTitle(title);
                Bundle bundle = new Bundle();
                bundle.putSerializable("object", shareContent);
                // The same URL is also passed under the web-fragment key alongside the serialized
                // share object.
                bundle.putString("BaseAndroidWebFragment_web_url", shareContent.url);
                WhiteTopBarActRouter.routeAct(getContext(), NewsWebVoteFragment.class.getName(), shareContent.getTitle(), R.drawable.cvideo_share, bundle);

            } else {
                NavigationManager.navigation(mActivity, (INavigationData) this.adapter.getData().get(position));
            }
            //选中点击后的文字变为深灰色
            if (view != null) {
                // Greys the clicked title to mark the item as read. This is skipped when the row
                // has no text_title view.
                TextView textView = view.findViewById(R.id.text_title);
                if (textView != null) {
                    textView.setTextColor(getActivity().getResources().getColor(R.color.news_item_title_forget_color));
                }

                // Records the clicked item's id with the news praise token manager, using the
                // three flags exactly as given.
                IGetPriseManager.getInstance()
                        .getProseToken(PraistmpType.PRISE_NEWS)
                        .updateValuse(this.adapter.getData().get(position).getId(), false, false,true);

            }
        });
        adapter.setLoadMoreView(new DefaultLoadMoreView());
        // With 12, load-more fires once only 12 items remain below the visible area.
        adapter.setPreLoadNumber(PRELOAD_ITEM_OFFSET_NUM);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Paging is delegated to the base class's refreshLoader rather than calling the
                // presenter directly.
                refreshLoader.loadData();
            }
        }, recyclerContent);

    }

    @Override
    protected void initView() {
        super.initView();
        // Requests the floating column only after the base view setup, so frameContent and
        // recyclerContent exist when the callback arrives.
        mPresenter.getFloatColumnContent(columnId);
    }

    @Override
    protected RecommendContract.Presenter getPresenter() {
        return new RecommendPresenter();
    }

    @Override
    public void onRequestLoad(int page, int pageSize) {
        // The two trailing zero arguments are passed as is; only the column, page and page size
        // vary.
        mPresenter.getData(columnId, page, pageSize, 0, 0);
    }

    //自动加载分页数据的容错区间，即是当前页，还剩12个元素的检测
    public static final int PRELOAD_ITEM_OFFSET_NUM = 12;
    /**
     * Adds a scroll listener that runs the preload check only while scrolling down (dy > 0).
     * Upward and zero scrolls do nothing.
     */
    public void setRecyclerViewScrolllistener() {
        recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if(manager!=null&&manager instanceof LinearLayoutManager){
                    ((LinearLayoutManager)manager).findFirstVisibleItemPosition();
                        if(dy>=0){
                            //向下滚动时检测是否需要预加载下一页
                            if(dy>0) proLoadListData(PRELOAD_ITEM_OFFSET_NUM);
                        }
                }
            }
        });
    }
    /**
     * Assumes the LinearLayoutManager set in initRecyclerContent. With 30 items and offset 12, any
     * last visible position of 18 or more asks the presenter to preload the next page.
     */
    void proLoadListData(int offsetNum) {
        RecyclerView.LayoutManager manager = recyclerContent.getLayoutManager();
        int lastItem = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        int totalItem = ((LinearLayoutManager) manager).getItemCount();
        if (lastItem >= totalItem - offsetNum) {
            mPresenter.autoPreLoadNexPage(columnId, 0, 0);
        }
    }
}
