/*
 * Hosts the registration screen: it sets the layout through data binding, titles the toolbar and
 * places a UserRegisterFragment.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityUserRegisterBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Registers a new user.
 */
public class UserRegisterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar titles comes from this binding, so the content view has to
        // be set first.
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);
        initToolbar(binding.toolbar, getString(R.string.label_register));
        setupFragment(new UserRegisterFragment());
    }
}
