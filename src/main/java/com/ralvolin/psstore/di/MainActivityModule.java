package com.ralvolin.psstore.di;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.apploading.AppLoadingActivity;
import com.ralvolin.psstore.ui.category.CategoryListActivity;
import com.ralvolin.psstore.ui.product.list.ProductListByCatIdActivity;
import com.ralvolin.psstore.ui.product.list.ProductListActivity;
import com.ralvolin.psstore.ui.collection.CollectionActivity;
import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The app's activities, each with the fragments it hosts.
 */
@Module
abstract class MainActivityModule {
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity contributeFilteringActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity contributeSearchByCategoryActivity();

    @ContributesAndroidInjector(modules = HomeFilteringActivityModule.class)
    abstract CategoryListActivity contributeCategoryListActivity();

    @ContributesAndroidInjector(modules = CatalogModule.class)
    abstract ProductListByCatIdActivity contributeProductListByCatIdActivity();

    @ContributesAndroidInjector(modules = {HomeFilteringActivityModule.class, CatalogModule.class})
    abstract ProductListActivity contributeProductListActivity();

    @ContributesAndroidInjector(modules = CatalogModule.class)
    abstract CollectionActivity contributeCollectionActivity();
}
