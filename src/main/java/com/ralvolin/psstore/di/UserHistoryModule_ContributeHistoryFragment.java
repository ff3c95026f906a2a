/*
 * Registers HistoryFragment with dagger.android: the nested subcomponent injects that fragment,
 * and its builder is bound as the fragment's factory in the class-keyed map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.history.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class UserHistoryModule_ContributeHistoryFragment {
    /**
     * The private constructor blocks instantiation; the module holds only an abstract binding read
     * by Dagger.
     */
    private UserHistoryModule_ContributeHistoryFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
    }
}
