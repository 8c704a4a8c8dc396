/*
 * Dialog with three choices that each call choose with their code. choose forwards the code to the
 * OnClickY listener set by the caller and does nothing else, so the dialog stays open unless the
 * listener dismisses it.
 */
package com.norrenia.usercenter.ui.fragment.myinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.norrenia.usercenter.R;

/**
 * 选择性别：男 1，女 2，保密 0；选中后交给监听，由监听关闭对话框
 */
public class ChangeSexDialog extends DialogFragment {

    /**
     * Read at click time, so it must be set before the user taps.
     */
    private OnClickY onClickY;

    public void setOnClickY(OnClickY onClickY) {
        this.onClickY = onClickY;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_change_sex, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.sex_man).setOnClickListener(v -> choose(1));
        view.findViewById(R.id.sex_woman).setOnClickListener(v -> choose(2));
        view.findViewById(R.id.sex_secret).setOnClickListener(v -> choose(0));
    }

    /**
     * With no listener set, taps are silently ignored.
     */
    private void choose(int sex) {
        if (onClickY != null) {
            onClickY.clickY(sex);
        }
    }

    public interface OnClickY {
        void clickY(int sex);
    }
}
