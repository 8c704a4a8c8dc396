/*
 * Shows the upgrade-required layout, whose exit button calls finishAffinity and closes this
 * activity and those below it in the same task.
 */
package com.norrenia.core.base.activity;

import android.os.Bundle;

import com.norrenia.core.R;

/**
 * 服务端要求的接口或安卓版本高于本应用时打开：提示需要升级，只能退出
 */
public class ApiVersionErrorActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_activity_api_version_error);
        findViewById(R.id.core_api_version_exit).setOnClickListener(v -> finishAffinity());
    }
}
