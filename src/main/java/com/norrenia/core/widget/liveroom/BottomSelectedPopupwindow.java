/*
 * Builds a bottom sheet of text rows from the constructor strings, on the first show, and reports
 * which row was tapped. A tap closes the sheet before the listener runs. Touches outside also
 * close it, because the window is focusable and outside-touchable.
 */
package com.norrenia.core.widget.liveroom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 底部弹出的选项列表，最后一项之外点任一项回调其序号；点外面或选后关闭
 */
public class BottomSelectedPopupwindow {

    public interface OnBottomItemClickListener {
        void onItemClick(View v, int position);
    }

    private final Context context;
    private final String[] items;
    private PopupWindow popupWindow;
    private OnBottomItemClickListener listener;

    public BottomSelectedPopupwindow(Context context, String... items) {
        this.context = context;
        // The rows are created from these strings only in initDataView.
        this.items = items;
    }

    public void setOnBottomItemClickListener(OnBottomItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 按构造时给的文字建出选项
     */
    public void initDataView() {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < items.length; i++) {
            // Copied into a final local so each click lambda reports its own index.
            final int position = i;
            TextView item = new TextView(context);
            item.setText(items[i]);
            item.setGravity(Gravity.CENTER);
            // Size 16 is in sp; row height is 50dp converted to pixels.
            item.setTextSize(16);
            item.setTextColor(0xFF333333);
            item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density)));
            // Every row, the last one included, dismisses first and then reports its zero-based
            // index.
            item.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            });
            layout.addView(item);
            // One-pixel dividers go only between rows, so 3 items give 2 dividers.
            if (i < items.length - 1) {
                View line = new View(context);
                line.setBackgroundColor(0xFFE5E5E5);
                layout.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
        }
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(View parent) {
        if (popupWindow == null) {
            initDataView();
        }
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
