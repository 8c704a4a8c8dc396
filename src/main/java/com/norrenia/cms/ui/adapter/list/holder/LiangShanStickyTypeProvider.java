/*
 * Shows pinned articles as a one-line ticker. Each child content becomes a text view inside a
 * ViewFlipper that rotates every 5000 ms with notice animations. convert stores the row's flipper
 * in a field and initFlipperText fills that field, so the two must run in that order within one
 * bind. Each title opens its article on click, and a one-time layout listener moves the pinned
 * label when a title fits on one line.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

/**
 * 顶部置顶的文章列表
 */
public class LiangShanStickyTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    /**
     * Holds the flipper of the most recently bound row and is shared by every row this provider
     * binds.
     */
    ViewFlipper flipperText;
    ImageView imageEmergency;

    @Override
    public int viewType() {
        return 16;
    }

    @Override
    public int layout() {
        return R.layout.liangshan_cms_list_sticky_single;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // The field is assigned before the empty check, so an empty row still takes over the field
        // but leaves its own flipper untouched.
        flipperText = helper.itemView.findViewById(R.id.flipper_text);
        if (data.getContentCmsEntries() == null || data.getContentCmsEntries().isEmpty()) {
            return;
        }
        initFlipperText(mContext, data.getContentCmsEntries());
    }


    /**
     * 填充置顶文章并开始轮播
     */
    private void initFlipperText(Context context, List<ContentCmsEntry> data) {
        // The flipper is stopped and emptied before refilling, so rebinding a recycled row neither
        // stacks old items nor keeps an old cycle running.
        flipperText.removeAllViews();
        flipperText.clearAnimation();
        flipperText.setAutoStart(false);
        flipperText.stopFlipping();
        for (ContentCmsEntry entry : data) {
            // The item is inflated with no parent, so layout attributes on its root are dropped.
            View view = LayoutInflater.from(context).inflate(R.layout.liangshan_item_flipper_text_single, null);
            TextView textView = view.findViewById(R.id.text_title);
            TextView sticky_text = view.findViewById(R.id.sticky_text);
            textView.setText(entry.getTitle());
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                if (!TextUtils.isEmpty(entry.getSubtitle())) {
                    textView.setText(entry.getSubtitle());
                }
            }
            textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // This runs after the first layout pass, when the line count is known. A
                    // one-line title gives the label margins of 10dp left and 27dp top.
                    if (textView.getLineCount() == 1) {//一行的时候 置顶标签调整边距
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sticky_text.getLayoutParams();
                        layoutParams.setMargins(PixelUtil.dp2px(mContext, 10), PixelUtil.dp2px(mContext, 27), 0, 0);
                    }
                    // The listener is removed after its first call so the margin change is applied
                    // at most once per view.
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                }
            });
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NavigationManager.navigation(view.getContext(), entry);
                }
            });
            flipperText.addView(view);
        }
        // Auto start, turned off during the refill, is turned back on, and flipping starts with a
        // 5000 ms interval.
        flipperText.setInAnimation(context, R.anim.notice_in);
        flipperText.setOutAnimation(context, R.anim.notice_out);
        flipperText.setAutoStart(true);
        flipperText.setFlipInterval(5000);
        flipperText.startFlipping();
    }
}
