/*
 * Declares injectors for five fragments; for each @ContributesAndroidInjector method Dagger
 * creates a fragment subcomponent and registers its factory in the fragment injector map, which
 * the fragment reaches when it asks to be injected.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.dashboard.DashboardShopListFragment;
import com.ralvolin.psstore.ui.dashboard.ShopListFragment;
import com.ralvolin.psstore.ui.product.search.SearchFragment;
import com.ralvolin.psstore.ui.shop.ShopMenuFragment;
import com.ralvolin.psstore.ui.shop.ShopProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the main screen.
 */
@Module
abstract class MainModule {
    /**
     * Only the return type matters: it names the fragment whose injector is contributed, and the
     * method is not meant to be called.
     */
    @ContributesAndroidInjector
    abstract DashboardShopListFragment contributeDashboardShopListFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    @ContributesAndroidInjector
    abstract ShopMenuFragment contributeShopMenuFragment();

    @ContributesAndroidInjector
    abstract ShopProfileFragment contributeShopProfileFragment();

    @ContributesAndroidInjector
    abstract ShopListFragment contributeShopListFragment();
}
