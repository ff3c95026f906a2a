/*
 * Makes HistoryFragment injectable by having Dagger create a subcomponent and keyed factory entry
 * for it.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.product.history.HistoryFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class UserHistoryModule {
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();

}
