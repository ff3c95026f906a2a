/*
 * Wires BasketListActivity into Dagger's Android injection: the nested subcomponent installs
 * BasketModule, and its builder is bound as the factory for the BasketListActivity key.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.basket.BasketListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBasketListActivity.BasketListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBasketListActivity {
    @Binds
    @IntoMap
    @ActivityKey(BasketListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BasketListActivitySubcomponent.Builder builder);

    /**
     * As a subcomponent, it can also use every binding of the component that installs this module.
     */
    @Subcomponent(modules = BasketModule.class)
    public interface BasketListActivitySubcomponent extends AndroidInjector<BasketListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BasketListActivity> {}
    }

    /**
     * Blocks instantiation; the class only groups declarations.
     */
    private MainActivityModule_ContributeBasketListActivity() {}
}
