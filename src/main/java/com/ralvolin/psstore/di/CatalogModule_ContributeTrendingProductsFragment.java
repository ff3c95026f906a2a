/*
 * Adds TrendingProductsFragment.class to the fragment injector map that Dagger Android consults,
 * with this subcomponent's Builder as the value, so each injected TrendingProductsFragment gets
 * its own subcomponent.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.list.TrendingProductsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CatalogModule_ContributeTrendingProductsFragment.TrendingProductsFragmentSubcomponent.class)
public abstract class CatalogModule_ContributeTrendingProductsFragment {
    /**
     * The key and the Builder's type argument must name the same fragment class, because the
     * factory is handed instances found under that key.
     */
    @Binds
    @IntoMap
    @FragmentKey(TrendingProductsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrendingProductsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrendingProductsFragmentSubcomponent extends AndroidInjector<TrendingProductsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrendingProductsFragment> {}
    }

    private CatalogModule_ContributeTrendingProductsFragment() {}
}
