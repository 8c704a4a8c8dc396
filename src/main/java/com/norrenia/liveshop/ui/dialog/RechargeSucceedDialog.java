/*
 * Result dialog for a successful recharge on BaseTimerDialog. It sets a color_00ce30 title with an
 * 18dp success icon and takes its title text from string_pay_succeed. The message embeds the
 * user-center string as its span. Both the click hook and the draw hook are empty, so this class
 * adds no tap action and no styling to that span.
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

public class RechargeSucceedDialog extends BaseTimerDialog {

    public RechargeSucceedDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        textTitle.setTextColor(ContextCompat.getColor(context, R.color.color_00ce30));

        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.icon_pay_succeed);
        if (drawable != null){
            // Bounds are set to 18dp square before setCompoundDrawables, which draws using them. A
            // null drawable means no icon.
            drawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(context, 18), QMUIDisplayHelper.dp2px(context, 18));
        }
        textTitle.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    protected String getTimerString() {
        return context.getString(R.string.string_pay_succeed);
    }

    @Override
    protected void onSpanClicked(@NonNull View widget) {

    }

    @Override
    protected void updateDrawState(@NonNull TextPaint ds) {
    }

    @Override
    protected String getClickPannedString() {
        return context.getString(R.string.string_user_center);
    }

    @Override
    protected void appendString(SpannableStringBuilder stringBuilder, SpannableString spanString) {
        // The user-center span sits between the leading and trailing fragments, in the middle of
        // the sentence.
        stringBuilder.append("您已成功将宝贝拿下，请在").append(spanString).append("中查看详情");
    }


}
