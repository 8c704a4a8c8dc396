package com.norrenia.lzcms.liveroom.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norrenia.lzcms.liveroom.R;

/**
 * 输入直播间密码的对话框：确定时交给 OnPositiveButtonClickListener，密码有误时由调用方更新提示并清空输入
 */
public class EditLiveRoomPasswordDialog extends Dialog {
    private EditText editPassword;
    private TextView noteText;
    private OnPositiveButtonClickListener positiveButtonClickListener;

    public EditLiveRoomPasswordDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_edit_room_password);
        editPassword = findViewById(R.id.edit_room_password);
        noteText = findViewById(R.id.password_note_text);
        findViewById(R.id.btn_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.btn_dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positiveButtonClickListener != null) {
                    positiveButtonClickListener.onPositiveButtonClick(EditLiveRoomPasswordDialog.this, v);
                }
            }
        });
    }

    public void setOnPositiveButtonClickListener(OnPositiveButtonClickListener listener) {
        this.positiveButtonClickListener = listener;
    }

    public EditText getEditPassword() {
        return editPassword;
    }

    public TextView getNoteText() {
        return noteText;
    }

    public void updateNoteText(String text, int color) {
        noteText.setText(text);
        noteText.setTextColor(color);
    }

    public void clearEditTextInput() {
        editPassword.setText("");
    }

    public interface OnPositiveButtonClickListener {
        void onPositiveButtonClick(EditLiveRoomPasswordDialog dialog, View v);
    }
}
