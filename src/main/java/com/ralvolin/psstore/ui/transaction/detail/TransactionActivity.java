/*
 * Sets the transaction layout as content, titles its toolbar, then hands a TransactionFragment to
 * setupFragment. The fragment reads the order id from this activity's intent, so the extra must be
 * on the intent that starts it.
 */
package com.ralvolin.psstore.ui.transaction.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityTransactionBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * One order (extra TRANSACTION_ID) with its product lines.
 */
public class TransactionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransactionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction);
        initToolbar(binding.toolbar, getString(R.string.transaction_title));
        setupFragment(new TransactionFragment());
    }
}
