/*
 * A base for centered dialog fragments: a subclass names its layout and binds views in initView.
 * onCreateView removes the title, clears the window background, inflates the layout and calls
 * initView before returning the view.
 */
package com.norrenia.core.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 居中弹框：子类给出布局并在 initView 里绑定控件
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @LayoutRes
    protected abstract int getDialogViewId();

    protected abstract void initView(View rootView);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog exists by now but has no content view yet, which requestWindowFeature needs.
        // getDialog is null when the fragment is shown embedded instead of as a dialog.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getDialog().getWindow() != null) {
                // A transparent window background lets only the layout's own background show.
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        View rootView = inflater.inflate(getDialogViewId(), container, false);
        // initView receives the root view before the fragment attaches it.
        initView(rootView);
        return rootView;
    }
}
