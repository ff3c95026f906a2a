/*
 * Launcher activity: it inflates its layout, titles the toolbar with the app name and hosts an
 * AppLoadingFragment, which decides where the app goes next.
 */
package com.ralvolin.psstore.ui.apploading;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityAppLoadingBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The launcher: shows the app-loading screen.
 */
public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new AppLoadingFragment());
    }
}
