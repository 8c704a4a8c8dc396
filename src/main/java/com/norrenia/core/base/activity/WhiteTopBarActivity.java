/*
 * General page with a white top bar over a fragment chosen by class name. onCreate reads the
 * title, right text or icon, fragment name and argument bundle from extras, then fills the bar.
 * The fragment can change the bar afterwards through setTitleText and the getters. startWith is
 * shared with the other host pages.
 */
package com.norrenia.core.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.R;

/**
 * 白色标题栏 + fragment 的通用页面：标题、右侧文字或图标、返回与关闭按钮，
 * 内容由 fragment 类名决定（经 WhiteTopBarActRouter.routeAct 打开）
 */
public class WhiteTopBarActivity extends AbsFragmentHostActivity {

    /**
     * Extra keys that onCreate reads; subclasses and callers reuse them.
     */
    public static final String KEY_FRAGMENT_NAME = "WhiteTopBarActivity_fragment_name";
    public static final String KEY_TITLE = "WhiteTopBarActivity_title";
    public static final String KEY_RIGHT_TEXT = "WhiteTopBarActivity_right_text";
    public static final String KEY_RIGHT_ICON = "WhiteTopBarActivity_right_icon";
    public static final String KEY_BUNDLE = "WhiteTopBarActivity_bundle";

    private ImageView topBarLeft;
    private TextView topBarTitle;
    private TextView topBarRightText;
    private ImageView imageClose;

    /**
     * Sets only the class name, so the title is empty and the fragment gets no arguments.
     */
    public static void start(Activity activity, String className) {
        Intent intent = new Intent(activity, WhiteTopBarActivity.class);
        intent.putExtra(KEY_FRAGMENT_NAME, className);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_activity_white_top_bar);
        topBarLeft = findViewById(R.id.back_finish);
        topBarTitle = findViewById(R.id.core_top_bar_title);
        topBarRightText = findViewById(R.id.right_text);
        imageClose = findViewById(R.id.core_top_bar_close);

        Intent intent = getIntent();
        topBarTitle.setText(intent.getStringExtra(KEY_TITLE));
        String rightText = intent.getStringExtra(KEY_RIGHT_TEXT);
        // 0 means no icon was given.
        int rightIcon = intent.getIntExtra(KEY_RIGHT_ICON, 0);
        // An icon takes precedence over text: with an icon the text is not set, and the view is
        // shown even if the text is empty.
        if (rightIcon != 0) {
            topBarRightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, rightIcon, 0);
            topBarRightText.setVisibility(View.VISIBLE);
        } else {
            topBarRightText.setText(rightText);
            topBarRightText.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
        }
        // The close button starts hidden; a fragment can show it through getImageClose.
        imageClose.setVisibility(View.GONE);
        // Back goes through onBackPressed so web history and back handlers run, while close
        // finishes the page directly.
        topBarLeft.setOnClickListener(v -> onBackPressed());
        imageClose.setOnClickListener(v -> finish());

        // The fragment's arguments are only the KEY_BUNDLE bundle, not all extras, and they are
        // null when it is absent.
        showFragment(intent.getStringExtra(KEY_FRAGMENT_NAME), intent.getBundleExtra(KEY_BUNDLE));
    }

    /**
     * Valid only after onCreate, because the views are looked up there.
     */
    public void setTitleText(String title) {
        topBarTitle.setText(title);
    }

    public View getTopBarLeft() {
        return topBarLeft;
    }

    public TextView getTopBarRightText() {
        return topBarRightText;
    }

    public ImageView getImageClose() {
        return imageClose;
    }

    /**
     * 非 Activity 的 context 需要新任务栈
     */
    static void startWith(Context context, Intent intent) {
        // A non-Activity context has no task to join, so the new-task flag is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
