/*
 * Shows the app's label and version name, read from the package manager, and opens notice pages
 * for the privacy policy and the service agreement through NoticeDetailFragment.start.
 */
package com.norrenia.usercenter.ui.fragment.aboutinfo;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.common_components.fragment.NoticeDetailFragment;
import com.norrenia.usercenter.R;

/**
 * 关于我们：应用名、版本，以及隐私政策和服务协议入口
 */
public class AboutInfoFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_about_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView name = view.findViewById(R.id.about_app_name);
        TextView version = view.findViewById(R.id.about_app_version);
        // The label comes from the application info rather than a string resource, so it follows
        // the label the package declares.
        name.setText(getContext().getApplicationInfo().loadLabel(getContext().getPackageManager()));
        // getPackageInfo for the app's own package name is declared to throw
        // NameNotFoundException. If it does, the stack trace is printed and the version text keeps
        // its layout value.
        try {
            version.setText("版本 " + getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        view.findViewById(R.id.about_privacy).setOnClickListener(v -> NoticeDetailFragment.start(getContext(), "yinsizhengce", "隐私政策"));
        view.findViewById(R.id.about_service).setOnClickListener(v -> NoticeDetailFragment.start(getContext(), "fuwuxieyi", "服务协议"));
    }
}
