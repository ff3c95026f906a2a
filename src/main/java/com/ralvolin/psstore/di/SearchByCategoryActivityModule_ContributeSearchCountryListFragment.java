/*
 * Ties SearchCountryListFragment into the injector map: its subcomponent builder is bound, keyed
 * by the fragment class, as the factory that builds a per-fragment injector.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.search.SearchCountryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCountryListFragment {
    /**
     * No instance is ever needed, since the only method is abstract and Dagger reads the binding
     * from the class itself.
     */
    private SearchByCategoryActivityModule_ContributeSearchCountryListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SearchCountryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchCountryListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchCountryListFragmentSubcomponent extends AndroidInjector<SearchCountryListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCountryListFragment> {}
    }
}
