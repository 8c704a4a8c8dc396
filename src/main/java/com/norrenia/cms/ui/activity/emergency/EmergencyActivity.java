package com.norrenia.cms.ui.activity.emergency;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norrenia.cms.ui.fragment.emergency.EmergencyListFragment;

/**
 * 应急广播：页面为 EmergencyListFragment
 */
public class EmergencyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), new EmergencyListFragment())
                    .commit();
        }
    }
}
