/*
 * Sets the stripe layout as content, titles its toolbar with the stripe title, then hands a
 * StripeFragment to setupFragment; the binding must exist before initToolbar can read its toolbar.
 */
package com.ralvolin.psstore.ui.stripe;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityStripeBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Card payment of an order.
 */
public class StripeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStripeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe);
        initToolbar(binding.toolbar, getString(R.string.stripe_title));
        setupFragment(new StripeFragment());
    }
}
