/*
 * Registers CheckoutFragment2 with Dagger Android by placing its subcomponent Builder in the
 * fragment injector map under CheckoutFragment2.class; AndroidSupportInjection.inject looks it up
 * by the fragment's class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.checkout.CheckoutFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutModule_ContributeCheckoutFragment2.CheckoutFragment2Subcomponent.class)
public abstract class CheckoutModule_ContributeCheckoutFragment2 {
    private CheckoutModule_ContributeCheckoutFragment2() {}

    /**
     * Allowed without a body since AndroidInjector.Builder implements AndroidInjector.Factory; a
     * duplicate key elsewhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(CheckoutFragment2.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment2Subcomponent.Builder builder);

    @Subcomponent
    public interface CheckoutFragment2Subcomponent extends AndroidInjector<CheckoutFragment2> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutFragment2> {}
    }
}
