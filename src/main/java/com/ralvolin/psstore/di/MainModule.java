package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.dashboard.DashboardShopListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the main screen.
 */
@Module
abstract class MainModule {
    @ContributesAndroidInjector
    abstract DashboardShopListFragment contributeDashboardShopListFragment();
}
