/*
 * Provides the injector for SearchCityListFragment: a dedicated subcomponent injects that
 * fragment, and its builder is exposed as the factory for the class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.search.SearchCityListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCityListFragment {
    private SearchByCategoryActivityModule_ContributeSearchCityListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SearchCityListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchCityListFragmentSubcomponent.Builder builder);

    /**
     * Being a child of the component that installs this module, the subcomponent can use the
     * parent's bindings when filling the fragment's injected members.
     */
    @Subcomponent
    public interface SearchCityListFragmentSubcomponent extends AndroidInjector<SearchCityListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCityListFragment> {}
    }
}
