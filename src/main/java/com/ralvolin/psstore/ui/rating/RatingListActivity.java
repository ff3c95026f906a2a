/*
 * Hosts the rating list: it sets the layout, titles the toolbar from a string resource and places
 * a RatingListFragment, which reads the product id from this activity's intent.
 */
package com.ralvolin.psstore.ui.rating;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityRatingListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

public class RatingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);
        // A fixed title; nothing is read from the intent here.
        initToolbar(binding.toolbar, getResources().getString(R.string.rating_list__title));
        setupFragment(new RatingListFragment());
    }
}
