/*
 * Hosts the email verification screen: it sets the layout through data binding, titles the toolbar
 * and places a VerifyEmailFragment.
 */
package com.ralvolin.psstore.ui.user.verifyemail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityVerifyEmailBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Verifies a new user's email by the code the server sent.
 */
public class VerifyEmailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar titles comes from this binding, so the content view has to
        // be set first.
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);
        initToolbar(binding.toolbar, getString(R.string.label_verify_email));
        setupFragment(new VerifyEmailFragment());
    }
}
