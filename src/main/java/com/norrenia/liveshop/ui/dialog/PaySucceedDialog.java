/*
 * Result dialog for a successful payment on BaseTimerDialog. It sets a color_00ce30 title with an
 * 18dp success icon and the pay-succeeded title string. Its message embeds a my-orders span, and
 * tapping that span opens the order list through LiveShopHelper.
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
import com.norrenia.liveshop.app.LiveShopHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class PaySucceedDialog extends BaseTimerDialog {

    public PaySucceedDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        textTitle.setTextColor(ContextCompat.getColor(context, R.color.color_00ce30));

        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.icon_pay_succeed);
        if (drawable != null){
            // Bounds must be set before setCompoundDrawables, which uses them as given. A null
            // drawable simply leaves the title without an icon.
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
        LiveShopHelper.getInstance().goMyOrders(context);
    }

    @Override
    protected void updateDrawState(@NonNull TextPaint ds) {
    }

    @Override
    protected String getClickPannedString() {
        return context.getString(R.string.string_my_orders);
    }

    @Override
    protected void appendString(SpannableStringBuilder stringBuilder, SpannableString spanString) {
        // The span sits mid-sentence, between a leading and a trailing fragment, whereas the
        // failure dialogs place it at the end.
        stringBuilder.append("您已成功将宝贝拿下，请在").append(spanString).append("中查看详情");
    }


}
