/*
 * Ties CheckoutActivity to a subcomponent built from CheckoutModule and publishes the
 * subcomponent's builder as that activity's injector factory.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.checkout.CheckoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCheckoutActivity {
    @Binds
    @IntoMap
    @ActivityKey(CheckoutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Builder builder);

    /**
     * Each call to the factory's create builds a new instance of this subcomponent, seeded with
     * the given activity.
     */
    @Subcomponent(modules = CheckoutModule.class)
    public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
        /**
         * seedInstance and build come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {}
    }

    private MainActivityModule_ContributeCheckoutActivity() {}
}
