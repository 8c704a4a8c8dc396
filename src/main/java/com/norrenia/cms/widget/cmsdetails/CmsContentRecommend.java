/*
 * Shows a list of content related to one CMS entry and stays hidden until a fetch returns a valid
 * list. setContentEntry stores the entry and starts the first fetch, and tapping text_replace
 * fetches again for the same entry. A fetch asks for related content, passes the result to the
 * adapter and sets visibility. When the list is valid, it then loads components for those entries,
 * merges them in and redraws the adapter. Detaching from the window disposes whatever subscription
 * the disposable field holds at that moment.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.repo.CmsComponentsRepo;
import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.cms.ui.adapter.collection.CmsCollectionAdapter;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;

public class CmsContentRecommend extends LinearLayout implements ICmsContentView {
    /**
     * Null until setContentEntry is called, so a tap on text_replace before then fetches nothing.
     */
    ContentCmsInfoEntry cmsInfoEntry;
    /**
     * Replaced on every getData call, so it holds only the most recent fetch.
     */
    Disposable disposable;
    NewsDetailHelper dataHelper;
    TextView textReplace;
    RecyclerView recyclerRecommend;
    CmsCollectionAdapter adapter;

    public CmsContentRecommend(Context context) {
        this(context, null);
    }

    public CmsContentRecommend(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsContentRecommend(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Starts hidden; only a fetch with a valid result makes the view visible.
        setVisibility(GONE);
        dataHelper = new NewsDetailHelper(context);
        LayoutInflater.from(context).inflate(R.layout.layout_cms_content_recommend, this, true);
        textReplace = findViewById(R.id.text_replace);
        // Re-runs the fetch for the stored entry; getData returns at once while no entry has been
        // set.
        textReplace.setOnClickListener(v -> {
            getData();
        });
        recyclerRecommend = findViewById(R.id.recycler_recommend);
        recyclerRecommend.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CmsCollectionAdapter(context);
        recyclerRecommend.setAdapter(adapter);
    }

    @Override
    public void setContentEntry(@Nonnull ContentCmsInfoEntry cmsInfoEntry) {
        this.cmsInfoEntry = cmsInfoEntry;
        getData();
    }

    @Override
    public BlockType getType() {
        return BlockType.recommendList;
    }

    private void getData() {
        if (cmsInfoEntry == null) {
            return;
        }
        // The API call sits inside map over one dummy item, so it runs only on subscription and
        // under the schedulers that switchSchedulers applies. A type of "video" asks for "video"
        // content; any other type, null included, asks for "default". Errors go to an empty
        // handler, so the view keeps its current items and visibility.
        disposable = Observable.just("").map(ignored -> dataHelper.getmContentCmsApi().getRelationContenList(cmsInfoEntry.getId(),
                !"video".equals(cmsInfoEntry.getType()) ? "default" : "video"))
                .compose(Transformer.switchSchedulers())
                .subscribe(contentCmsEntries -> {
                    // The result reaches the adapter before the validity check, so an invalid
                    // result is still passed on; the view then hides itself.
                    adapter.update(contentCmsEntries, false);
                    setVisibility(CommonExtensionMethods.isValid(contentCmsEntries) ? VISIBLE : GONE);
                    if (CommonExtensionMethods.isValid(contentCmsEntries)) {
                        // This inner subscription is not stored in disposable, so detaching does
                        // not cancel it. setComponentDataToContent gets the same list the adapter
                        // received, then the adapter is told to redraw.
                        CmsComponentsRepo.getComponents(contentCmsEntries).subscribe(new CommonObserver<ComponentsBaseBean>() {
                            @Override
                            protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                                CmsComponentsRepo.setComponentDataToContent(componentsBaseBean,contentCmsEntries);
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                }, throwable -> {
                });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null when no entry was ever set, because getData then returns before subscribing.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
