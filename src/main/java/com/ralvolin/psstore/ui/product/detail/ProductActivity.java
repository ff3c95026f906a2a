/*
 * Hosts ProductDetailFragment under a toolbar titled with the product name from the intent.
 */
package com.ralvolin.psstore.ui.product.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityProductBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.Constants;

/**
 * A product's detail.
 */
public class ProductActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product);
        // A missing PRODUCT_NAME extra gives initToolbar a null title.
        initToolbar(binding.toolbar, getIntent().getStringExtra(Constants.PRODUCT_NAME));
        setupFragment(new ProductDetailFragment());
    }
}
