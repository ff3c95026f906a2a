package com.ralvolin.psstore.ui.terms;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityTermsAndConditionsBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The current shop's terms and conditions.
 */
public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsAndConditionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);
        initToolbar(binding.toolbar, getString(R.string.label_terms_and_condition));
        setupFragment(new TermsAndConditionsFragment());
    }
}
