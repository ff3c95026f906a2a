/*
 * Hosts the phone sign-in screen: it sets the layout through data binding, titles the toolbar and
 * places a PhoneLoginFragment.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityPhoneLoginBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Sign in by phone.
 */
public class PhoneLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar titles comes from this binding, so the content view has to
        // be set first.
        ActivityPhoneLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login);
        initToolbar(binding.toolbar, getString(R.string.label_phone_login));
        setupFragment(new PhoneLoginFragment());
    }
}
