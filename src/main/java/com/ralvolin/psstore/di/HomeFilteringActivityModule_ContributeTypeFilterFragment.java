/*
 * Declares a subcomponent for CategoryFilterFragment and enters its builder into the fragment
 * injector map, so dagger.android can inject the fragment when this module is installed.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeTypeFilterFragment {
    /**
     * The key is CategoryFilterFragment.class, and each injection of a fragment of that class
     * builds its own subcomponent from this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
    }

    /**
     * The constructor is private, so this module of declarations is never instantiated.
     */
    private HomeFilteringActivityModule_ContributeTypeFilterFragment() {}
}
