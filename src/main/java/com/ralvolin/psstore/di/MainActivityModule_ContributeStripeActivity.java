/*
 * Provides StripeActivity's injector through a dedicated subcomponent whose Builder sits in the
 * activity injector map under StripeActivity.class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.stripe.StripeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeStripeActivity.StripeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeStripeActivity {
    /**
     * The key is matched against the activity's exact runtime class during lookup.
     */
    @Binds
    @IntoMap
    @ActivityKey(StripeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StripeActivitySubcomponent.Builder builder);

    /**
     * StripeModule's bindings are added only to this subcomponent, not to the parent component.
     */
    @Subcomponent(modules = StripeModule.class)
    public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StripeActivity> {}
    }

    private MainActivityModule_ContributeStripeActivity() {}
}
