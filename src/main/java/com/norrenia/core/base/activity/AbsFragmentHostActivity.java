/*
 * Common host for activities that show one fragment, chosen by class name, in
 * core_fragment_container. A subclass sets a layout that contains the container and then calls
 * showFragment. The fragment is kept in mFragment, which also receives activity results and back
 * presses.
 */
package com.norrenia.core.base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.norrenia.core.R;
import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.ds.fragmentbackhandler.BackHandlerHelper;

/**
 * 按类名承载一个 fragment 的 activity 的公共部分：布局里的 core_fragment_container
 * 放入由类名创建的 fragment，参数为传入的 Bundle；给了播放器的页面（getVideoPlayer）由 fragment 共用
 */
abstract class AbsFragmentHostActivity extends AbsVideoScreenSwitchActivity {

    protected Fragment mFragment;

    protected void showFragment(String className, Bundle args) {
        // With no class name there is nothing to show, so the page closes.
        if (className == null) {
            finish();
            return;
        }
        // After recreation the fragment manager has already restored the fragment, so it is reused
        // and the new args are not applied.
        mFragment = getSupportFragmentManager().findFragmentById(R.id.core_fragment_container);
        if (mFragment == null) {
            mFragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
            mFragment.setArguments(args);
            // commitNow attaches the fragment before showFragment returns, so mFragment is usable
            // right away.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.core_fragment_container, mFragment)
                    .commitNow();
        }
    }

    /**
     * 经 activity 发起的请求（如 ImageSelectUtil 打开的选择页）的结果交给 fragment；
     * fragment 自己发起的请求由 ActivityResultRegistry 分发，请求码不在低 16 位内
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only codes whose upper 16 bits are zero are forwarded; for example, 5 reaches the
        // fragment and 0x10005 does not.
        if (mFragment != null && (requestCode & 0xffff0000) == 0) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 网页 fragment 先在网页历史里后退，没有历史时才关闭页面；实现 FragmentBackHandler 的 fragment 可先处理返回键
     */
    @Override
    public void onBackPressed() {
        if (mFragment instanceof BaseAndroidWebFragment && ((BaseAndroidWebFragment) mFragment).onBackPressed()) {
            return;
        }
        // Order of handling: first web history, then fragments handled by BackHandlerHelper, and
        // only then the default close.
        if (BackHandlerHelper.handleBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }
}
