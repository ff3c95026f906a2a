/*
 * Makes FavouriteListFragment injectable: the module lists a subcomponent for the fragment and
 * binds its builder into the fragment injector map under the fragment's class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {

    /**
     * When a FavouriteListFragment is injected, this builder is taken from the map, seeded with
     * the fragment and built.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouriteListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Builder builder);

    /**
     * Its only job is to inject the members of one FavouriteListFragment.
     */
    @Subcomponent
    public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteListFragment> {
        }
    }
    /**
     * Blocks instantiation of this declaration-only module.
     */
    private FavouriteListModule_ContributeFavouriteFragment() {}
}
