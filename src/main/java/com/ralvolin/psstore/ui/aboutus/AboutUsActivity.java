/*
 * Screen shell for the app information page: it inflates the activity layout, titles the toolbar
 * with the app-info label and hosts an AppInfoFragment, which loads and shows everything.
 */
package com.ralvolin.psstore.ui.aboutus;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityAboutUsBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * About the app and its owner.
 */
public class AboutUsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutUsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        initToolbar(binding.toolbar, getString(R.string.label_app_info));
        setupFragment(new AppInfoFragment());
    }
}
