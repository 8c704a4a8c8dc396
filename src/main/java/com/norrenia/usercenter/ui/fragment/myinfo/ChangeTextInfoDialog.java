/*
 * Dialog for editing one line of text. It shows pre-filled text, a hint and a maximum length, and
 * cancel closes it. Sure passes the trimmed input to the OnClickY listener without closing, which
 * leaves closing to the listener. Text, hint and length are read back from the fragment arguments
 * in onCreate, so a re-created dialog shows them again.
 */
package com.norrenia.usercenter.ui.fragment.myinfo;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.norrenia.usercenter.R;

/**
 * 输入一行文字：预填内容、提示和最大长度；确定后交给监听，由监听关闭对话框
 */
public class ChangeTextInfoDialog extends DialogFragment {

    private String text;
    private String hint;
    private int maxLength;
    private OnClickY onClickY;

    /**
     * Needed for framework re-creation. Without arguments the fields keep their defaults: null
     * text and hint, and a length of 0.
     */
    public ChangeTextInfoDialog() {
    }

    /**
     * The text, hint and length are also kept in the arguments, so an instance the framework
     * re-creates shows the same; the OnClickY listener is not kept.
     */
    public ChangeTextInfoDialog(String text, String hint, int maxLength) {
        this.text = text;
        this.hint = hint;
        this.maxLength = maxLength;
        Bundle arguments = new Bundle();
        arguments.putString("text", text);
        arguments.putString("hint", hint);
        arguments.putInt("maxLength", maxLength);
        setArguments(arguments);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments survive re-creation, so they, rather than the fields set in the constructor,
        // are the source here.
        if (getArguments() != null) {
            text = getArguments().getString("text");
            hint = getArguments().getString("hint");
            // getInt gives 0 when the key is absent.
            maxLength = getArguments().getInt("maxLength");
        }
    }

    public void setOnClickY(OnClickY onClickY) {
        this.onClickY = onClickY;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_change_text_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText input = view.findViewById(R.id.change_text_edt);
        input.setText(text);
        input.setHint(hint);
        // Replaces any filters from the layout. setText ran before this line, so the pre-filled
        // text is not cut to maxLength; only later edits are limited.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        view.findViewById(R.id.change_text_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.change_text_sure).setOnClickListener(v -> {
            if (onClickY != null) {
                // The dialog stays open. After re-creation the listener is null, and sure does
                // nothing until setOnClickY is called again.
                onClickY.clickY(input.getText().toString().trim());
            }
        });
    }

    public interface OnClickY {
        void clickY(String input);
    }
}
