/*
 * Hosts PrivacyPolicyFragment under a toolbar titled with the privacy policy label.
 */
package com.ralvolin.psstore.ui.privacypolicy;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityPrivacyPolicyBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The app's privacy policy.
 */
public class PrivacyPolicyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content comes from this binding, so its toolbar exists for initToolbar.
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initToolbar(binding.toolbar, getString(R.string.label_privacy_policy));
        setupFragment(new PrivacyPolicyFragment());
    }
}
