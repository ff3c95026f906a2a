package com.ralvolin.psstore.di;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.apploading.AppLoadingActivity;
import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.basket.BasketListActivity;
import com.ralvolin.psstore.ui.checkout.CheckoutActivity;
import com.ralvolin.psstore.ui.stripe.StripeActivity;
import com.ralvolin.psstore.ui.transaction.list.TransactionListActivity;
import com.ralvolin.psstore.ui.transaction.detail.TransactionActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The app's activities, each with the fragments it hosts.
 */
@Module
abstract class MainActivityModule {
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity contributeFilteringActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity contributeSearchByCategoryActivity();

    @ContributesAndroidInjector(modules = BasketModule.class)
    abstract BasketListActivity contributeBasketListActivity();

    @ContributesAndroidInjector(modules = CheckoutModule.class)
    abstract CheckoutActivity contributeCheckoutActivity();

    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity contributeStripeActivity();

    @ContributesAndroidInjector(modules = TransactionModule.class)
    abstract TransactionListActivity contributeTransactionListActivity();

    @ContributesAndroidInjector(modules = TransactionDetailModule.class)
    abstract TransactionActivity contributeTransactionActivity();
}
