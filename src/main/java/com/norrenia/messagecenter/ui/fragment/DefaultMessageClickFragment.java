package com.norrenia.messagecenter.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.messagecenter.R;

/**
 * 消息详情：没有跳转目标的消息只展示标题和内容；不带参数打开时（内容已失效）提示消息不存在
 */
public class DefaultMessageClickFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_message_default_click, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView textTitle = view.findViewById(R.id.tv_message_title);
        TextView textContent = view.findViewById(R.id.tv_message_content);
        Bundle bundle = getArguments();
        String title = bundle == null ? null : bundle.getString("title");
        String content = bundle == null ? null : bundle.getString("content");
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
            textTitle.setText(R.string.message_not_exist);
        } else {
            textTitle.setText(title);
        }
        textContent.setText(content);
    }
}
