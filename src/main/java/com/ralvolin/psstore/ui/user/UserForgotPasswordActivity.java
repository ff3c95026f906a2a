/*
 * Hosts the forgotten-password screen: it sets the layout through data binding, titles the toolbar
 * and places a UserForgotPasswordFragment.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityUserForgotPasswordBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Asks for a forgotten password.
 */
public class UserForgotPasswordActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar titles comes from this binding, so the content view has to
        // be set first.
        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);
        initToolbar(binding.toolbar, getString(R.string.label_forgot_password));
        setupFragment(new UserForgotPasswordFragment());
    }
}
