/*
 * Shows one product list, picked by the PRODUCT_LIST_KIND string extra. onCreate sets the layout,
 * compares the extra with each known kind, titles the toolbar and places the matching fragment.
 * Featured products use the plain ProductListFragment. A collection takes its title from the
 * COLLECTION_NAME extra instead of a string resource.
 */
package com.ralvolin.psstore.ui.product.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityProductListBinding;
import com.ralvolin.psstore.ui.collection.CollectionFragment;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.Constants;

/**
 * One product list, chosen by the intent extra PRODUCT_LIST_KIND, under a toolbar titled for it.
 */
public class ProductListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list);
        String kind = getIntent().getStringExtra(Constants.PRODUCT_LIST_KIND);
        // The constant comes first in each equals call, so a missing extra (a null kind) does not
        // throw: no branch runs, no fragment is placed and initToolbar is not called.
        if (Constants.PRODUCT_LIST_LATEST.equals(kind)) {
            initToolbar(binding.toolbar, getString(R.string.label_latest_product));
            setupFragment(new LatestProductFragment());
        } else if (Constants.PRODUCT_LIST_DISCOUNT.equals(kind)) {
            initToolbar(binding.toolbar, getString(R.string.label_discount_product));
            setupFragment(new DiscountFragment());
        } else if (Constants.PRODUCT_LIST_FEATURED.equals(kind)) {
            initToolbar(binding.toolbar, getString(R.string.label_featured_product));
            setupFragment(new ProductListFragment());
        } else if (Constants.PRODUCT_LIST_TRENDING.equals(kind)) {
            initToolbar(binding.toolbar, getString(R.string.label_trending_product));
            setupFragment(new TrendingProductsFragment());
        } else if (Constants.PRODUCT_LIST_COLLECTION.equals(kind)) {
            // The title comes from the intent; if COLLECTION_NAME is missing, the title passed is
            // null.
            initToolbar(binding.toolbar, getIntent().getStringExtra(Constants.COLLECTION_NAME));
            setupFragment(new CollectionFragment());
        } else if (Constants.PRODUCT_LIST_SEARCH.equals(kind)) {
            initToolbar(binding.toolbar, getString(R.string.label_search));
            setupFragment(new SearchResultFragment());
        }
    }
}
