package com.ralvolin.psstore.di;

import dagger.Module;

/**
 * The app's activities, each with the fragments it hosts (contributors in dagger-android's
 * generated form).
 */
@Module(includes = {MainActivityModule_ContributeMainActivity.class,
        MainActivityModule_ContributeAppLoadingActivity.class})
abstract class MainActivityModule {
}
