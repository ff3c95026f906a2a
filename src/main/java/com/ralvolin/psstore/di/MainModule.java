package com.ralvolin.psstore.di;

import dagger.Module;

/**
 * The fragments of the main screen.
 */
@Module(includes = MainModule_ContributeDashboardShopListFragment.class)
abstract class MainModule {
}
