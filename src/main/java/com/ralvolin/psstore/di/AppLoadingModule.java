package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.apploading.AppLoadingFragment;
import com.ralvolin.psstore.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the start: app loading, and force update when the server asks for it.
 */
@Module
abstract class AppLoadingModule {
    /**
     * Each method yields a fragment subcomponent; without it, injecting that fragment fails at
     * runtime for lack of an injector.
     */
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();

    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
