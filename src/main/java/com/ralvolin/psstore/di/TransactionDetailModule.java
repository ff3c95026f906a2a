/*
 * Makes TransactionFragment injectable, with Dagger adding a subcomponent and factory map entry
 * for that fragment type.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.transaction.detail.TransactionFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class TransactionDetailModule {
    @ContributesAndroidInjector
    abstract TransactionFragment transactionDetailFragment();
}
