/*
 * Hosts the profile editing screen: it sets the layout through data binding, titles the toolbar
 * and places a ProfileEditFragment, which loads, edits and saves the profile.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityEditProfileBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Edits the signed-in user's profile.
 */
public class EditProfileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar that initToolbar titles comes from this binding, so the content view has to
        // be set first.
        ActivityEditProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        initToolbar(binding.toolbar, getString(R.string.label_edit_profile));
        setupFragment(new ProfileEditFragment());
    }
}
