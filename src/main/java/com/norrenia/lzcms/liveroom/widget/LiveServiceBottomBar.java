package com.norrenia.lzcms.liveroom.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.norrenia.lzcms.liveroom.R;

/**
 * 直播间聊天底栏：输入框与发送、礼物、点赞按钮
 */
public class LiveServiceBottomBar extends LinearLayout {
    private EditText editSendText;
    private OnBottomBarClickListener listener;

    public LiveServiceBottomBar(Context context) {
        this(context, null);
    }

    public LiveServiceBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.live_service_bottom_bar, this, true);
        editSendText = findViewById(R.id.edit_send_text);
        findViewById(R.id.btn_send_text).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = editSendText.getText().toString().trim();
                // 空内容不发送
                if (!TextUtils.isEmpty(text) && listener != null) {
                    listener.onSendText(text);
                }
            }
        });
        findViewById(R.id.btn_send_gift).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onGiftClick(v);
            }
        });
        findViewById(R.id.btn_like).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onLikeClick(v);
            }
        });
    }

    public EditText getEditSendText() {
        return editSendText;
    }

    public void clearInput() {
        editSendText.setText("");
    }

    public void setOnBottomBarClickListener(OnBottomBarClickListener listener) {
        this.listener = listener;
    }

    public interface OnBottomBarClickListener {
        void onSendText(String text);

        void onGiftClick(View v);

        void onLikeClick(View v);
    }
}
