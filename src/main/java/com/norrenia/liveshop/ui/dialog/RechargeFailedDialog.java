/*
 * Result dialog for a failed recharge, built on BaseTimerDialog by overriding its hooks. It sets a
 * color_fe4fef title with the same 18dp failure icon as a failed payment and the recharge-failed
 * title string. Its message ends in a clickable reason link that opens FailedReasonDialog.
 */
package com.norrenia.liveshop.ui.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.norrenia.liveshop.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class RechargeFailedDialog extends BaseTimerDialog {


    public RechargeFailedDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        textTitle.setTextColor(ContextCompat.getColor(context, R.color.color_fe4fef));

        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.icon_pay_failed);
        if (drawable != null){
            // setCompoundDrawables relies on the drawable's own bounds, so they are set to 18dp
            // square here. A null drawable leaves the title without an icon.
            drawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(context, 18), QMUIDisplayHelper.dp2px(context, 18));
        }
        textTitle.setCompoundDrawables(drawable, null, null, null);

    }

    @Override
    protected String getTimerString() {
        return context.getString(R.string.string_recharge_failed);
    }

    @Override
    protected void onSpanClicked(@NonNull View widget) {
        new FailedReasonDialog(context).show();
    }

    @Override
    protected void updateDrawState(@NonNull TextPaint ds) {
        // Gives the reason link the title's colour, so the link and title match.
        ds.setColor(ContextCompat.getColor(getContext(), R.color.color_fe4fef));
    }

    @Override
    protected String getClickPannedString() {
        return context.getString(R.string.string_reason_recharge_failed);
    }

    @Override
    protected void appendString(SpannableStringBuilder spannableStringBuilder, SpannableString spanString) {
        // The base class's span is appended after the fixed sentence, so the reason link ends the
        // text.
        spannableStringBuilder.append("很遗憾，充值失败，请稍后再试，查看").append(spanString);
    }


}
