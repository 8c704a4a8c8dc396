/*
 * Shows a pager of pictures for one content item. It first loads the content detail, reads its
 * pictureset_id field, requests the picture-set components for that id, then merges the pictures
 * of every returned set into one list. The adapter and the page counter both read that shared
 * list, so it is cleared and refilled in one step and the adapter notified before the counter is
 * reset.
 */
package com.norrenia.cms.ui.activity.pictureset;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.PicturesetsBean;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.modulecommon.cms.model.ComponentsPostData;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 图集：extras index（内容 id）、title、comnuber（评论数）；取内容的图集组件，左右翻看图片
 */
public class ActNewsImageDetails extends AppCompatActivity {

    /**
     * Created once and never replaced, so the adapter keeps reading the same instance after each
     * refill.
     */
    private final List<ContentCmsInfoEntry.GroupImgsBean> pictures = new ArrayList<>();
    private TextView pageText;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Colors are ARGB ints: black background, white text.
        root.setBackgroundColor(0xff000000);
        TextView title = new TextView(this);
        title.setTextColor(0xffffffff);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        ViewPager2 pager = new ViewPager2(this);
        // Height 0 with weight 1 lets the pager take all space left between the title and the
        // counter.
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        pageText = new TextView(this);
        pageText.setTextColor(0xffffffff);
        pageText.setGravity(Gravity.CENTER);
        root.addView(pageText);
        setContentView(root);

        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each page is the ImageView made in onCreateViewHolder, so the cast holds.
                ImageManager.getImageLoader().loadImage((ImageView) holder.itemView, pictures.get(position).getUrl());
            }

            @Override
            public int getItemCount() {
                return pictures.size();
            }
        };
        pager.setAdapter(adapter);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // The content id comes from the index extra and defaults to 0.
        loadPictures(getIntent().getLongExtra("index", 0));
    }

    private void showPage(int position) {
        // Positions are zero-based, so page 0 of 5 reads "1/5"; with no pictures the text is
        // empty.
        pageText.setText(pictures.isEmpty() ? "" : (position + 1) + "/" + pictures.size());
    }

    private void loadPictures(long contentId) {
        CmsApi.getInstance().getContentDetail(contentId)
                .flatMap(content -> {
                    ComponentsPostData postData = new ComponentsPostData();
                    // A missing fields map or key gives null, which fails the Number test, so the
                    // components request is then sent with no picture set id.
                    Object id = content.getFieldsMap() == null ? null : content.getFieldsMap().get("pictureset_id");
                    // Accepting any Number covers ints, longs or doubles from JSON; longValue
                    // drops a fraction, so 12.0 becomes 12.
                    if (id instanceof Number) {
                        postData.getPicturesets().add(((Number) id).longValue());
                    }
                    return CmsApi.getInstance().getComponents(postData);
                })
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ComponentsBaseBean>() {
                    @Override
                    protected void onSuccess(ComponentsBaseBean components) {
                        pictures.clear();
                        if (components.getPicturesets() != null) {
                            for (PicturesetsBean set : components.getPicturesets()) {
                                if (set.getPictures() != null) {
                                    // Sets are concatenated in order: sets of 3 and 2 pictures
                                    // give 5 pages.
                                    pictures.addAll(set.getPictures());
                                }
                            }
                        }
                        // A full refresh because the whole list was replaced.
                        adapter.notifyDataSetChanged();
                        // Sets the counter for the refilled list starting at the first page, e.g.
                        // 1/5.
                        showPage(0);
                    }
                });
    }
}
