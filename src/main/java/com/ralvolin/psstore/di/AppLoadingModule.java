package com.ralvolin.psstore.di;

import dagger.Module;

/**
 * The fragment of the app-loading screen.
 */
@Module(includes = AppLoadingModule_ContributeAppLoadingFragment.class)
abstract class AppLoadingModule {
}
