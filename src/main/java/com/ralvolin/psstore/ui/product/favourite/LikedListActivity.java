/*
 * Hosts the liked-products list: it sets the activity layout, titles the toolbar with the liked
 * menu label and places the fragment made by FavouriteListFragment.liked(), whose LIKED argument
 * switches it to liked products.
 */
package com.ralvolin.psstore.ui.product.favourite;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityLikedListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The products the signed-in user liked.
 */
public class LikedListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLikedListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_liked_list);
        initToolbar(binding.toolbar, getString(R.string.menu_liked));
        setupFragment(FavouriteListFragment.liked());
    }
}
