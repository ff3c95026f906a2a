/*
 * Lists categories for the search form to pick from and returns the chosen one to the caller. The
 * list loads once in onActivityCreated, capped at LIMIT. The loading flag is raised before fill
 * hands the result to the adapter. Pull-to-refresh is turned off. A tap builds an intent with
 * CAT_ID and CAT_NAME and passes it to returnChoice.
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
import com.ralvolin.psstore.databinding.ItemSearchCategoryAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.category.CategoryViewModel;
import com.ralvolin.psstore.viewobject.Category;

/**
 * The categories to search in; choosing one returns its id and name.
 */
public class SearchCategoryFragment extends PSFragment {
    /**
     * Only one page is requested, so categories past the hundredth are not offered.
     */
    private static final String LIMIT = "100";

    private final ChoiceListAdapter<Category, ItemSearchCategoryAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_search_category_adapter, dataBindingComponent, ItemSearchCategoryAdapterBinding::setCategory, this::choose);
    /**
     * Kept so onActivityCreated can reach the view inflated in onCreateView.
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
        // The loading flag is raised before the request; fill receives the binding together with
        // the result.
        binding.setLoadingMore(true);
        CategoryViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        fill(binding, viewModel.getCategories(LIMIT), adapter::setItems);
    }

    private void choose(Category category) {
        // SearchFragment tells this answer apart from a sub-category answer by the absence of the
        // SUBCAT_ID extra.
        returnChoice(new Intent()
                .putExtra(Constants.CAT_ID, category.id)
                .putExtra(Constants.CAT_NAME, category.name));
    }
}
