/*
 * Shows two switches, for the featured and discount filters, and returns their states to the
 * caller. onCreateView checks each switch when the intent filters hold its key, is_featured or
 * is_discount, whatever that key's value is. The filter button sends both switch states as boolean
 * extras through returnChoice.
 */
package com.ralvolin.psstore.ui.product.filtering;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentFilterBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;

import java.util.Map;

/**
 * Featured and discount switches, set as the list's filters (intent extra PRODUCT_FILTERS) have them;
 * the filter button returns both choices.
 */
public class FilterFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false,
                dataBindingComponent);
        Map<String, String> filters = intentFilters();
        binding.featuredSwitch.setChecked(filters.containsKey("is_featured"));
        binding.discountSwitch.setChecked(filters.containsKey("is_discount"));
        // Both extras are always sent, so an unchecked switch comes back as false rather than
        // missing.
        binding.filterButton.setOnClickListener(view -> returnChoice(new Intent()
                .putExtra(Constants.FILTER_FEATURED, binding.featuredSwitch.isChecked())
                .putExtra(Constants.FILTER_DISCOUNT, binding.discountSwitch.isChecked())));
        return binding.getRoot();
    }
}
