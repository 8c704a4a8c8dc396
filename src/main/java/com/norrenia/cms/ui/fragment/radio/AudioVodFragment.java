/*
 * Builds a scrolling page for one column: it looks up the column's child columns, loads the first
 * four contents of each on an io thread, and turns each non-empty result into a section view that
 * replaces whatever the container held. When the column has no child columns or loading fails, the
 * empty image is shown instead. Tapping an item fetches components for that section's items, fills
 * each item's play URL and duration from the matching audio, and passes the whole section as
 * float-view entities to the home router's radio view, together with the tapped item's id.
 */
package com.norrenia.cms.ui.fragment.radio;

import android.content.Intent;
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
import com.norrenia.cms.audio.fragment.AudioInfoTablayoutFragment;
import com.norrenia.cms.entity.AudioContent;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.repo.CmsComponentsRepo;
import com.norrenia.cms.ui.adapter.tv.LinyiTvVodAdapter;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.core.model.FloatViewEntity;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.ds.http.exception.ApiException;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AudioVodFragment extends BaseFragment {

    private long columnId;

    private LinearLayout linearContainer;
    private NestedScrollView scrollView;

    private ImageView emptyImg;

    /**
     * Stores the column id in the arguments so it is still there when the fragment is re-created;
     * onCreate reads it back.
     */
    public static AudioVodFragment newInstance(long columnId) {

        Bundle args = new Bundle();
        args.putLong("columnId", columnId);
        AudioVodFragment fragment = new AudioVodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment was created without arguments, so instances must come from
        // newInstance.
        this.columnId = Objects.requireNonNull(getArguments()).getLong("columnId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is built in code: a vertical container inside a NestedScrollView, with the
        // empty image as the container's first child.
        linearContainer = new LinearLayout(getContext());
        linearContainer.setOrientation(LinearLayout.VERTICAL);
        scrollView = new NestedScrollView(getContext());
        scrollView.setBackgroundColor(Color.parseColor("#ffffff"));
        scrollView.addView(linearContainer);
        emptyImg = new ImageView(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        emptyImg.setLayoutParams(params);
        // Pushes the empty icon 50dp down from the top of the page.
        emptyImg.setPadding(0, PixelUtil.dp2px(getContext(), 50.0f), 0, 0);
        emptyImg.setImageResource(R.drawable.base_icon_empty);
        emptyImg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        linearContainer.addView(emptyImg);
        // Hidden at first; createView shows it only when there is nothing to load or loading
        // fails.
        emptyImg.setVisibility(View.GONE);
        return scrollView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        createView();
    }

    private void createView() {
        Map<String, Object> options = new HashMap<>();
        // Each child column is asked for page 1 with 4 items, so each section shows at most four
        // entries.
        options.put("page", 1);
        options.put("size", 4);
        //查找当前栏目，按其子栏目逐个加载内容
        ColumnCmsEntry parentEntry = ColumnBasicListManager.getInstance().findEntryById(columnId);
        if (parentEntry != null && !CollectionUtil.isEmpty(parentEntry.getDlist())) {
            // The child columns are emitted one by one on an io thread, and each request below
            // blocks that thread until it returns.
            Observable.fromIterable(parentEntry.getDlist())
                    .subscribeOn(Schedulers.io())
                    .flatMap(columnCmsEntry -> {
                        Response<BaseListModel<ContentCmsEntry>> contentsResult = CmsApi.getInstance().getContentsSync(columnCmsEntry.getId(), options).execute();
                        // A response without a body adds no section for that child column, and the
                        // rest still load.
                        if (contentsResult.body() == null) {
                            return Observable.empty();
                        }
                        List<ContentCmsEntry> contentEntities = contentsResult.body().getList();
                        // Stamps each item with its child column's name and id; getView reads the
                        // name back from the first item to title the section.
                        for (int i = 0; i < contentEntities.size(); i++) {
                            contentEntities.get(i).setColumn_name(columnCmsEntry.getName());
                            contentEntities.get(i).setColumn_id(columnCmsEntry.getId());
                        }
                        return Observable.just(contentEntities);
                    }).observeOn(AndroidSchedulers.mainThread())
                    .filter(CollectionUtil::isValid)
                    .map(this::getView)
                    .toList()
                    .subscribe(new SingleObserver<List<View>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(List<View> views) {
                            emptyImg.setVisibility(View.GONE);
                            if (linearContainer.getChildCount() > 0) {
                                // removeAllViews also takes out emptyImg, which was added as the
                                // first child in onCreateView, so after a success only the new
                                // sections remain.
                                linearContainer.removeAllViews();
                            }
                            for (View v : views) {
                                linearContainer.addView(v);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any failure in the chain, including a request that throws, leaves
                            // the old content in place and shows the empty image.
                            emptyImg.setVisibility(View.VISIBLE);
                        }
                    });
        } else {
            emptyImg.setVisibility(View.VISIBLE);
        }
    }


    private View getView(List<ContentCmsEntry> cmsEntryList) {

        // Returns null without a context or with an empty list; createView's filter has already
        // dropped empty lists.
        if (getContext() == null || !CollectionUtil.isValid(cmsEntryList)) {
            return null;
        }
        // Inflated against scrollView for layout params but not attached; onSuccess adds it to the
        // container.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_lin_yi_vod_container, scrollView, false);
        TextView textMore = view.findViewById(R.id.text_more);
        // Resolves the section's column from the first item; when the column is not found, the
        // "more" text gets no click handler.
        ColumnCmsEntry entry = ColumnBasicListManager.getInstance().findEntryById(cmsEntryList.get(0).getColumnId());
        if (entry != null) {
            textMore.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The column is passed as a Serializable with isSpecial false to the tabbed audio
                // page opened in DefaultFragmentActivity.
                bundle.putSerializable("column", entry);
                bundle.putBoolean("isSpecial", false);
                DefaultFragmentActivity.start(getActivity(), AudioInfoTablayoutFragment.class.getName(), bundle);
            });
        }
        TextView textTitle = view.findViewById(R.id.text_name);
        textTitle.setText(cmsEntryList.get(0).getColumn_name());
        RecyclerView recyclerContent = view.findViewById(R.id.recycler_content);
        // Two-column grid.
        recyclerContent.setLayoutManager(new GridLayoutManager(getContext(), 2));
        LinyiTvVodAdapter adapter = new LinyiTvVodAdapter();
        recyclerContent.setAdapter(adapter);
        // Nested scrolling is off, so the grid scrolls with the outer NestedScrollView and not on
        // its own.
        recyclerContent.setNestedScrollingEnabled(false);
        adapter.setNewData(cmsEntryList);
        adapter.setOnItemClickListener((quickAdapter, itemView, position) -> {
            // Uses the whole section's data, not just the tapped item, so the radio view gets the
            // full list of up to four entries.
            List<ContentCmsEntry> itemEntries = quickAdapter.getData();

            CmsComponentsRepo.getComponents(itemEntries).subscribe(new CommonObserver<ComponentsBaseBean>() {
                @Override
                protected void onSuccess(ComponentsBaseBean bean) {
                    for (int i = 0; i < itemEntries.size(); i++) {
                        Map<String, Object> fields = itemEntries.get(i).getFieldsMap();
                        setFieldsPlayUrl(fields, bean.getAudios(), itemEntries.get(i));
                        // The "audio" type set here is copied into each float entity by
                        // setFloatEntity.
                        itemEntries.get(i).setRadioType("audio");
                    }
                    // position indexes the same list the adapter holds, so this is the tapped
                    // item's id.
                    setFloatEntity(itemEntries, itemEntries.get(position).getId());
                }

                @Override
                protected void onError(ApiException e) {
                    super.onError(e);
                }
            });

        });
        return view;
    }

    public void setFieldsPlayUrl(Map<String, Object> fields, List<AudioContent> audios, ContentCmsEntry cmsEntry) {
        String playUrl = "";
        // audio_id is read as a Double, as numbers arrive in the fields map, and cut to long for
        // the compare, so 1203.0 matches the audio with id 1203.
        if (fields.get("audio_id") != null) {
            double audioId = (Double) fields.get("audio_id");
            if (CommonExtensionMethods.isValid(audios)) {
                for (AudioContent audioContent : audios) {
                    // The loop has no break, so if several audios share the id the last one's URL
                    // and duration win.
                    if (audioContent.getId() == (long) audioId) {
                        playUrl = audioContent.getPlayUrl();
                        cmsEntry.setRadioDuration(audioContent.getDuration());
                    }
                }
            }
        }
        // With no audio_id or no matching audio the URL becomes the empty string and any earlier
        // duration is kept.
        cmsEntry.setUrl(playUrl);
    }

    /**
     * Copies each entry's title, URL, duration, thumbnail, summary, type and id into a
     * FloatViewEntity, then sends the list and the selected id by Intent.
     */
    public void setFloatEntity(List<ContentCmsEntry> cmsEntryList, long audioId) {
        List<FloatViewEntity> entities = new ArrayList<>();
        for (int i = 0; i < cmsEntryList.size(); i++) {
            FloatViewEntity entity = new FloatViewEntity();
            entity.setTitle(cmsEntryList.get(i).getTitle());
            entity.setAudioUrl(cmsEntryList.get(i).getUrl());
            entity.setDuration(cmsEntryList.get(i).getRadioDuration());
            entity.setThumbUrl(cmsEntryList.get(i).getThumb());
            entity.setDesc(cmsEntryList.get(i).getSummary());
            entity.setType(cmsEntryList.get(i).getRadioType());
            entity.setId(cmsEntryList.get(i).getId());
            // Every entity is marked as not live, since these are on-demand items.
            entity.setLive(false);
            entities.add(entity);
        }
        Intent intent = new Intent();
        // The cast lets the ArrayList travel as a Serializable extra under the "entities" key.
        intent.putExtra("entities", (Serializable) entities);
        intent.putExtra("audioId", audioId);
        RouteCenter.homeRouter().showInnerRadioView(intent);
    }
}
