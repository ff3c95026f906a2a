/*
 * Lets dagger.android inject ProductDetailFragment: a subcomponent is declared for the fragment,
 * and its builder is bound as the factory under the fragment's class key.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.detail.ProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class DiscountDetailModule_DiscountDetailFragment {
    /**
     * Binding the builder rather than an instance means a fresh subcomponent is built for each
     * fragment instance that is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProductDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductDetailFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailFragment> {}
    }
    /**
     * Keeps the module, which only holds declarations, from being created.
     */
    private DiscountDetailModule_DiscountDetailFragment() {}
}
