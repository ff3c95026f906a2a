/*
 * Registers ProductCollectionHeaderListFragment for Dagger Android injection by storing its
 * subcomponent Builder in the fragment injector map under
 * ProductCollectionHeaderListFragment.class; AndroidSupportInjection.inject finds it by the
 * fragment's class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CatalogModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class CatalogModule_ContributeProductCollectionHeaderListFragment {
    /**
     * Only one binding per key is allowed in the map, so contributing this fragment from a second
     * installed module breaks the build with a duplicate key error.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProductCollectionHeaderListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductCollectionHeaderListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListFragment> {}
    }

    private CatalogModule_ContributeProductCollectionHeaderListFragment() {}
}
