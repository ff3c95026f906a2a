/*
 * Lists the sub-categories of one category for picking and returns the chosen one. The category id
 * comes from the activity's intent; without one, nothing is requested and no loading state shows.
 * Otherwise the loading flag is raised, the result goes through fill into the adapter, and a tap
 * sends SUBCAT_ID and SUBCAT_NAME back through returnChoice.
 */
package com.ralvolin.psstore.ui.product.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentSearchCategoryBinding;
import com.ralvolin.psstore.databinding.ItemSearchSubCategoryAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.ralvolin.psstore.viewobject.SubCategory;

/**
 * The sub-categories of the category the intent names (extra CAT_ID); choosing one returns its id
 * and name.
 */
public class SearchSubCategoryFragment extends PSFragment {
    /**
     * Rows bind the SubCategory to the item layout, and taps go to choose.
     */
    private final ChoiceListAdapter<SubCategory, ItemSearchSubCategoryAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_search_sub_category_adapter, dataBindingComponent, ItemSearchSubCategoryAdapterBinding::setSubCategory,
            this::choose);
    /**
     * Uses the category picker's layout binding, so its list is searchCategoryList.
     */
    private FragmentSearchCategoryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false,
                dataBindingComponent);
        // Pull-to-refresh is disabled; the list is loaded only once.
        binding.swipeRefresh.setEnabled(false);
        list(binding.searchCategoryList, adapter, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String catId = requireActivity().getIntent().getStringExtra(Constants.CAT_ID);
        // With no category id, nothing is requested and the loading flag stays down.
        if (catId == null) {
            return;
        }
        binding.setLoadingMore(true);
        SubCategoryViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
        fill(binding, viewModel.getSubCategories(catId), adapter::setItems);
    }

    private void choose(SubCategory subCategory) {
        // SearchFragment recognises this answer by SUBCAT_ID and stores it without touching
        // cat_id.
        returnChoice(new Intent()
                .putExtra(Constants.SUBCAT_ID, subCategory.id)
                .putExtra(Constants.SUBCAT_NAME, subCategory.name));
    }
}
