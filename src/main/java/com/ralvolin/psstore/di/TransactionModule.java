/*
 * Declares TransactionListFragment as injectable, so Dagger builds a subcomponent and a keyed
 * factory entry for it.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.transaction.list.TransactionListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class TransactionModule {
    @ContributesAndroidInjector
    abstract TransactionListFragment contributeTransactionListFragment();

}
