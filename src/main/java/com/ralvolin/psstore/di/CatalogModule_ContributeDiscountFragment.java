/*
 * Binds DiscountFragment's subcomponent Builder, as an AndroidInjector.Factory, into the fragment
 * injector map under DiscountFragment.class, so that Dagger Android can inject any
 * DiscountFragment it is given.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.list.DiscountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CatalogModule_ContributeDiscountFragment.DiscountFragmentSubcomponent.class)
public abstract class CatalogModule_ContributeDiscountFragment {
    @Binds
    @IntoMap
    @FragmentKey(DiscountFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiscountFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, it only passes on bindings from the component that installs this
     * module.
     */
    @Subcomponent
    public interface DiscountFragmentSubcomponent extends AndroidInjector<DiscountFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiscountFragment> {}
    }

    private CatalogModule_ContributeDiscountFragment() {}
}
