/*
 * Confirmation dialog for a delete. It shows the given message with OK and Cancel buttons and
 * calls the OnClickY listener on OK; Cancel only closes it.
 */
package com.norrenia.cms.ui.fragment.browse;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * 删除前的确认框：确定时调用 OnClickY
 */
public class DeleteHintDialog extends DialogFragment {

    public interface OnClickY {
        void onClick();
    }

    private String message;
    private OnClickY onClickY;

    /**
     * Used when the framework re-creates the fragment; message and listener are then null.
     */
    public DeleteHintDialog() {
    }

    public DeleteHintDialog(String message) {
        this.message = message;
    }

    public void setOnClickY(OnClickY onClickY) {
        this.onClickY = onClickY;
    }

    /**
     * 旋转或恢复时系统重建的确认框没有文字也没有 OnClickY，确定删不了什么，所以直接关掉
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the dialog is built, so a re-created instance closes without ever
        // showing. The state-loss variant also works after state has been saved.
        if (onClickY == null) {
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (onClickY != null) {
                        onClickY.onClick();
                    }
                })
                .setNegativeButton("取消", null)
                .create();
    }
}
