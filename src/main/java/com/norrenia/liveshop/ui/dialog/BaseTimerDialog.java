/*
 * Bottom sheet whose title counts down whole seconds and which closes itself after four seconds.
 * Its hint line holds one clickable, underlined span. Subclasses supply the countdown format,
 * where the span sits in the hint, the click action and any extra paint changes. The constructor
 * sets the layout, builds the hint and starts the timer, so the countdown runs from construction,
 * not from show.
 */
package com.norrenia.liveshop.ui.dialog;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.norrenia.liveshop.R;

public abstract class BaseTimerDialog extends BaseBottomSheetDialog{
    protected TextView textTitle;
    protected TextView textHint;
    private CountDownTimer downTimer;

    /**
     * initView calls abstract methods from this constructor, before the subclass's own fields are
     * initialized, so their implementations must not depend on those fields.
     */
    public BaseTimerDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_shop_pay_succeed);
        textTitle = findViewById(R.id.text_succeed_title);
        textHint = findViewById(R.id.text_succeed_hint);
        initView();
        initTimer();
    }

    private void initTimer() {
        downTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The format receives whole seconds left as a long, truncated: 3999 ms shows 3.
                textTitle.setText(String.format(getTimerString(),millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                if (isShowing()) {
                    dismiss();
                }
            }
        };
        downTimer.start();
    }

    protected abstract String getTimerString();

    @Override
    public void dismiss() {
        if (downTimer != null) {
            downTimer.cancel();
        }
        super.dismiss();
    }

    protected void initView() {
        SpannableString spanString = new SpannableString(getClickPannedString());
        spanString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onSpanClicked(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_999));
                ds.setUnderlineText(true);
                // Runs after the grey underline is set, so the subclass can override either.
                BaseTimerDialog.this.updateDrawState(ds);
            }
        }, 0, spanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        appendString(stringBuilder,spanString);
        textHint.setText(stringBuilder);
        // Without LinkMovementMethod the span would draw but ignore taps.
        textHint.setMovementMethod(LinkMovementMethod.getInstance());
    }

    protected abstract void appendString(SpannableStringBuilder stringBuilder, SpannableString spanString);

    protected abstract void updateDrawState(@NonNull TextPaint ds);

    protected abstract void onSpanClicked(@NonNull View widget);

    protected abstract String getClickPannedString();
}
