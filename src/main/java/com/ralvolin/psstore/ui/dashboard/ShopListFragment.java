/*
 * Shows one dashboard section's full shop list. newInstance stores the title string id, order key
 * and featured flag as arguments. onActivityCreated sets the action bar title from them and asks
 * ShopViewModel for up to ALL rows with the same key and flag, sending the rows to the shared
 * ShopAdapter. A tap goes through DashboardShopListFragment.openShop, so the chosen shop is stored
 * as current before its menu opens.
 */
package com.ralvolin.psstore.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.databinding.FragmentBlogListBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;

/**
 * Every shop of a dashboard section ("view all"), in the section's order, on the plain list layout
 * whose binding names its list shopListRecyclerView.
 */
public class ShopListFragment extends PSFragment {
    private static final String TITLE_ID = "TITLE_ID";
    private static final String ORDER_BY = "ORDER_BY";
    private static final String IS_FEATURED = "IS_FEATURED";
    /**
     * The row cap for this full list, far above the home screen's limit of ten.
     */
    private static final String ALL = "1000";

    /**
     * The lambda reads pref, navigationController and the activity at tap time, not when the
     * fragment is constructed.
     */
    private final DashboardShopListFragment.ShopAdapter adapter = new DashboardShopListFragment.ShopAdapter(
            shop -> DashboardShopListFragment.openShop(pref, navigationController, requireActivity(), shop));
    private FragmentBlogListBinding binding;

    /** The list of a section titled by its heading (a string id). */
    public static ShopListFragment newInstance(int titleId, String orderBy, String isFeatured) {
        // isFeatured may be null, as it is for the new and popular sections, and is stored as
        // such.
        Bundle args = new Bundle();
        args.putInt(TITLE_ID, titleId);
        args.putString(ORDER_BY, orderBy);
        args.putString(IS_FEATURED, isFeatured);
        ShopListFragment fragment = new ShopListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateList(inflater, container, adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setTitle(getArguments().getInt(TITLE_ID));
        // The arguments read here are the three set by newInstance, so this fragment expects to be
        // created through it.
        fill(binding, new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class)
                .getShops(ALL, getArguments().getString(ORDER_BY), getArguments().getString(IS_FEATURED)), adapter::setShops);
    }
}
