/*
 * Shows the rule text passed in the "content" argument, rendered from HTML, in a padded TextView
 * inside a ScrollView built in code, so long rules scroll without a layout file.
 */
package com.norrenia.procamera.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 活动规则页：参数 "content" 为规则文字（可含 HTML 标记）
 */
public class PaikeRuleFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 16dp converted to pixels; on a screen with density 3.0 this gives 48 px on every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        ScrollView scrollView = new ScrollView(getContext());
        TextView text = new TextView(getContext());
        text.setPadding(padding, padding, padding, padding);
        String content = getArguments() != null ? getArguments().getString("content") : null;
        // A missing argument bundle or empty content shows blank text instead of passing null to
        // Html.fromHtml.
        text.setText(TextUtils.isEmpty(content) ? "" : Html.fromHtml(content));
        scrollView.addView(text);
        return scrollView;
    }
}
