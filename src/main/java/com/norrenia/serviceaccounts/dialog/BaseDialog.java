/*
 * Base for the app's dialog fragments: a subclass gives a layout id, and the base builds a styled
 * Dialog, inflates that layout and binds the subclass's annotated views. An optional window size
 * is kept in the fragment arguments, written by setSize and applied in onActivityCreated, so
 * setSize must be called before that callback.
 */
package com.norrenia.serviceaccounts.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.norrenia.serviceaccounts.R;

/*
 * 1. 此类是所有弹窗的基类, 添加公共操作需要的方法
 */
public abstract class BaseDialog extends DialogFragment {

    private static final String KEY_WIDTH = "key_width";
    private static final String KEY_HEIGHT = "key_height";

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.dialog);
        View root = LayoutInflater.from(getContext()).inflate(getContentId(), null);
        // Binding here means the subclass's views are ready by the time onActivityCreated runs.
        ButterKnife.bind(this, root);
        dialog.setContentView(root);
        return dialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle argument = getSafeArgument();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            int width = argument.getInt(KEY_WIDTH, 0);
            int height = argument.getInt(KEY_HEIGHT, 0);
            // Zero means unset, and the size is applied only if both values are set. WRAP_CONTENT
            // and MATCH_PARENT are negative, so they count as set.
            if (width != 0 && height != 0) {
                attributes.width = width;
                attributes.height = height;
                window.setAttributes(attributes);
            }
        }
    }

    public void setSize(int width, int height) {
        Bundle bundle = getSafeArgument();
        bundle.putInt(KEY_WIDTH, width);
        bundle.putInt(KEY_HEIGHT, height);
    }

    /**
     * Creates and attaches an empty bundle on first use, so setters can write into it before the
     * dialog is shown.
     */
    protected Bundle getSafeArgument() {
        Bundle argument = getArguments();
        if (argument == null) {
            argument = new Bundle();
            setArguments(argument);
        }
        return argument;
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        // Does nothing if the manager already holds a fragment under this tag, which avoids adding
        // a duplicate dialog.
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment == null) {
            super.show(manager, tag);
        }
    }

    protected abstract int getContentId();
}
