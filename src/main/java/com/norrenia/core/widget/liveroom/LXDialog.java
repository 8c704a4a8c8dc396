/*
 * Builds an alert entirely in code. The Builder collects the message, edit mode, cancel visibility
 * and positive button, and create assembles a rounded white card holding either a message label or
 * an editable field, above a row of equal-width buttons.
 */
package com.norrenia.core.widget.liveroom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 提示框：消息（或输入框）、确定/取消按钮，由 Builder 构造
 */
public class LXDialog extends Dialog {

    private LXDialog(Context context) {
        super(context);
        // A window feature must be requested before content is set, and create calls
        // setContentView only later; construction goes through the Builder alone.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {

        public interface LXDialogInterface {
            void onClick(DialogInterface dialog, View which);
        }

        private final Context context;
        private String message;
        private boolean editMode;
        private boolean hiddenCancleButton;
        /**
         * The label used when setPositiveButton is never called.
         */
        private String positiveText = "确定";
        /**
         * When null, the positive button only dismisses.
         */
        private LXDialogInterface positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder isEditMode(boolean editMode) {
            this.editMode = editMode;
            return this;
        }

        public Builder isHiddenCancleButton(boolean hidden) {
            this.hiddenCancleButton = hidden;
            return this;
        }

        public Builder setPositiveButton(String text, LXDialogInterface listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog and new views from the current builder state; it does not
         * show the dialog.
         */
        public LXDialog create() {
            final LXDialog dialog = new LXDialog(context);
            float density = context.getResources().getDisplayMetrics().density;
            int pad = (int) (16 * density);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(pad, pad, pad, pad / 2);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(8 * density);
            root.setBackground(bg);
            // In edit mode the message becomes the field's starting text instead of a label.
            if (editMode) {
                EditText edit = new EditText(context);
                edit.setText(message);
                root.addView(edit);
            } else {
                TextView messageView = new TextView(context);
                messageView.setText(message);
                messageView.setTextSize(15);
                messageView.setTextColor(0xFF333333);
                messageView.setGravity(Gravity.CENTER);
                messageView.setPadding(0, pad, 0, pad);
                root.addView(messageView);
            }
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            // Cancel is added first so it sits on the left; when it is hidden, the positive
            // button's weight makes it fill the row.
            if (!hiddenCancleButton) {
                buttons.addView(makeButton(dialog, "取消", null, 0xFF999999));
            }
            buttons.addView(makeButton(dialog, positiveText, positiveListener, 0xFF3F8CF4));
            // The button row is 44dp high.
            root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * density)));
            dialog.setContentView(root);
            if (dialog.getWindow() != null) {
                // A transparent window background lets the card's rounded corners show instead of
                // the default dialog frame.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            return dialog;
        }

        private TextView makeButton(final LXDialog dialog, String text, final LXDialogInterface listener, int color) {
            TextView button = new TextView(context);
            button.setText(text);
            button.setTextColor(color);
            button.setTextSize(16);
            button.setGravity(Gravity.CENTER);
            // Width 0 with weight 1 gives every button an equal share of the row.
            button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            button.setOnClickListener(v -> {
                // With a listener, closing the dialog is left to that listener; without one, a tap
                // just dismisses. Cancel always passes null, so it only dismisses.
                if (listener != null) {
                    listener.onClick(dialog, v);
                } else {
                    dialog.dismiss();
                }
            });
            return button;
        }
    }
}
