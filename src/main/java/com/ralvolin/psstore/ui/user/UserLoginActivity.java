/*
 * Hosts the sign-in screen: it sets the layout through data binding, titles the toolbar and places
 * a UserLoginFragment.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityUserLoginBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Sign in, or a way to register.
 */
public class UserLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar titles comes from this binding, so the content view has to
        // be set first.
        ActivityUserLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_login);
        initToolbar(binding.toolbar, getString(R.string.label_login));
        setupFragment(new UserLoginFragment());
    }
}
