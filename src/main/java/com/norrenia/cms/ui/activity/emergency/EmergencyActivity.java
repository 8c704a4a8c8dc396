/*
 * Hosts EmergencyListFragment in a FrameLayout built in code and passes it the id of the column
 * found by name.
 */
package com.norrenia.cms.ui.activity.emergency;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norrenia.cms.ui.fragment.emergency.EmergencyListFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;

/**
 * 应急广播：页面为 EmergencyListFragment，列出 key 为 yingji_guangbo 的栏目（首页栏目里的应急广播）
 */
public class EmergencyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The generated id lets the fragment transaction target this container, which has no
        // layout XML.
        container.setId(View.generateViewId());
        setContentView(container);
        // After recreation the fragment manager restores the old fragment itself, so adding only
        // on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            EmergencyListFragment fragment = new EmergencyListFragment();
            Bundle args = new Bundle();
            args.putLong("columnId", ColumnBasicListManager.getInstance().findIdByName("yingji_guangbo"));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), fragment)
                    .commit();
        }
    }
}
