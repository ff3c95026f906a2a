/*
 * Gives SearchSubCategoryFragment its own injector: a subcomponent for that fragment type, with
 * its builder registered as the fragment's factory in the class-keyed map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.search.SearchSubCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment {
    private SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment() {}

    /**
     * The wildcard value type lets factories for many fragment classes share one map, with the
     * class in the annotation serving as the key.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchSubCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchSubCategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchSubCategoryFragmentSubcomponent extends AndroidInjector<SearchSubCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchSubCategoryFragment> {}
    }
}
