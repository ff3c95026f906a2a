/*
 * Makes ProductListByCatIdFragment injectable: its subcomponent Builder is the
 * AndroidInjector.Factory placed under ProductListByCatIdFragment.class in Dagger Android's
 * fragment map, and every injection of that fragment builds a fresh subcomponent from it.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.list.ProductListByCatIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CatalogModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.class)
public abstract class CatalogModule_ContributeProductListByCatIdFragment {
    @Binds
    @IntoMap
    @FragmentKey(ProductListByCatIdFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListByCatIdFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules, so the fragment gets only bindings visible from the component that
     * installs this module.
     */
    @Subcomponent
    public interface ProductListByCatIdFragmentSubcomponent extends AndroidInjector<ProductListByCatIdFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdFragment> {}
    }

    private CatalogModule_ContributeProductListByCatIdFragment() {}
}
