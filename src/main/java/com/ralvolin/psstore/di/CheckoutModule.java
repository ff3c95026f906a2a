/*
 * Contributes a Dagger Android subcomponent for each of the four checkout fragments, so
 * AppInjector's fragment callback can inject any of them that is Injectable.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.checkout.CheckoutFragment1;
import com.ralvolin.psstore.ui.checkout.CheckoutFragment2;
import com.ralvolin.psstore.ui.checkout.CheckoutFragment3;
import com.ralvolin.psstore.ui.checkout.CheckoutStatusFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * The checkout's steps.
 */
@dagger.Module
abstract class CheckoutModule {
    @ContributesAndroidInjector
    abstract CheckoutFragment1 contributeCheckoutFragment1();

    @ContributesAndroidInjector
    abstract CheckoutFragment2 contributeCheckoutFragment2();

    @ContributesAndroidInjector
    abstract CheckoutFragment3 contributeCheckoutFragment3();

    @ContributesAndroidInjector
    abstract CheckoutStatusFragment contributeCheckoutStatusFragment();
}
