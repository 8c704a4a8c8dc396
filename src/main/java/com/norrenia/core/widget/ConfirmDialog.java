/*
 * A dialog fragment showing the delete-confirmation layout with optional hint text; cancel only
 * dismisses, while sure calls the registered callback first and then dismisses.
 */
package com.norrenia.core.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.norrenia.core.R;

public class ConfirmDialog extends BaseDialogFragment {

    private OnDeleteSureClick onDeleteSureClick;

    /**
     * Set through the one-argument constructor; a no-argument instance keeps the layout's own hint
     * text.
     */
    private String confirmText;

    public ConfirmDialog() {
    }

    public ConfirmDialog(String confirmText) {
        this.confirmText = confirmText;
    }

    @Override
    protected int getDialogViewId() {
        return R.layout.cms_content_delete_dialog;
    }

    @Override
    protected void initView(View rootView) {

        if (!TextUtils.isEmpty(confirmText)) {
            TextView textView = rootView.findViewById(R.id.text_hint);
            textView.setText(confirmText);
        }

        rootView.findViewById(R.id.cms_delete_dialog_cancel).setOnClickListener(v -> dismiss());
        rootView.findViewById(R.id.cms_delete_dialog_sure).setOnClickListener(v -> {
            if (onDeleteSureClick != null) {
                // Runs before dismiss, while the dialog is still attached.
                onDeleteSureClick.sureDelete();
            }
            // Dismissal happens even when no callback is registered.
            dismiss();
        });
    }

    public void setOnDeleteSureClick(OnDeleteSureClick onDeleteSureClick) {
        this.onDeleteSureClick = onDeleteSureClick;
    }

    public interface OnDeleteSureClick {
        void sureDelete();
    }
}
