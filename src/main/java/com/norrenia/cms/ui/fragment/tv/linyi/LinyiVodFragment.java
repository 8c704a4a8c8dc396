/*
 * Builds an on-demand overview for one column. For each sub-column that ColumnBasicListManager
 * lists under it, it fetches the first page of contents and shows a titled section with a
 * two-column grid and a "more" link. The views are created in code in onCreateView, then
 * createView runs the fetch chain from onViewCreated and swaps the sections into the container on
 * the main thread. When the column is unknown or has no sub-columns, an empty-state image is shown
 * instead.
 */
package com.norrenia.cms.ui.fragment.tv.linyi;

import com.norrenia.modulecommon.navigation.INavigationData;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.navigation.NavigationColumn;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.tv.LinyiTvVodAdapter;
import com.norrenia.cms.ui.fragment.vod.LuzhouVodRecommendFragment;
import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Response;

public class LinyiVodFragment extends BaseFragment {

    /**
     * Parent column id, read in onCreate from the arguments set by newInstance; onCreate throws if
     * no arguments were set.
     */
    private long columnId;
    /**
     * Holds the sections and, at first, the empty image; onSuccess clears it before adding
     * sections.
     */
    private LinearLayout linearContainer;
    private ImageView emptyImg;
    /**
     * Root view, also passed as the parent when inflating sections so that their layout params
     * resolve.
     */
    private NestedScrollView scrollView;

    public static LinyiVodFragment newInstance(long columnId) {
        Bundle args = new Bundle();
        args.putLong("columnId", columnId);
        LinyiVodFragment fragment = new LinyiVodFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnId = Objects.requireNonNull(getArguments()).getLong("columnId");
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is a white NestedScrollView wrapping a vertical LinearLayout, whose only
        // child at first is a hidden, full-size empty image padded 50 dp from the top.
        linearContainer = new LinearLayout(getContext());
        linearContainer.setOrientation(LinearLayout.VERTICAL);
        scrollView = new NestedScrollView(getContext());
        scrollView.setBackgroundColor(Color.parseColor("#ffffff"));
        scrollView.addView(linearContainer);
        emptyImg = new ImageView(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        emptyImg.setLayoutParams(params);
        emptyImg.setPadding(0, PixelUtil.dp2px(getContext(), 50), 0, 0);
        emptyImg.setImageResource(R.drawable.base_icon_empty);
        emptyImg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        linearContainer.addView(emptyImg);
        emptyImg.setVisibility(View.GONE);
        return scrollView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        createView();
    }

    private void createView() {
        // One options map is shared by every request: page 1 with size 4, so each section asks for
        // four items, which fill two rows of the two-column grid.
        Map<String, Object> options = new HashMap<>();
        options.put("page", 1);
        options.put("size", 4);
        // Sub-columns come from the cached column list rather than from a request; a column that
        // is missing from that cache shows the empty image.
        ColumnCmsEntry parent = ColumnBasicListManager.getInstance().findEntryById(columnId);
        if (parent != null && !CollectionUtil.isEmpty(parent.getDlist())) {
            // Items are emitted on one io worker, and each apply blocks on its request, so the
            // sub-columns are fetched one after another.
            Observable.fromIterable(parent.getDlist()).subscribeOn(Schedulers.io()).flatMap(new Function<ColumnCmsEntry, ObservableSource<List<ContentCmsEntry>>>() {
                @Override
                public ObservableSource<List<ContentCmsEntry>> apply(ColumnCmsEntry columnCmsEntry) throws Exception {
                    // This runs as a blocking call on the io scheduler. A response without a
                    // body skips that sub-column. Any other failure goes to onError, which
                    // leaves the current views as they are.
                    Response<BaseListModel<ContentCmsEntry>> response = CmsApi.getInstance().getContentsSync(columnCmsEntry.getId(), options).execute();
                    if (response.body() == null) {
                        return Observable.empty();
                    }
                    List<ContentCmsEntry> list = response.body().getList();
                    for (int i = 0; i < list.size(); i++) {
                        // Each item is tagged with its sub-column's name and id; getView later
                        // reads these for the section title and the "more" target.
                        list.get(i).setColumn_name(columnCmsEntry.getName());
                        list.get(i).setColumn_id(columnCmsEntry.getId());
                    }
                    return Observable.just(list);
                }
            }).observeOn(AndroidSchedulers.mainThread()).filter(CollectionUtil::isValid).map(this::getView).toList().subscribe(new SingleObserver<List<View>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(List<View> views) {
                    // Old children, including the empty image, are removed before the new sections
                    // are added, so running this again does not duplicate sections.
                    emptyImg.setVisibility(View.GONE);
                    if (linearContainer.getChildCount() > 0) {
                        linearContainer.removeAllViews();
                    }
                    for (View v : views) {
                        linearContainer.addView(v);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        } else {
            emptyImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds one section for a sub-column's items; returns null when the fragment has no context
     * or the list is empty.
     */
    private View getView(List<ContentCmsEntry> contentCmsEntries) {
        if (getContext() == null) {
            return null;
        }
        if (CollectionUtil.isValid(contentCmsEntries)) {
            // Inflated against scrollView only so its layout params resolve; attachToRoot is false
            // because onSuccess adds the view to linearContainer.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_lin_yi_vod_container, scrollView, false);
            TextView textMore = view.findViewById(R.id.text_more);
            textMore.setVisibility(View.VISIBLE);
            // The "more" target is the sub-column found by the first item's column id; if the
            // cache lacks it, the link stays visible but does nothing when tapped.
            ColumnCmsEntry cmsEntry = ColumnBasicListManager.getInstance().findEntryById(contentCmsEntries.get(0).getColumnId());
            if (cmsEntry != null) {
                textMore.setOnClickListener(v -> {
                    // On the LUZHOU build the link opens LuzhouVodRecommendFragment in a
                    // white-top-bar activity with the column id; other builds use
                    // NavigationColumn.
                    if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("columnId", cmsEntry.getId());
                        WhiteTopBarActRouter.routeAct(getContext(), LuzhouVodRecommendFragment.class.getName(), cmsEntry.getName(), R.mipmap.icon_vod_calendar, bundle);
                    } else {
                        NavigationColumn.goColumn(getActivity(), cmsEntry);
                    }
                });
            }
            TextView textTitle = view.findViewById(R.id.text_name);
            textTitle.setText(contentCmsEntries.get(0).getColumn_name());
            RecyclerView recyclerView = view.findViewById(R.id.recycler_content);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            LinyiTvVodAdapter adapter = new LinyiTvVodAdapter();
            recyclerView.setAdapter(adapter);
            // Nested scrolling is off so that the outer NestedScrollView does all the scrolling.
            recyclerView.setNestedScrollingEnabled(false);
            adapter.setNewData(contentCmsEntries);
            // The tapped item is cast to INavigationData and handed to NavigationManager, which
            // opens it.
            adapter.setOnItemClickListener((parent, itemView, position) -> NavigationManager.navigation(getContext(), (INavigationData) parent.getItem(position)));
            return view;
        }
        return null;
    }

}
