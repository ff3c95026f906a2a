/*
 * Activity for the shop's categories: it inflates its layout, titles the toolbar with the
 * shop-category label and hosts a CategoryListFragment.
 */
package com.ralvolin.psstore.ui.category;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityCategoryListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The current shop's categories.
 */
public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);
        initToolbar(binding.toolbar, getString(R.string.label_shop_category));
        setupFragment(new CategoryListFragment());
    }
}
