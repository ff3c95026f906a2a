/*
 * Lists one category's products with a strip of its sub-categories above them, both keyed by the
 * CAT_ID extra. The cat_id filter goes into the shared filters map in onCreateView, and
 * onActivityCreated later reads it back for the sub-category request, so that order matters.
 * Tapping a sub-category toggles sub_cat_id in the same map, redraws the strip so its marks follow
 * the choice, and reloads the products, which loadPage requests with every entry of the map.
 */
package com.ralvolin.psstore.ui.product.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentProdcutListByCatidBinding;
import com.ralvolin.psstore.databinding.ItemSubCategoryFilterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.ralvolin.psstore.viewobject.SubCategory;

/**
 * The products of the category the intent names (extra CAT_ID), under its sub-categories:
 * tapping one narrows the list to it, tapping it again widens it back.
 */
public class ProductListByCatIdFragment extends ProductsFragment {
    /**
     * Rows are bound by bindSubCategory and taps go to narrow; both read or change the filters
     * map.
     */
    private final ChoiceListAdapter<SubCategory, ItemSubCategoryFilterBinding> subCategoryAdapter = new ChoiceListAdapter<>(
            R.layout.item_sub_category_filter, dataBindingComponent, this::bindSubCategory, this::narrow);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProdcutListByCatidBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prodcut_list_by_catid, container,
                false, dataBindingComponent);
        RecyclerView subCategoryList = binding.getRoot().findViewById(R.id.sub_category_list);
        list(subCategoryList, subCategoryAdapter, RecyclerView.VERTICAL);
        // This must run before onActivityCreated, which passes filters.get("cat_id") to the
        // sub-category request; a missing extra stores null.
        filters.put("cat_id", requireActivity().getIntent().getStringExtra(Constants.CAT_ID));
        return setUpProducts(binding, binding.swipeRefresh, binding.productList);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The strip gets items only when loaded(result) is true, so any other result leaves it as
        // it was.
        new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class).getSubCategories(filters.get("cat_id"))
                .observe(this, result -> {
                    if (loaded(result)) {
                        subCategoryAdapter.setItems(result.data);
                    }
                });
    }

    /** The category's own shop, whichever shop is current. */
    @Override
    protected String shop() {
        // loadPage puts this value in as shop_id unless it is empty.
        return requireActivity().getIntent().getStringExtra(Constants.SHOP_ID);
    }

    /** A sub-category's row, marked while the list is narrowed to it. */
    private void bindSubCategory(ItemSubCategoryFilterBinding row, SubCategory subCategory) {
        row.setSubcategory(subCategory);
        // With no sub_cat_id set, equals(null) is false, so no row is marked.
        row.getRoot().setSelected(subCategory.id.equals(filters.get("sub_cat_id")));
    }

    private void narrow(SubCategory subCategory) {
        // Example: with sub_cat_id "7", tapping "7" removes it and the whole category shows again,
        // while tapping "9" replaces it with "9".
        if (subCategory.id.equals(filters.get("sub_cat_id"))) {
            filters.remove("sub_cat_id");
        } else {
            filters.put("sub_cat_id", subCategory.id);
        }
        // Every row is rebound because both the old and the new choice change their mark.
        subCategoryAdapter.notifyDataSetChanged();
        // Fetches the products again with the changed filters.
        reload();
    }
}
