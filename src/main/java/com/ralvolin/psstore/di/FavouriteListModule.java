/*
 * Declares, through @ContributesAndroidInjector, that FavouriteListFragment gets its own injector
 * subcomponent; the method itself is never invoked.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.product.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FavouriteListModule {
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
