/*
 * Bottom-sheet dialog whose whole layout is built in code in the constructor: a vertical white
 * column with a centred title, a fixed list of four failure reasons and an OK text that closes it.
 */
package com.norrenia.liveshop.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.norrenia.liveshop.R;

/**
 * 支付或充值失败的常见原因
 */
public class FailedReasonDialog extends BaseBottomSheetDialog {

    public FailedReasonDialog(@NonNull Context context) {
        super(context);
        // Converts 16 dp to pixels and truncates, e.g. density 2.75 gives 44 px; the same value
        // pads the column and spaces the reason text above and below.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white));

        TextView title = new TextView(context);
        title.setText("失败原因");
        title.setGravity(Gravity.CENTER);
        title.setTextColor(ContextCompat.getColor(context, R.color.color_333));
        title.setTextSize(16);
        root.addView(title);

        TextView reasons = new TextView(context);
        reasons.setText("1. 网络不稳定，请检查网络后重试\n2. 支付账户余额不足\n3. 未安装或未登录微信\n4. 支付过程中取消了支付");
        reasons.setTextColor(ContextCompat.getColor(context, R.color.color_999));
        reasons.setPadding(0, padding, 0, padding);
        root.addView(reasons);

        TextView ok = new TextView(context);
        ok.setText(R.string.ok);
        ok.setGravity(Gravity.CENTER);
        ok.setTextColor(ContextCompat.getColor(context, R.color.color_fe4fef));
        // The only clickable view in the layout; it calls dismiss on this dialog.
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        setContentView(root);
    }
}
