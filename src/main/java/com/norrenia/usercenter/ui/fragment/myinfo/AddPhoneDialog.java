/*
 * Shows a message in a dialog with two buttons. The no button only dismisses the dialog. The yes
 * button calls the OnClickY listener set by the host, if there is one, and does not dismiss. The
 * message comes from the constructor, is read back from the arguments in onCreate, and is written
 * to the hint view in onViewCreated.
 */
package com.norrenia.usercenter.ui.fragment.myinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.norrenia.usercenter.R;

public class AddPhoneDialog extends DialogFragment {
    private static final String TAG = "MyDialogFragment";

    private TextView hint;
    private String message;

    /**
     * This constructor leaves message null until onCreate reads it from the arguments; if no
     * arguments were set, the hint view shows empty text.
     */
    public AddPhoneDialog() {
    }

    /**
     * The message is held in a field and applied in onViewCreated; it is also kept in the
     * arguments, so an instance the framework re-creates shows the same text. The OnClickY
     * listener is not kept.
     */
    public AddPhoneDialog(String message) {
        this.message = message;
        Bundle arguments = new Bundle();
        arguments.putString("message", message);
        setArguments(arguments);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments here overrides the field, so an instance re-created with only its
        // arguments still gets the text.
        if (getArguments() != null) {
            message = getArguments().getString("message");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dralog_add_phone_hint, null);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hint = view.findViewById(R.id.tv_add_phone_hint);
        hint.setText(message);
        view.findViewById(R.id.ada_phone_n).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        // Yes leaves the dialog open; the host must close it itself, as mergePhoneSuccess does.
        view.findViewById(R.id.ada_phone_y).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickY != null) {
                    onClickY.clickY();
                }

            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Set after construction and not saved, so after re-creation it is null and the yes button
     * does nothing.
     */
    private OnClickY onClickY;

    public void setOnClickY(OnClickY onClickY) {
        this.onClickY = onClickY;
    }

    public interface OnClickY {
        public void clickY();

    }
}
