/*
 * Hosts the per-category product list: it sets the activity's layout, titles the toolbar with the
 * category name taken from the intent, and places a ProductListByCatIdFragment, which reads the
 * category id from the same intent.
 */
package com.ralvolin.psstore.ui.product.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityProductListByCatidBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.Constants;

/**
 * The products of the category the intent names (extras CAT_ID, CAT_NAME).
 */
public class ProductListByCatIdActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductListByCatidBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list_by_catid);
        // The title comes straight from the intent extra, not from any data the fragment loads.
        initToolbar(binding.toolbar, getIntent().getStringExtra(Constants.CAT_NAME));
        setupFragment(new ProductListByCatIdFragment());
    }
}
