/*
 * Registers CategoryListFragment for dagger.android injection: the module declares the fragment's
 * subcomponent and binds its builder into the fragment injector map under the fragment's class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCategoryFragment {

    /**
     * Under CategoryListFragment.class, this builder is the factory that creates a new
     * subcomponent for each fragment instance injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
    }

    /**
     * Keeps this declaration-only module from being instantiated.
     */
    private HomeFilteringActivityModule_ContributeCategoryFragment() {}

}
