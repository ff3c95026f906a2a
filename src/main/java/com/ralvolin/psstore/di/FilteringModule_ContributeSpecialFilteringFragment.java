/*
 * Registers FilterFragment with dagger.android by declaring a subcomponent for it and binding that
 * subcomponent's builder as the injector factory for the fragment's class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.filtering.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
    /**
     * Entry keyed by FilterFragment.class; each lookup builds a new subcomponent for the fragment
     * being injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(FilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
    }
    /**
     * The module holds declarations only, so it cannot be instantiated.
     */
    private FilteringModule_ContributeSpecialFilteringFragment() {}
}
