/*
 * Hosts checkout as steps that replace one another in content_frame, starting with
 * CheckoutFragment1. The toolbar menu adds a next action. When it is chosen, the activity finds
 * the fragment now shown and calls its next method, and each step decides what comes after it.
 */
package com.ralvolin.psstore.ui.checkout;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityCheckoutBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Checkout in steps: address and contact, shipping and coupon, payment, then the order's status.
 * The toolbar's next item moves on from the step shown.
 */
public class CheckoutActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCheckoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        initToolbar(binding.toolbar, getString(R.string.label_checkout));
        setupFragment(new CheckoutFragment1());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.checkout_menu, menu);
        // Returning true shows the inflated checkout menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The fragment in content_frame must be a CheckoutStepFragment when next is chosen. The
        // cast and the call rely on that.
        if (item.getItemId() == R.id.action_next) {
            ((CheckoutStepFragment) getSupportFragmentManager().findFragmentById(R.id.content_frame)).next();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
