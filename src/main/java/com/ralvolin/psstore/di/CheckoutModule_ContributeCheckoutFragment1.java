/*
 * Makes CheckoutFragment1 injectable by Dagger Android: its subcomponent Builder is bound as the
 * fragment injector factory under CheckoutFragment1.class, and each injected instance gets a new
 * subcomponent.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.checkout.CheckoutFragment1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutModule_ContributeCheckoutFragment1.CheckoutFragment1Subcomponent.class)
public abstract class CheckoutModule_ContributeCheckoutFragment1 {
    /**
     * Private: every member is abstract, so the module is never instantiated.
     */
    private CheckoutModule_ContributeCheckoutFragment1() {}

    @Binds
    @IntoMap
    @FragmentKey(CheckoutFragment1.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment1Subcomponent.Builder builder);

    /**
     * Lists no modules, so CheckoutFragment1 sees only bindings from the installing component.
     */
    @Subcomponent
    public interface CheckoutFragment1Subcomponent extends AndroidInjector<CheckoutFragment1> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutFragment1> {}
    }
}
