/*
 * Provides ShopListFragment's injector by binding the Builder of its own subcomponent into the
 * fragment injector map, keyed by ShopListFragment.class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.dashboard.ShopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeShopListFragment.ShopListFragmentSubcomponent.class)
public abstract class MainModule_ContributeShopListFragment {
    /**
     * The lookup uses the fragment's exact runtime class, so subclasses would need their own
     * entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShopListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopListFragmentSubcomponent.Builder builder);

    /**
     * With no modules, this subcomponent adds only the fragment instance itself.
     */
    @Subcomponent
    public interface ShopListFragmentSubcomponent extends AndroidInjector<ShopListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopListFragment> {}
    }

    private MainModule_ContributeShopListFragment() {}
}
