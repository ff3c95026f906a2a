/*
 * Hosts the password change screen: it sets the layout through data binding, titles the toolbar
 * and places a PasswordChangeFragment, which checks and sends the new password.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityPasswordChangeBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Changes the signed-in user's password.
 */
public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar titles comes from this binding, so the content view has to
        // be set first.
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);
        initToolbar(binding.toolbar, getString(R.string.label_password_change));
        setupFragment(new PasswordChangeFragment());
    }
}
