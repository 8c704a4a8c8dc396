/*
 * RecyclerView adapter for the numbered full-width slider: each page shows an entry's image and a
 * title cut to fit two lines, at a fixed height tied to the screen width. Image clicks report the
 * list index to a listener set by the owner. In the LUZHOU build a non-empty subtitle replaces the
 * title and the text is bold.
 */
package com.norrenia.cms.ui.adapter.list.holder.slider.full_number;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.widget.BannerLayout;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SliderFullNumberAdapter extends RecyclerView.Adapter<SliderFullNumberAdapter.MzViewHolder> {

    private Context context;
    private List<ContentCmsEntry> contentCmsEntries;
    private BannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    public SliderFullNumberAdapter(Context context, List<ContentCmsEntry> contentCmsEntries) {
        this.context = context;
        this.contentCmsEntries = contentCmsEntries;
    }

    /**
     * May be left unset; the image click handler checks for null before calling it.
     */
    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @NotNull
    @Override
    public MzViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MzViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cms_item_slider_full_number, parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull MzViewHolder holder, int position) {
        // Page height is 56% of screen width plus 65 dp; on a 1080 px screen with 65 dp converted
        // to 195 px, that is 604.8 + 195, cast to 799.
        int radio = (int) (Util.getScreenWidth(context) * (0.56) + Util.dp2px(context, 65));
        holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, radio));
        // The height is applied before this check, so a page is sized even when the list is empty.
        if (CollectionUtil.isEmpty(contentCmsEntries)) {
            return;
        }
        // Keeps the index inside the list: position 3 in a list of 5 stays 3.
        final int realPosition = position % contentCmsEntries.size();
        ImageView img = holder.imageView;
        ContentCmsEntry content = contentCmsEntries.get(realPosition);
        ImageManager.getImageLoader().loadImage(img,
                TextUtils.isEmpty(content.getPoster_url()) ? content.getThumb() : content.getPoster_url(), true);
        img.setOnClickListener(v -> {
            if (onBannerItemClickListener != null) {
                onBannerItemClickListener.onItemClick(realPosition);
            }
        });
        // Concatenation gives a non-null String to measure even when the title is null.
        String title = content.getTitle() + "";
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !TextUtils.isEmpty(content.getSubtitle())) {
            title = content.getSubtitle();
        }
        TextPaint mPaint = holder.textView.getPaint();
        int width = (int) mPaint.measureText(title);
        // The title gets two lines: the first is 20 dp narrower than the screen, the second 110 dp
        // narrower.
        int lineW1 = Util.getScreenWidth(context) - Util.dp2px(context ,20);
        int lineW2 = Util.getScreenWidth(context) - Util.dp2px(context ,110);
        String text = "";
        if (width > lineW1 + lineW2) {
            boolean cycle = true;
            int pos = 2; // 2个中文字符
            // Removes two characters at a time from the end until the text fits both lines, then
            // adds an ellipsis; a 40-character title tries 38, then 36, and so on.
            while (cycle) {
                String temp = title.substring(0, title.length() - pos);
                int textWidth = (int) mPaint.measureText(temp);
                if (textWidth > lineW1 + lineW2) {
                    pos += 2;// 2个中文字符
                    cycle = true;
                } else {
                    text = temp;
                    cycle = false;
                }
            }
            holder.textView.setText(text+"...");
        } else {
            holder.textView.setText(title);
        }

        // The LUZHOU build bolds the title; other builds leave the typeface unchanged.
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            holder.textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages.
        return contentCmsEntries != null ? contentCmsEntries.size() : 0;
    }

    /**
     * Holds the image and title views, looked up once when the page view is created.
     */
    static class MzViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        MzViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            textView = itemView.findViewById(R.id.banner_title_tv);
        }
    }
}
