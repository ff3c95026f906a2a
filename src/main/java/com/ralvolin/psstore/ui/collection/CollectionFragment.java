/*
 * Shows one collection's image above that collection's products, reusing the product list's
 * loading and paging from its parent class.
 */
package com.ralvolin.psstore.ui.collection;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentCollectionProductsBinding;
import com.ralvolin.psstore.ui.product.list.ProductsFragment;
import com.ralvolin.psstore.utils.Constants;

/**
 * The products of the collection the intent names (extras COLLECTION_ID, COLLECTION_IMAGE), under its image.
 */
public class CollectionFragment extends ProductsFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCollectionProductsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_products, container,
                false, dataBindingComponent);
        Intent intent = requireActivity().getIntent();
        binding.setImage(intent.getStringExtra(Constants.COLLECTION_IMAGE));
        // The collection id becomes a product filter before setUpProducts runs, so the first load
        // already asks only for this collection's products.
        filters.put("collection_id", intent.getStringExtra(Constants.COLLECTION_ID));
        return setUpProducts(binding, binding.swipeRefresh, binding.newsList);
    }
}
