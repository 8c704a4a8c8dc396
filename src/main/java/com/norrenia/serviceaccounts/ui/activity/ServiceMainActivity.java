/*
 * Hosts ServiceMainFragment in service_main_container of the service_main_activity layout.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.ui.fragment.ServiceMainFragment;

/**
 * The service-account home as a screen of its own.
 */
public class ServiceMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_main_activity);
        // On re-creation the fragment manager restores the fragment it already had, so adding one
        // only on a fresh start keeps a second copy from stacking on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.service_main_container, new ServiceMainFragment())
                    .commit();
        }
    }
}
