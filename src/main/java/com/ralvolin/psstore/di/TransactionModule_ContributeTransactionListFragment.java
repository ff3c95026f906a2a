/*
 * Wires TransactionListFragment into dagger.android: its own subcomponent performs member
 * injection and the subcomponent's builder is bound as the factory for that fragment class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class TransactionModule_ContributeTransactionListFragment {
    private TransactionModule_ContributeTransactionListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(TransactionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(TransactionListFragmentSubcomponent.Builder builder);

    /**
     * Targets TransactionListFragment alone; bindings it does not declare are taken from the
     * parent component that installs this module.
     */
    @Subcomponent
    public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {}
    }
}
