/*
 * Wires SearchResultFragment into Dagger Android: when such a fragment is injected, the factory
 * found under SearchResultFragment.class builds a SearchResultFragmentSubcomponent and fills the
 * fragment's @Inject fields.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.list.SearchResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CatalogModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class CatalogModule_ContributeSearchResultFragment {
    @Binds
    @IntoMap
    @FragmentKey(SearchResultFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchResultFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchResultFragment> {}
    }

    /**
     * Private: only abstract declarations live here, so no instance is ever made.
     */
    private CatalogModule_ContributeSearchResultFragment() {}
}
