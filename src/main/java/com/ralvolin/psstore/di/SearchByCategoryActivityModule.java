/*
 * Declares four search fragments as injectable: for each abstract method returning a fragment
 * type, Dagger creates a subcomponent and a map entry keyed by that type, letting the fragment
 * request injection of its own dependencies.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.product.search.SearchCategoryFragment;
import com.ralvolin.psstore.ui.product.search.SearchCityListFragment;
import com.ralvolin.psstore.ui.product.search.SearchCountryListFragment;
import com.ralvolin.psstore.ui.product.search.SearchSubCategoryFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class SearchByCategoryActivityModule {
    @ContributesAndroidInjector
    abstract SearchSubCategoryFragment contributeSearchSubCategoryFragment();

    @ContributesAndroidInjector
    abstract SearchCategoryFragment contributeSearchCategoryFragment();

    @ContributesAndroidInjector
    abstract SearchCityListFragment contributeSearchCityListFragment();

    @ContributesAndroidInjector
    abstract SearchCountryListFragment contributeSearchCountryListFragment();

}
