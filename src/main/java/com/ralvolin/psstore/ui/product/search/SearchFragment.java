/*
 * Collects search criteria and opens the result list with them. Category and sub-category come
 * back from picker screens through onActivityResult into filters, and the star buttons put
 * rating_value there too. Text fields and switches are read only when search runs, into a copy of
 * filters. Empty values are left out of the map instead of being sent blank.
 */
package com.ralvolin.psstore.ui.product.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentSearchBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;

import java.util.HashMap;

/**
 * The product search: a name, a category and sub-category picked from their lists, a price range,
 * featured and discount switches and the least rating; the search button shows the products that
 * match all that is given.
 */
public class SearchFragment extends PSFragment {
    /**
     * Holds the picked cat_id, sub_cat_id and rating_value; these persist across searches.
     */
    private final HashMap<String, String> filters = new HashMap<>();
    private FragmentSearchBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        // The category picker mode is given no parent id.
        binding.categorySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchByCategoryActivity(this, "CATEGORY", null));
        binding.subCategorySelectionView.setOnClickListener(view -> {
            // The sub-category picker opens only after a category is picked, because it needs that
            // category's id.
            if (filters.containsKey("cat_id")) {
                navigationController.navigateToSearchByCategoryActivity(this, "SUBCATEGORY", filters.get("cat_id"));
            }
        });
        Button[] stars = {binding.oneStar, binding.twoStar, binding.threeStar, binding.fourStar, binding.fiveStar};
        for (int i = 0; i < stars.length; i++) {
            // Copied on each pass so every listener keeps its own star count, as a lambda needs an
            // effectively final value.
            int rating = i + 1;
            stars[i].setOnClickListener(view -> {
                filters.put("rating_value", String.valueOf(rating));
                for (int j = 0; j < stars.length; j++) {
                    // Example: tapping the third star sets rating_value to "3", selects the first
                    // three buttons and unselects the other two.
                    stars[j].setSelected(j < rating);
                }
            });
        }
        binding.searchButton.setOnClickListener(view -> search());
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != Constants.REQUEST_CODE__CHOICE || resultCode != Activity.RESULT_OK) {
            return;
        }
        // The sub-category picker's answer carries SUBCAT_ID, but the category picker's does not,
        // so the latter takes the else branch.
        if (data.hasExtra(Constants.SUBCAT_ID)) {
            filters.put("sub_cat_id", data.getStringExtra(Constants.SUBCAT_ID));
            binding.subCategoryTextView.setText(data.getStringExtra(Constants.SUBCAT_NAME));
        } else {
            filters.put("cat_id", data.getStringExtra(Constants.CAT_ID));
            binding.categoryTextView.setText(data.getStringExtra(Constants.CAT_NAME));
            // A new category makes the old sub-category invalid, so it is cleared from both the
            // map and the label.
            filters.remove("sub_cat_id");
            binding.subCategoryTextView.setText("");
        }
    }

    private void search() {
        // A copy, so typed text never enters filters; a field cleared before the next search then
        // simply drops out.
        HashMap<String, String> search = new HashMap<>(filters);
        put(search, "searchterm", binding.itemNameEditText.getText().toString().trim());
        put(search, "min_price", binding.lowestPriceEditText.getText().toString().trim());
        put(search, "max_price", binding.highestPriceEditText.getText().toString().trim());
        // An off switch gives an empty string, which put skips, so the filter is left out rather
        // than sent as "0".
        put(search, "is_featured", binding.featuredSwitch.isChecked() ? "1" : "");
        put(search, "is_discount", binding.discountSwitch.isChecked() ? "1" : "");
        navigationController.navigateToSearchResult(requireActivity(), search);
    }

    /**
     * Values are trimmed before they get here, so whitespace-only input also counts as empty.
     */
    private static void put(HashMap<String, String> search, String filter, String value) {
        if (!value.isEmpty()) {
            search.put(filter, value);
        }
    }
}
