/*
 * Folds long text to collapsedLines lines with a clickable tip after it, and unfolds it to the
 * whole text with a different tip. Text given through setText is kept in fullText; refresh lays it
 * out with a StaticLayout at the current content width and writes the folded or unfolded version
 * with the inherited setText, so it does not pass through the override. Refresh is posted after
 * text or width changes and called directly by every setter, and a tap on the tip flips expanded
 * and calls it again. Nothing folds while collapsedLines is 0 or the view has no width.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.norrenia.core.R;

/**
 * 可折叠的文字：超过 collapsedLines 行时折叠，末尾显示“展开”，展开后末尾显示“收起”，点提示切换
 */
public class MyCollapseeView extends AppCompatTextView {

    /**
     * 0, the default, turns folding off.
     */
    private int collapsedLines;
    private String expandedText;
    private String collapsedText;
    private int tipsColor;
    private int expandedDrawableRes;
    private int collapsedDrawableRes;
    /**
     * The caller's text as given; the displayed text is always built from it.
     */
    private CharSequence fullText;
    private boolean expanded;
    /**
     * Width the last refresh was scheduled for, so height-only size changes, such as those caused
     * by the refresh itself, don't start another one.
     */
    private int lastWidth;

    public MyCollapseeView(Context context) {
        this(context, null);
    }

    public MyCollapseeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyCollapseeView);
        collapsedLines = a.getInt(R.styleable.MyCollapseeView_collapsedLines, 0);
        expandedText = a.getString(R.styleable.MyCollapseeView_expandedText);
        collapsedText = a.getString(R.styleable.MyCollapseeView_collapsedText);
        tipsColor = a.getColor(R.styleable.MyCollapseeView_tipsColor, 0xFF4C80EF);
        a.recycle();
        if (expandedText == null) {
            expandedText = "展开";
        }
        if (collapsedText == null) {
            collapsedText = "收起";
        }
        // LinkMovementMethod makes the tip's ClickableSpan receive taps, and a zero highlight
        // colour hides the tap highlight.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(0);
    }

    public void setCollapsedLines(int lines) {
        this.collapsedLines = lines;
        refresh();
    }

    /**
     * 折叠状态下末尾显示的提示（点后展开）
     */
    public void setExpandedText(String text) {
        this.expandedText = text;
        refresh();
    }

    /**
     * 展开状态下末尾显示的提示（点后收起）
     */
    public void setCollapsedText(String text) {
        this.collapsedText = text;
        refresh();
    }

    /**
     * 折叠状态下提示后的图标（点后展开）
     */
    public void setExpandedDrawableRes(int res) {
        this.expandedDrawableRes = res;
        refresh();
    }

    /**
     * 展开状态下提示后的图标（点后收起）
     */
    public void setCollapsedDrawableRes(int res) {
        this.collapsedDrawableRes = res;
        refresh();
    }

    public void setTipsColor(int color) {
        this.tipsColor = color;
        refresh();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text already carrying a TipSpan was built by this view, so it must not replace fullText
        // or reset the expanded state.
        if (!(text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), TipSpan.class).length > 0)) {
            fullText = text == null ? "" : text;
            expanded = false;
        }
        super.setText(text, type);
        // Without a width nothing can be measured yet; onSizeChanged schedules the refresh once
        // the view is laid out.
        if (getWidth() > 0) {
            post(this::refresh);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != lastWidth) {
            lastWidth = w;
            post(this::refresh);
        }
    }

    private void refresh() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (collapsedLines <= 0 || width <= 0 || TextUtils.isEmpty(fullText)) {
            return;
        }
        Layout layout = new android.text.StaticLayout(fullText, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        // Short enough to fit: shows the whole text with no tip.
        if (layout.getLineCount() <= collapsedLines) {
            super.setText(fullText, BufferType.NORMAL);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String tip;
        if (expanded) {
            builder.append(fullText);
            tip = collapsedText;
        } else {
            tip = expandedText;
            // Character offset just past the last line that stays visible.
            int end = layout.getLineEnd(collapsedLines - 1);
            float tipWidth = getPaint().measureText("…" + tip + " ");
            int cut = end;
            // Drops characters from the end of that last line until the line's remaining part plus
            // the tip fits the width, never going before the line start. E.g. with a line spanning
            // offsets 80 to 120, width 300 px and a tip of 60 px, cut moves back from 120 until
            // the text from 80 to cut measures at most 240 px.
            while (cut > 0 && getPaint().measureText(fullText, layout.getLineStart(collapsedLines - 1), cut) + tipWidth > width && cut > layout.getLineStart(collapsedLines - 1)) {
                cut--;
            }
            CharSequence head = fullText.subSequence(0, cut);
            // A trailing line break would push the ellipsis and tip onto a new line.
            while (head.length() > 0 && (head.charAt(head.length() - 1) == '\n')) {
                head = head.subSequence(0, head.length() - 1);
            }
            builder.append(head).append("…");
        }
        builder.append(" ");
        // The clickable span starts here, after the separating space, and covers the tip and the
        // icon.
        int start = builder.length();
        builder.append(tip);
        int iconRes = expanded ? collapsedDrawableRes : expandedDrawableRes;
        if (iconRes != 0) {
            builder.append(" ");
            // The ImageSpan draws the icon in place of the extra space appended just above.
            builder.setSpan(new android.text.style.ImageSpan(getContext(), iconRes), builder.length() - 1, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(new TipSpan(), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        super.setText(builder, BufferType.SPANNABLE);
    }

    private class TipSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Flips and rebuilds from fullText; setText is not involved, so the state is kept.
            expanded = !expanded;
            refresh();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(tipsColor);
            ds.setUnderlineText(false);
        }
    }
}
