/*
 * Lists the shop's products ordered by added_date. onCreateView puts that order_by entry into the
 * inherited filters, then hands the layout, the swipe refresh and the list to setUpProducts, whose
 * return value is the fragment's view.
 */
package com.ralvolin.psstore.ui.product.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentLatestProductBinding;

/**
 * The shop's products, the newest first.
 */
public class LatestProductFragment extends ProductsFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLatestProductBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_latest_product, container, false,
                dataBindingComponent);
        // The order is added to filters before setUpProducts is called.
        filters.put("order_by", "added_date");
        return setUpProducts(binding, binding.swipeRefresh, binding.productList);
    }
}
