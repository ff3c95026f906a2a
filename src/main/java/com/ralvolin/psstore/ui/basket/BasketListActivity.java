/*
 * Basket screen shell: it inflates the activity layout, gives the toolbar the basket title and
 * hosts a BasketListFragment, which holds the rows, counts, total and checkout button.
 */
package com.ralvolin.psstore.ui.basket;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityBasketListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The basket's products, their counts and total.
 */
public class BasketListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBasketListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_basket_list);
        initToolbar(binding.toolbar, getString(R.string.basket_title));
        setupFragment(new BasketListFragment());
    }
}
