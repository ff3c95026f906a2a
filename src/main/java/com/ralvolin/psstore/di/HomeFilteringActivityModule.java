/*
 * Contributes injector subcomponents for four fragments, one for each method; each return type
 * becomes a separate key in the fragment injector map, and the methods themselves are never
 * called.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.category.CategoryListFragment;
import com.ralvolin.psstore.ui.collection.CollectionFragment;
import com.ralvolin.psstore.ui.product.filtering.CategoryFilterFragment;
import com.ralvolin.psstore.ui.product.list.ProductListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class HomeFilteringActivityModule {

    /**
     * Return type CategoryListFragment selects the fragment that is bound here.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();

    @ContributesAndroidInjector
    abstract ProductListFragment contributefeaturedProductFragment();

    /**
     * Gives CategoryFilterFragment an injector subcomponent through this module as well.
     */
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();
}
