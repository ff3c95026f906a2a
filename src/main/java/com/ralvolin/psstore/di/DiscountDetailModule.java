/*
 * Asks Dagger, via @ContributesAndroidInjector, for an injector subcomponent for
 * ProductDetailFragment; the method is never called.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.product.detail.ProductDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class DiscountDetailModule {

    @ContributesAndroidInjector
    abstract ProductDetailFragment discountDetailFragment();

}
