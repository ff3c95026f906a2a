/*
 * Declares how ShopMenuFragment is injected: a subcomponent built per fragment instance, its
 * Builder registered under ShopMenuFragment.class in the fragment injector map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.shop.ShopMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.class)
public abstract class MainModule_ContributeShopMenuFragment {
    @Binds
    @IntoMap
    @FragmentKey(ShopMenuFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopMenuFragmentSubcomponent.Builder builder);

    /**
     * Empty module list: bindings come from the parent component plus the seeded fragment.
     */
    @Subcomponent
    public interface ShopMenuFragmentSubcomponent extends AndroidInjector<ShopMenuFragment> {
        /**
         * The Builder binds the fragment instance passed to it before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopMenuFragment> {}
    }

    private MainModule_ContributeShopMenuFragment() {}
}
