/*
 * Declares StripeFragment as injectable, so Dagger creates its subcomponent and factory map entry.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.stripe.StripeFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class StripeModule {
    @ContributesAndroidInjector
    abstract StripeFragment contributeStripeFragment();

}
