/*
 * Hooks ShopProfileFragment into fragment injection by placing its subcomponent Builder, as an
 * injector factory, in the map keyed by the fragment's class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.shop.ShopProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeShopProfileFragment.ShopProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeShopProfileFragment {
    /**
     * Binding the Builder to the factory type avoids writing a factory class; two entries for this
     * key would fail the graph build.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShopProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShopProfileFragmentSubcomponent extends AndroidInjector<ShopProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopProfileFragment> {}
    }

    /**
     * Not instantiable; only its annotations are read.
     */
    private MainModule_ContributeShopProfileFragment() {}
}
