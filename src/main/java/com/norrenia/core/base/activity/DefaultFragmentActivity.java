/*
 * Hosts one fragment without a top bar. Every start overload ends in the Intent variant, which
 * sets the target class and FRAGMENT_NAME. onCreate passes all extras, including FRAGMENT_NAME, to
 * the fragment as its arguments. Touch-down events are also forwarded to a fragment that
 * implements ViewClickLister.
 */
package com.norrenia.core.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.norrenia.core.R;

/**
 * 无标题栏的 fragment 容器页：fragment 类名放在 FRAGMENT_NAME，
 * 其余 extras 作为 fragment 的参数
 */
public class DefaultFragmentActivity extends AbsFragmentHostActivity {

    public static final String FRAGMENT_NAME = "com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_name";
    public static final String FRAGMENT_PRRAM = "com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_PRRAM";

    /**
     * fragment 需要知道页面上的触摸位置时实现（例如点击输入框以外的区域收起键盘）
     */
    public interface ViewClickLister {
        void AreaClick(MotionEvent event);
    }

    public static void start(Context context, String className) {
        // An empty intent means the fragment gets only the class name as an argument.
        start(context, className, new Intent());
    }

    public static void start(Context context, String className, Bundle bundle) {
        Intent intent = new Intent();
        // A null bundle adds no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, className, intent);
    }

    public static void start(Context context, String className, long param) {
        Intent intent = new Intent();
        // The long value is stored under FRAGMENT_PRRAM, and the fragment reads it from its
        // arguments.
        intent.putExtra(FRAGMENT_PRRAM, param);
        start(context, className, intent);
    }

    public static void start(Context context, String className, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        // setClass replaces any component already set on the given intent.
        intent.setClass(context, DefaultFragmentActivity.class);
        intent.putExtra(FRAGMENT_NAME, className);
        // startWith adds the new-task flag when the context is not an Activity.
        WhiteTopBarActivity.startWith(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_activity_default_fragment);
        Bundle args = getIntent().getExtras();
        showFragment(getIntent().getStringExtra(FRAGMENT_NAME), args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports only ACTION_DOWN, once per gesture, and the event is still dispatched as usual
        // afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && mFragment instanceof ViewClickLister) {
            ((ViewClickLister) mFragment).AreaClick(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
