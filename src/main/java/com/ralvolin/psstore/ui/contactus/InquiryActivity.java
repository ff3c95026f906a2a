/*
 * Hosts ContactUsFragment under a toolbar titled with the contact-us menu string, after setting
 * the inquiry layout as content.
 */
package com.ralvolin.psstore.ui.contactus;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityInquiryBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The contact form: a message to the app owner.
 */
public class InquiryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first because initToolbar takes its toolbar from this binding.
        ActivityInquiryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_inquiry);
        initToolbar(binding.toolbar, getString(R.string.menu_contact_us));
        setupFragment(new ContactUsFragment());
    }
}
