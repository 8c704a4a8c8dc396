/*
 * Hosts any fragment by class name. The intent names the fragment class and may carry an argument
 * bundle; on first creation the fragment is built by reflection and placed in the content view.
 * After a recreation the fragment manager restores the fragment itself, so nothing is added then.
 */
package com.norrenia.liveshop.core.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * 盛放 Fragment 的 Activity：extra "fragment" 是 Fragment 的类名，"bundle" 是它的参数
 */
public class ContainerActivity extends AppCompatActivity {

    /**
     * Extra keys a caller must set; both base classes copy their event bundle straight into the
     * intent.
     */
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing again after a restore would throw away the restored fragment and its state in
        // favour of a fresh one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, initFromIntent())
                    .commit();
        }
    }

    private Fragment initFromIntent() {
        String fragmentName = getIntent().getStringExtra(FRAGMENT);
        // A missing or empty name throws, which ends the activity's creation with a crash.
        if (fragmentName == null || fragmentName.isEmpty()) {
            throw new IllegalArgumentException("can not find page fragmentName");
        }
        try {
            // The class needs a public no-arg constructor; a class that is not a Fragment fails
            // the cast, which this catch does not cover.
            Fragment fragment = (Fragment) Class.forName(fragmentName).newInstance();
            Bundle args = getIntent().getBundleExtra(BUNDLE);
            if (args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown with the class name, keeping the original cause.
            throw new IllegalArgumentException("can not create fragment " + fragmentName, e);
        }
    }
}
