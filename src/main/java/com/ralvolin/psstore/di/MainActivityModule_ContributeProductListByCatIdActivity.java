/*
 * Makes ProductListByCatIdActivity injectable: a subcomponent is declared for it and its Builder
 * is keyed into the activity injector map by the activity's class, where injection looks it up
 * when the activity asks to be injected.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.product.list.ProductListByCatIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProductListByCatIdActivity {
    @Binds
    @IntoMap
    @ActivityKey(ProductListByCatIdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductListByCatIdActivitySubcomponent.Builder builder);

    /**
     * Only CatalogModule is installed, so this activity sees its bindings plus those of the parent
     * component.
     */
    @Subcomponent(modules = CatalogModule.class)
    public interface ProductListByCatIdActivitySubcomponent extends AndroidInjector<ProductListByCatIdActivity> {
        /**
         * The Builder is seeded with the activity before build, binding that instance inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdActivity> {}
    }

    private MainActivityModule_ContributeProductListByCatIdActivity() {}
}
