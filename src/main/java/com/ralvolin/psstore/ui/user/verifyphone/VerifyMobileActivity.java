/*
 * Hosts the phone verification screen: it sets the layout through data binding, titles the toolbar
 * and places a VerifyMobileFragment.
 */
package com.ralvolin.psstore.ui.user.verifyphone;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityVerifyMobileBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Verifies a user's phone by the code the server sent.
 */
public class VerifyMobileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar titles comes from this binding, so the content view has to
        // be set first.
        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);
        initToolbar(binding.toolbar, getString(R.string.label_verify_phone));
        setupFragment(new VerifyMobileFragment());
    }
}
