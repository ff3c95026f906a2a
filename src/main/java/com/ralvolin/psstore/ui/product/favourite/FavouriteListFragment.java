/*
 * Shows a vertical list of the signed-in user's products, favourites or, when the LIKED argument
 * is true, liked ones. onCreateView reads that argument into the liked flag and picks the layout
 * and list id from it. onActivityCreated registers load with loadOnReturn, and load either sends a
 * guest to login or fetches that user's products through ProductDetailViewModel into the adapter.
 */
package com.ralvolin.psstore.ui.product.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ItemProductVerticalListAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.ui.product.list.ProductsFragment;
import com.ralvolin.psstore.viewmodel.product.ProductDetailViewModel;
import com.ralvolin.psstore.viewobject.Product;

/**
 * The signed-in user's favourite products or, made by liked(), the products they liked; tapping
 * one opens its detail. A guest is sent to login, and the list loads once a user comes back signed in, and
 * again whenever it comes back.
 */
public class FavouriteListFragment extends PSFragment {
    /**
     * Argument key written by liked() and read in onCreateView; when it is absent the fragment
     * shows favourites.
     */
    private static final String LIKED = "LIKED";

    /**
     * Built as a field so it exists before onCreateView attaches it to the list and load fills it;
     * tapping a row opens that product's detail.
     */
    private final ChoiceListAdapter<Product, ItemProductVerticalListAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_product_vertical_list_adapter, dataBindingComponent, ProductsFragment::bindRow,
            product -> navigationController.navigateToProductDetailActivity(requireActivity(), product));
    private ViewDataBinding binding;
    private boolean liked;

    static FavouriteListFragment liked() {
        FavouriteListFragment fragment = new FavouriteListFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(LIKED, true);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fragment made with new FavouriteListFragment() has no arguments, so liked stays false
        // and the favourites layout and list id are used.
        liked = getArguments() != null && getArguments().getBoolean(LIKED);
        binding = DataBindingUtil.inflate(inflater, liked ? R.layout.fragment_liked_list : R.layout.fragment_favourite_list, container,
                false, dataBindingComponent);
        RecyclerView list = binding.getRoot().findViewById(liked ? R.id.liked_list : R.id.favourite_list);
        list(list, adapter, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadOnReturn(this::load);
    }

    private void load(String userId) {
        // An empty id means no one is signed in: the user is sent to login and nothing is fetched.
        if (userId.isEmpty()) {
            navigationController.navigateToUserLoginActivity(requireActivity());
            return;
        }
        // Shows the loading indicator before the request; the liked flag tells getUserProducts
        // which of the user's product lists to return.
        binding.setVariable(BR.loadingMore, true);
        fill(binding, new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class).getUserProducts(userId, liked),
                adapter::setItems);
    }
}
