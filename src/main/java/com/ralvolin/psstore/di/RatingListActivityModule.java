/*
 * Has Dagger create an injector subcomponent for RatingListFragment, so a component installing
 * this module can inject it.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {
    @ContributesAndroidInjector
    abstract RatingListFragment contributeRatingListFragment();
}
