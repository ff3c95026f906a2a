/*
 * Declares that BasketListFragment gets its own Dagger Android subcomponent, so its @Inject fields
 * can be filled.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.basket.BasketListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class BasketModule {
    @ContributesAndroidInjector
    abstract BasketListFragment contributeBasketListFragment();
}
