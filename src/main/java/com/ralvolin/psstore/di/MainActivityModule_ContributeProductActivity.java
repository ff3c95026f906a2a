/*
 * Connects ProductActivity to activity injection: the map entry keyed by its class points to a
 * subcomponent Builder, and each built subcomponent injects one activity instance.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.product.detail.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProductActivity.ProductActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProductActivity {
    @Binds
    @IntoMap
    @ActivityKey(ProductActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductActivitySubcomponent.Builder builder);

    /**
     * DiscountDetailModule's bindings join this subcomponent only; the parent graph stays
     * unchanged.
     */
    @Subcomponent(modules = DiscountDetailModule.class)
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductActivity> {}
    }

    private MainActivityModule_ContributeProductActivity() {}
}
