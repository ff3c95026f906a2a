/*
 * Lists featured products and lets the user change the filters map through two filtering screens
 * and a sort dialog. The filtering screens are given the current map and answer through
 * onActivityResult, which rewrites either the featured and discount pair or the category pair and
 * then reloads. The sort dialog sets order_by directly and reloads.
 */
package com.ralvolin.psstore.ui.product.list;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentProductListBinding;
import com.ralvolin.psstore.utils.Constants;

/**
 * The shop's featured products. The type button narrows them to a category or sub-category, the tune
 * button sets the featured and discount choices, and the sort button orders them; each choice reloads
 * the list.
 */
public class ProductListFragment extends ProductsFragment {
    /**
     * Indexed by the dialog's chosen position, so the order must match the product_sort_orders
     * array; position 1 gives "price".
     */
    private static final String[] ORDERS = {"added_date", "price", "touch_count"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false,
                dataBindingComponent);
        // The list starts featured-only; the tune screen's answer can clear this.
        filters.put("is_featured", "1");
        // The "tf" and "sf" modes open different filtering screens; both are handed the current
        // filters.
        binding.typeButton.setOnClickListener(view -> navigationController.navigateToFilteringActivity(this, "tf", filters));
        binding.tuneButton.setOnClickListener(view -> navigationController.navigateToFilteringActivity(this, "sf", filters));
        binding.sortButton.setOnClickListener(view -> new AlertDialog.Builder(requireContext())
                .setTitle(R.string.label_sort_by)
                .setItems(R.array.product_sort_orders, (dialog, which) -> {
                    filters.put("order_by", ORDERS[which]);
                    reload();
                })
                .show());
        return setUpProducts(binding, binding.swipeRefresh, binding.newsList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != Constants.REQUEST_CODE__CHOICE || resultCode != Activity.RESULT_OK) {
            return;
        }
        // A result carrying FILTER_FEATURED is taken as the tune answer; any other result is taken
        // as a category answer.
        if (data.hasExtra(Constants.FILTER_FEATURED)) {
            // An unchecked switch drops the filter rather than sending "0"; a missing discount
            // extra also drops is_discount.
            choose("is_featured", data.getBooleanExtra(Constants.FILTER_FEATURED, false) ? "1" : null);
            choose("is_discount", data.getBooleanExtra(Constants.FILTER_DISCOUNT, false) ? "1" : null);
        } else {
            // A missing SUBCAT_ID extra gives null, which choose turns into removing sub_cat_id,
            // so a new category clears the old sub-category.
            choose("cat_id", data.getStringExtra(Constants.CAT_ID));
            choose("sub_cat_id", data.getStringExtra(Constants.SUBCAT_ID));
        }
        reload();
    }

    /** Sets a filter, or drops it when the value is null. */
    private void choose(String filter, String value) {
        if (value == null) {
            filters.remove(filter);
        } else {
            filters.put(filter, value);
        }
    }
}
