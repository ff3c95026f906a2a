/*
 * Lists the current shop's categories one page at a time. onCreateView gives PagedListFragment the
 * swipe-refresh view, the list and an adapter. loadPage supplies each page as LiveData from
 * CategoryViewModel for the shop id given by shopId(). Tapping a category opens the product list
 * for that category.
 */
package com.ralvolin.psstore.ui.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentCategoryListBinding;
import com.ralvolin.psstore.databinding.ItemCategoryAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PagedListFragment;
import com.ralvolin.psstore.viewmodel.category.CategoryViewModel;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The current shop's categories; a category opens its products.
 */
public class CategoryListFragment extends PagedListFragment<Category> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoryListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false,
                dataBindingComponent);
        // Each row gets the whole category and its name written into the title view. A tap passes
        // the category to the product-list navigation.
        return setUp(binding, binding.swipeRefresh, binding.categoryList, new ChoiceListAdapter<>(R.layout.item_category_adapter,
                dataBindingComponent, (ItemCategoryAdapterBinding row, Category category) -> {
                    row.setCategory(category);
                    row.newsTitleTextView.setText(category.name);
                },
                category -> navigationController.navigateToProductListByCatIdActivity(requireActivity(), category)));
    }

    /**
     * The paging hook: limit and offset are passed on unchanged, as strings.
     */
    @Override
    protected LiveData<Resource<List<Category>>> loadPage(String limit, String offset) {
        // ViewModelProvider returns the same CategoryViewModel on each call within this fragment's
        // scope, so page loads do not create new view models.
        return new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class).getShopCategories(shopId(), limit, offset);
    }
}
