/*
 * Registers SearchCategoryFragment for member injection: the module installs its own subcomponent
 * and puts that subcomponent's builder in the factory map keyed by fragment class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.search.SearchCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCategoryFragment {
        private SearchByCategoryActivityModule_ContributeSearchCategoryFragment() {}

    /**
     * At injection time the fragment's class is looked up in this map; without this entry the
     * fragment cannot be injected, and a second entry with the same key fails the graph build.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchCategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchCategoryFragmentSubcomponent extends AndroidInjector<SearchCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCategoryFragment> {}
    }
}
