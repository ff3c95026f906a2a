/*
 * Registers SearchFragment for injection through a dedicated subcomponent whose Builder is mapped
 * under SearchFragment.class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class MainModule_ContributeSearchFragment {
    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent installs no modules, so apart from the fragment itself every binding it
     * needs must come from the component above it.
     */
    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
    }

    /**
     * Private; the module is never instantiated.
     */
    private MainModule_ContributeSearchFragment() {}
}
