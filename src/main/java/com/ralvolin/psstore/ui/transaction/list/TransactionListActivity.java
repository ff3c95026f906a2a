/*
 * Sets the transaction-list layout as content, titles its toolbar with the list title, then hands
 * a TransactionListFragment to setupFragment. That fragment takes the user id from the
 * preferences, not from this intent.
 */
package com.ralvolin.psstore.ui.transaction.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityTransactionListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The signed-in user's orders.
 */
public class TransactionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransactionListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_list);
        initToolbar(binding.toolbar, getString(R.string.transaction_list_title));
        setupFragment(new TransactionListFragment());
    }
}
