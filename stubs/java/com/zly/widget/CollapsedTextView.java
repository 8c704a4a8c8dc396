/*
 * Stand-in for CollapsedTextView (com.zly.widget.CollapsedTextView), written from the app's calls:
 * a TextView that shows a long text folded to setCollapsedLines() lines followed by the
 * expandedText tip ("展开"); tapping the tip (or, with tips not clickable, the view) unfolds it,
 * now followed by the collapsedText tip ("收起"), and folds it again.
 */
package com.zly.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public class CollapsedTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "... ";

    private int mCollapsedLines = 0;
    private CharSequence mCollapsedText = "收起";
    private CharSequence mExpandedText = "展开";
    private int mTipsColor = Color.BLUE;
    private boolean mTipsClickable = true;
    private CharSequence mOriginalText = "";
    private boolean mExpanded = false;
    private OnClickListener mClickListener;
    private boolean mTipClicked;

    public CollapsedTextView(Context context) {
        this(context, null);
    }

    public CollapsedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mOriginalText = getText();
        super.setOnClickListener(v -> {
            if (mTipClicked) {
                mTipClicked = false;
                return;
            }
            if (!mTipsClickable && isFoldable()) {
                toggle();
            }
            if (mClickListener != null) {
                mClickListener.onClick(v);
            }
        });
    }

    public void setCollapsedLines(int collapsedLines) {
        mCollapsedLines = collapsedLines;
        apply();
    }

    public void setCollapsedText(CharSequence collapsedText) {
        mCollapsedText = collapsedText == null ? "" : collapsedText;
        apply();
    }

    public void setExpandedText(CharSequence expandedText) {
        mExpandedText = expandedText == null ? "" : expandedText;
        apply();
    }

    public void setTipsColor(int tipsColor) {
        mTipsColor = tipsColor;
        apply();
    }

    public void setTipsClickable(boolean tipsClickable) {
        mTipsClickable = tipsClickable;
        apply();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        mClickListener = l;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        mOriginalText = text == null ? "" : text;
        mExpanded = false;
        showText(text, type);
        apply();
    }

    private void showText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            post(this::apply);
        }
    }

    private int textWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private StaticLayout layoutOf(CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), textWidth())
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }

    private boolean isFoldable() {
        return mCollapsedLines > 0 && textWidth() > 0 && mOriginalText != null
                && layoutOf(mOriginalText).getLineCount() > mCollapsedLines;
    }

    private void toggle() {
        mExpanded = !mExpanded;
        apply();
    }

    private void apply() {
        if (mOriginalText == null) {
            return;
        }
        if (!isFoldable()) {
            showText(mOriginalText, BufferType.NORMAL);
            return;
        }
        SpannableStringBuilder shown;
        CharSequence tip;
        if (mExpanded) {
            shown = new SpannableStringBuilder(mOriginalText).append(' ');
            tip = mCollapsedText;
        } else {
            Layout layout = layoutOf(mOriginalText);
            int end = layout.getLineEnd(mCollapsedLines - 1);
            CharSequence head = mOriginalText.subSequence(0, end);
            // Shorten the last line until the ellipsis and the tip fit in the folded lines.
            while (end > 0 && layoutOf(new SpannableStringBuilder(head).append(ELLIPSIS).append(mExpandedText))
                    .getLineCount() > mCollapsedLines) {
                end--;
                head = mOriginalText.subSequence(0, end);
            }
            shown = new SpannableStringBuilder(head).append(ELLIPSIS);
            tip = mExpandedText;
        }
        int start = shown.length();
        shown.append(tip);
        shown.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (mTipsClickable) {
                    mTipClicked = true;
                    toggle();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(mTipsColor);
                ds.setUnderlineText(false);
            }
        }, start, shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (mTipsClickable) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        showText(shown, BufferType.SPANNABLE);
    }
}
