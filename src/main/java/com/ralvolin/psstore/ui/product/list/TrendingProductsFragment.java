/*
 * Shows a paged list of trending categories, using the same paging base as the product lists but
 * with Category items. Each page comes from the category view model with the limit and offset the
 * base class supplies and the current shop id. A tapped category is handed to navigation to open
 * that category's product list.
 */
package com.ralvolin.psstore.ui.product.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentTrendingProductsBinding;
import com.ralvolin.psstore.databinding.ItemTrendingCategoryAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PagedListFragment;
import com.ralvolin.psstore.viewmodel.category.CategoryViewModel;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The current shop's categories whose products are touched most, the most first; a category opens its
 * products.
 */
public class TrendingProductsFragment extends PagedListFragment<Category> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTrendingProductsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trending_products, container, false,
                dataBindingComponent);
        // Rows bind only the Category itself; a tap passes the whole Category object to
        // navigateToProductListByCatIdActivity.
        return setUp(binding, binding.swipeRefresh, binding.newsList, new ChoiceListAdapter<>(R.layout.item_trending_category_adapter,
                dataBindingComponent, ItemTrendingCategoryAdapterBinding::setCategory,
                category -> navigationController.navigateToProductListByCatIdActivity(requireActivity(), category)));
    }

    @Override
    protected LiveData<Resource<List<Category>>> loadPage(String limit, String offset) {
        // Runs for every page; ViewModelProvider hands back the same CategoryViewModel instance
        // for this fragment each time. Unlike ProductsFragment, shopId() is passed as is, with no
        // empty check.
        return new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class).getTrendingCategories(shopId(), limit, offset);
    }
}
