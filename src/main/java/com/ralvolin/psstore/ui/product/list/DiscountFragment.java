/*
 * Lists products sold at a discount. It adds is_discount=1 to the inherited filters, then hands
 * the layout, the swipe refresh, the list and a discount-row adapter to ProductsFragment.setUp.
 */
package com.ralvolin.psstore.ui.product.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentDiscountBinding;
import com.ralvolin.psstore.databinding.ItemDiscountListAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.viewobject.Product;

/**
 * The shop's products that are sold at a discount.
 */
public class DiscountFragment extends ProductsFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDiscountBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discount, container, false,
                dataBindingComponent);
        // The filter is added before setUp is called. Rows use the discount layout bound by
        // ProductsFragment.bindRow, and a tap goes to openProduct.
        filters.put("is_discount", "1");
        return setUp(binding, binding.swipeRefresh, binding.newsList, new ChoiceListAdapter<Product, ItemDiscountListAdapterBinding>(
                R.layout.item_discount_list_adapter, dataBindingComponent, ProductsFragment::bindRow, this::openProduct));
    }
}
