package com.ralvolin.psstore.ui.terms;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityTermsAndConditionsBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.Constants;

/**
 * The current shop's terms and conditions, or the refund policy of the shop the intent names (extra SHOP_ID).
 */
public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsAndConditionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);
        // Only the presence of SHOP_ID picks the title. The fragment tests the same extra for its
        // text, so the two must agree.
        initToolbar(binding.toolbar, getString(getIntent().hasExtra(Constants.SHOP_ID) ? R.string.label_refund_policy
                : R.string.label_terms_and_condition));
        setupFragment(new TermsAndConditionsFragment());
    }
}
