package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment of the app-loading screen.
 */
@Module
abstract class AppLoadingModule {
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
