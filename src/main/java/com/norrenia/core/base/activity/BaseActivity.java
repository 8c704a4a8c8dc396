package com.norrenia.core.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 应用内 activity 的基类
 */
public class BaseActivity extends AppCompatActivity {
}
