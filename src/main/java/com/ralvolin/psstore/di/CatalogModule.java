/*
 * Declares one Dagger Android subcomponent for each of six fragments: the latest, discount,
 * trending, search result and by-category product lists and the collection header list. Each
 * becomes injectable only once this module is installed in the graph and, for AppInjector's
 * automatic injection, the fragment is Injectable. A fragment contributed here and in another
 * installed module would give a duplicate map key and fail the build.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.ralvolin.psstore.ui.product.list.DiscountFragment;
import com.ralvolin.psstore.ui.product.list.LatestProductFragment;
import com.ralvolin.psstore.ui.product.list.ProductListByCatIdFragment;
import com.ralvolin.psstore.ui.product.list.SearchResultFragment;
import com.ralvolin.psstore.ui.product.list.TrendingProductsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The catalog's list fragments that no first-commit module contributes.
 */
@Module
abstract class CatalogModule {
    @ContributesAndroidInjector
    abstract LatestProductFragment contributeLatestProductFragment();

    @ContributesAndroidInjector
    abstract DiscountFragment contributeDiscountFragment();

    @ContributesAndroidInjector
    abstract TrendingProductsFragment contributeTrendingProductsFragment();

    @ContributesAndroidInjector
    abstract SearchResultFragment contributeSearchResultFragment();

    @ContributesAndroidInjector
    abstract ProductListByCatIdFragment contributeProductListByCatIdFragment();

    @ContributesAndroidInjector
    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();
}
