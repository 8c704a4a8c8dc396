/*
 * A frame holding a non-scrolling RecyclerView that shows a list of image strings. setImageList
 * chooses a one-, two- or three-column layout from the list size, then binds the shared adapter,
 * whose rows use the second image view for a single item and the first one otherwise. Item clicks
 * are forwarded with this view and the position.
 */
package com.norrenia.core.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.R;
import com.norrenia.core.common_components.img.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ImageListGroupView extends FrameLayout {
    RecyclerView recyclerView;
    private Context context;

    private BaseQuickAdapter<String, BaseViewHolder> adapter;

    private OnItemImageClickListener onItemImageClickListener;

    public ImageListGroupView(Context context) {
        this(context, null);
    }

    public ImageListGroupView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageListGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @TargetApi(21)
    public ImageListGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    private void init() {
        // Created in code and added as the only child, filling the width and wrapping its height.
        recyclerView = new RecyclerView(context);
        LayoutParams containerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        recyclerView.setLayoutParams(containerParams);

        // Turned off so the list does not take part in nested scrolling with a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        addView(recyclerView);
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_live_iamge_text, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                ImageView img = helper.getView(R.id.image);
                ImageView img2 = helper.getView(R.id.image2);
                List<String> data = getData();
                // The check uses the whole data list, so one image uses image2 and any larger list
                // uses image for every row.
                if (data.size() == 1) {
                    img.setVisibility(GONE);
                    img2.setVisibility(View.VISIBLE);
                     ImageManager.getImageLoader().loadImage(img2,item);
                } else {
                    img.setVisibility(View.VISIBLE);
                    img2.setVisibility(GONE);
                    ImageManager.getImageLoader().loadImage(img, item);
                }
            }
        };
        // Registered once in init; the listener field is read per click, so setting it later still
        // works.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (onItemImageClickListener != null) {
                onItemImageClickListener.onItemImageClick(this, position);
            }
        });

    }

    /**
     * An empty list returns early, leaving the previous layout manager and data in place; a null
     * list throws on size().
     */
    public void setImageList(List<String> imageList) {

        int size = imageList.size();
        if (size < 1) {
            return;
        } else if (size == 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        } else if (size == 2) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        } else if (size > 2) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }

        // A new layout manager is created on every call, and the adapter is attached after it.
        recyclerView.setAdapter(adapter);
        adapter.setNewData(imageList);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

    }

    public void setOnItemImageClickListener(OnItemImageClickListener onItemImageClickListener) {
        this.onItemImageClickListener = onItemImageClickListener;
    }

    /**
     * 图片点击事件
     */
    public interface OnItemImageClickListener {
        void onItemImageClick(View view, int position);
    }
}
