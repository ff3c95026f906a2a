/*
 * Supplies the injector for ProductListActivity by binding its subcomponent Builder into the
 * activity injector map under ProductListActivity.class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.product.list.ProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProductListActivity {
    @Binds
    @IntoMap
    @ActivityKey(ProductListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductListActivitySubcomponent.Builder builder);

    /**
     * Both HomeFilteringActivityModule and CatalogModule feed this one subcomponent; their order
     * carries no meaning, and if both bound the same type Dagger would report a duplicate binding
     * when building the graph.
     */
    @Subcomponent(modules = {HomeFilteringActivityModule.class, CatalogModule.class})
    public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListActivity> {}
    }

    /**
     * Private constructor: the module only holds annotations.
     */
    private MainActivityModule_ContributeProductListActivity() {}
}
