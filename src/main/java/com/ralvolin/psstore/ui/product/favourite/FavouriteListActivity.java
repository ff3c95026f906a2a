/*
 * Hosts the favourite-products list: it sets the activity layout, titles the toolbar with the
 * favourites menu label and places a FavouriteListFragment made without arguments, so the fragment
 * shows favourites rather than likes.
 */
package com.ralvolin.psstore.ui.product.favourite;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityFavouriteListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The signed-in user's favourite products.
 */
public class FavouriteListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFavouriteListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_list);
        initToolbar(binding.toolbar, getString(R.string.menu_favourite));
        setupFragment(new FavouriteListFragment());
    }
}
