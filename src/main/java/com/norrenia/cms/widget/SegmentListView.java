/*
 * Vertical list of video segments that stays hidden until it has data. setContentEntry reads the
 * segment_ids field of a content entry, fetches each segment through NewsDetailHelper's content
 * API off the main thread, and hands the collected list to setDataList, which shows or hides the
 * view. A click or setItemPlay marks items as playing in the adapter, which redraws their title
 * and icon styles; clicks are also forwarded to the registered listener. Item layouts, the layout
 * manager and colors depend on whether the build is BuildApk.LUZHOU. The fetch is disposed when
 * the view leaves the window.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.core.common_components.img.CornerTransform;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SegmentListView extends LinearLayout {

    private ContentAdapter contentAdapter;
    /**
     * Holds the pending segment fetch from setContentEntry so onDetachedFromWindow can dispose it.
     */
    Disposable disposable;
    private OnItemClickListener onItemClickListener;

    public SegmentListView(Context context) {
        this(context, null);
    }

    public SegmentListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Starts hidden; only setDataList with a list that passes isValid makes it visible.
        setVisibility(GONE);
        initView();
        // dataHelper is first used inside the fetch in setContentEntry, which can only run after
        // construction.
        dataHelper = new NewsDetailHelper(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (disposable != null)
            disposable.dispose();
    }

    public void setContentEntry(@NonNull ContentCmsInfoEntry cmsInfoEntry) {
        Map<String, Object> fieldsMap = cmsInfoEntry.getFieldsMap();
        // A missing fields map, or a segment_ids list that isValid rejects, leaves the view as it
        // was.
        if (fieldsMap == null)
            return;
        // The try catches failures before subscription, such as segment_ids not being an
        // ArrayList; errors inside the stream go to the error handler below instead.
        try {
            // Ids are held as Double and turned into long with longValue, so 12.0 becomes 12.
            ArrayList<Double> segmentIds = (ArrayList<Double>) fieldsMap.get("segment_ids");
            if (CommonExtensionMethods.isValid(segmentIds)) {
                // Each id is fetched one after another on the io scheduler, then collected into a
                // single list whose order matches segment_ids. One failed fetch ends the stream
                // and hides the list.
                disposable = Observable.fromIterable(segmentIds)
                        .map(segmentId ->
                                dataHelper.getmContentCmsApi().getWebVideoBeanById(segmentId.longValue())
                        )
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::setDataList, throwable -> {
                            throwable.printStackTrace();
                            setVisibility(GONE);
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    NewsDetailHelper dataHelper;

    public void setDataList(List<ContentCmsInfoEntry.VideosBean> videosBeans) {
        // When isValid rejects the result, the whole view is hidden instead of showing an empty
        // list.
        if (CommonExtensionMethods.isValid(videosBeans)) {
            contentAdapter.setNewData(videosBeans);
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    public void setItemPlay(long videoId) {
        contentAdapter.setItemPlay(videoId);
    }

    private void initView() {
        View.inflate(getContext(), R.layout.layout_segment, this);
        RecyclerView recyclerContent = findViewById(R.id.recycler_related_video);
        TextView tv_look_more_video = findViewById(R.id.tv_look_more_video);
        LinearLayout segment_main_layout = findViewById(R.id.segment_main_layout);
        contentAdapter = new ContentAdapter();
        recyclerContent.setAdapter(contentAdapter);
        // LUZHOU builds show a two-column grid on a #F8F8F8 background with the look-more text
        // hidden; other builds use a single-column list on white with it shown.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            recyclerContent.setLayoutManager(new GridLayoutManager(getContext(), 2));
            segment_main_layout.setBackgroundColor(Color.parseColor("#F8F8F8"));
            tv_look_more_video.setVisibility(GONE);
        } else {
            recyclerContent.setLayoutManager(new LinearLayoutManager(getContext()));
            segment_main_layout.setBackgroundColor(Color.parseColor("#ffffff"));
            tv_look_more_video.setVisibility(VISIBLE);
        }

        // Turned off so the list scrolls along with an enclosing scrolling parent rather than on
        // its own.
        recyclerContent.setNestedScrollingEnabled(false);


        contentAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked item is marked before the listener runs, so the listener sees the new
            // playing state.
            contentAdapter.setSelected(position);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(contentAdapter.getItem(position));
            }
        });
    }


    private static class ContentAdapter extends BaseQuickAdapter<ContentCmsInfoEntry.VideosBean, BaseViewHolder> {

        public ContentAdapter() {
            // The item layout is picked once, matching the branch that convert takes for each
            // item.
            super(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU ? R.layout.item_luzhou_cms_video_detail_segment : R.layout.item_cms_video_detail_segment);
        }

        public void setSelected(int position) {
            // Only the item at position is marked playing and every other item is cleared; an
            // out-of-range position clears every mark.
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setPlay(i == position);
            }
            notifyDataSetChanged();
        }

        public void setItemPlay(long videoId) {
            // The id match can mark none or several items; isValid guards the loop, for example
            // when no data has arrived yet.
            if (CommonExtensionMethods.isValid(mData)) {
                for (int i = 0; i < mData.size(); i++) {
                    mData.get(i).setPlay(mData.get(i).getId() == videoId);
                }
                notifyDataSetChanged();
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, ContentCmsInfoEntry.VideosBean item) {
            if (item == null) return;
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                helper.setText(R.id.title, item.getTitle());
                // Corners are rounded with a 4 dp radius; the corner flags are passed to
                // CornerTransform as shown.
                CornerTransform transformation = new CornerTransform(mContext, PixelUtil.dp2px(mContext, 4f));
                transformation.setExceptCorner(false, false, true, true);
                Glide.with(mContext)
                        .asBitmap()
                        .load(item.getCoverUrl())
                        .skipMemoryCache(true)
                        .placeholder(R.drawable.glide_default_image)
                        .error(R.drawable.glide_default_image)
                        .transform(transformation)
                        .into((ImageView) helper.getView(R.id.image));
                // The playing item gets the purple title and the visible status icon; the rest get
                // the default title color and no icon.
                if (item.isPlay()) {
                    helper.setTextColor(R.id.title, ContextCompat.getColor(mContext, R.color.public_purple_bkg));
                    helper.setVisible(R.id.image_status, true);
                } else {
                    helper.setTextColor(R.id.title, Color.parseColor("#c8000000"));
                    helper.setVisible(R.id.image_status, false);
                }
            } else {
                helper.setText(R.id.title, item.getTitle());
                if (item.isPlay()) {
                    helper.setTextColor(R.id.title, ContextCompat.getColor(mContext, R.color.public_purple_bkg));
                    helper.setBackgroundRes(R.id.icon, R.drawable.play_video_relative);
                    ImageView imageView = helper.getView(R.id.icon);
                    // A state list with one empty state set matches every view state, so the tint
                    // is one fixed color.
                    ColorStateList colorStateList = new ColorStateList(new int[][]{new int[0]}, new int[]{ContextCompat.getColor(mContext, R.color.public_purple_bkg)});
                    imageView.setBackgroundTintList(colorStateList);
                } else {
                    helper.setTextColor(R.id.title, Color.parseColor("#666666"));
                    helper.setBackgroundRes(R.id.icon, R.drawable.pause_video_relative);
                    ImageView imageView = helper.getView(R.id.icon);
                    ColorStateList colorStateList = new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor("#666666")});
                    imageView.setBackgroundTintList(colorStateList);
                }
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ContentCmsInfoEntry.VideosBean videosBean);
    }


}
