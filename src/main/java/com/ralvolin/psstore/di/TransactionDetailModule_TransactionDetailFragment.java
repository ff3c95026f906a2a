/*
 * Registers the injector for TransactionFragment: a subcomponent dedicated to it, whose builder is
 * bound as the fragment's factory in the class-keyed injector map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.transaction.detail.TransactionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.class)
public abstract class TransactionDetailModule_TransactionDetailFragment {
    private TransactionDetailModule_TransactionDetailFragment() {}

    /**
     * The three annotations share one line but do the same as elsewhere: bind the builder as a
     * factory, into the map, keyed by TransactionFragment.
     */
    @Binds @IntoMap @FragmentKey(TransactionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TransactionFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionFragment> {}
    }
}
