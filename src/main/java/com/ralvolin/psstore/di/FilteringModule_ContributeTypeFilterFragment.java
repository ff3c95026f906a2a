/*
 * Supplies the CategoryFilterFragment entry in the fragment injector map: a dedicated subcomponent
 * is declared, and its builder serves as the factory Dagger uses to inject that fragment.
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

@Module(subcomponents = FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeTypeFilterFragment {
    /**
     * The key is CategoryFilterFragment.class, so only fragments of exactly that runtime class
     * resolve to this builder.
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
     * Private, which keeps the module from being instantiated.
     */
    private FilteringModule_ContributeTypeFilterFragment() {}
}
