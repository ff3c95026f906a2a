/*
 * Shows the products matching the filters the search form sent in the intent. They are copied into
 * the inherited filters map before the list is set up, so the first page request already uses
 * them.
 */
package com.ralvolin.psstore.ui.product.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentSearchResultBinding;

/**
 * The products that match the search's filters (intent extra PRODUCT_FILTERS).
 */
public class SearchResultFragment extends ProductsFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchResultBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_result, container, false,
                dataBindingComponent);
        // Adds to the map rather than replacing it.
        filters.putAll(intentFilters());
        return setUpProducts(binding, binding.swipeRefresh, binding.productList);
    }

    /** Every shop's, as the search form's category pickers offer. */
    @Override
    protected String shop() {
        // An empty shop keeps loadPage from adding shop_id, so results are not limited to the
        // current shop.
        return "";
    }
}
