/*
 * Gives CategoryFilterFragment and FilterFragment separate injector subcomponents through
 * @ContributesAndroidInjector; Dagger reads only the return types.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.product.filtering.CategoryFilterFragment;
import com.ralvolin.psstore.ui.product.filtering.FilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FilteringModule {
    /**
     * The method names do not affect which fragment is bound; only the return types do.
     */
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();
    @ContributesAndroidInjector
    abstract FilterFragment contributeSpecialFilteringFragment();
}
