/*
 * Lets Dagger Android inject CheckoutFragment3: the key CheckoutFragment3.class maps to this
 * subcomponent's Builder, which builds one subcomponent per injected fragment and fills its
 * @Inject fields.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.checkout.CheckoutFragment3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutModule_ContributeCheckoutFragment3.CheckoutFragment3Subcomponent.class)
public abstract class CheckoutModule_ContributeCheckoutFragment3 {
    /**
     * Private constructor; every member is abstract or an interface, so no instance is needed.
     */
    private CheckoutModule_ContributeCheckoutFragment3() {}

    @Binds
    @IntoMap
    @FragmentKey(CheckoutFragment3.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment3Subcomponent.Builder builder);

    @Subcomponent
    public interface CheckoutFragment3Subcomponent extends AndroidInjector<CheckoutFragment3> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutFragment3> {}
    }
}
