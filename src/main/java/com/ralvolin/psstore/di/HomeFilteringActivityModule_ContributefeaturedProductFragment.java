/*
 * Makes ProductListFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the fragment injector map under ProductListFragment.class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.list.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributefeaturedProductFragment {

    /**
     * When a ProductListFragment is injected, its runtime class selects this builder, which is
     * seeded with the fragment and then built.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProductListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {}
    }

    /**
     * Not instantiable, because the module holds declarations only.
     */
    private HomeFilteringActivityModule_ContributefeaturedProductFragment() {}
}
