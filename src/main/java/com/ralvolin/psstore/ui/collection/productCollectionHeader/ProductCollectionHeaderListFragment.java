/*
 * Pages through the current shop's product collections and opens a collection's products when one
 * is tapped. The paged-list parent calls loadPage with a limit and offset for each page. Rows bind
 * through a choice list adapter, whose tap hands the collection to the navigation controller.
 */
package com.ralvolin.psstore.ui.collection.productCollectionHeader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentProductCollectionHeaderListBinding;
import com.ralvolin.psstore.databinding.ItemProductCollectionHeaderListAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PagedListFragment;
import com.ralvolin.psstore.viewmodel.product.ProductViewModel;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The current shop's product collections; a collection opens its products.
 */
public class ProductCollectionHeaderListFragment extends PagedListFragment<ProductCollectionHeader> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductCollectionHeaderListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_collection_header_list,
                container, false, dataBindingComponent);
        return setUp(binding, binding.swipeRefresh, binding.productCollectionHeaderList, new ChoiceListAdapter<>(
                R.layout.item_product_collection_header_list_adapter, dataBindingComponent,
                (ItemProductCollectionHeaderListAdapterBinding row, ProductCollectionHeader collection) -> {
                    row.setProductCollectionHeader(collection);
                    // The title is set from the name directly, as well as through the binding
                    // variable.
                    row.newsTitleTextView.setText(collection.name);
                },
                collection -> navigationController.navigateToCollectionProducts(requireActivity(), collection)));
    }

    /**
     * The limit and offset come from the paging parent as strings and are passed on unchanged,
     * together with the shop id from shopId().
     */
    @Override
    protected LiveData<Resource<List<ProductCollectionHeader>>> loadPage(String limit, String offset) {
        return new ViewModelProvider(this, viewModelFactory).get(ProductViewModel.class).getCollections(shopId(), limit, offset);
    }
}
