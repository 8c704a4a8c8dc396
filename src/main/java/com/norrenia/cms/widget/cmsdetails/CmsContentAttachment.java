/*
 * Attachment block that lists the entry's file groups as text rows. Each row shows the file name
 * followed by a clickable download label that opens the file URL in a browser. The block is hidden
 * until an entry with valid file groups arrives, and each such call clears and rebuilds the rows.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import javax.annotation.Nonnull;

public class CmsContentAttachment extends LinearLayout implements ICmsContentView {
    public CmsContentAttachment(Context context) {
        this(context, null);
    }

    public CmsContentAttachment(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsContentAttachment(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding13 = Util.dp2px(context, 13);
        int padding16 = Util.dp2px(context, 16);
        setOrientation(VERTICAL);
        // 16dp padding left and right, 13dp on top, none at the bottom.
        setPadding(padding16, padding13, padding16, 0);
        setVisibility(GONE);
    }

    @Override
    public void setContentEntry(@Nonnull ContentCmsInfoEntry cmsInfoEntry) {
        // Without valid file groups the call returns before clearing, so rows from an earlier
        // entry remain and a block that was never filled stays hidden.
        if (!CommonExtensionMethods.isValid(cmsInfoEntry.getFileGroups())) return;
        // Clearing first keeps repeated calls from adding duplicate rows.
        removeAllViews();
        setVisibility(VISIBLE);
        for (ContentCmsInfoEntry.FileBean file : cmsInfoEntry.getFileGroups()) {
            TextView item = new TextView(getContext());
            item.setTextSize(16);
            item.setTextColor(ContextCompat.getColor(getContext(), R.color.black_33));
            int padding = Util.dp2px(getContext(), 16);
            item.setPadding(padding, padding, padding, padding);
            item.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cms_flie_details_bg));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Each row gets a 16dp top margin, so the first row sits 13dp plus 16dp below the top
            // of the block.
            layoutParams.topMargin = padding;
            item.setLayoutParams(layoutParams);
            addView(item);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append(file.getName())
                    .append("(点击下载)", new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            CommonExtensionMethods.openUrlFromBrowse(getContext(), file.getUrl());
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            // Draws the label in a fixed ARGB colour with no underline instead of
                            // the default link style.
                            ds.setColor(Color.parseColor("#FF4C80EF"));
                            ds.setUnderlineText(false);
                        }
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            item.setText(spannableString);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
            item.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public BlockType getType() {
        return BlockType.attachment;
    }
}
