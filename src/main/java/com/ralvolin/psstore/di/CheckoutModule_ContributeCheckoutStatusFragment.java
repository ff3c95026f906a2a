/*
 * Binds the Builder of a CheckoutStatusFragment subcomponent into Dagger Android's fragment
 * injector map under CheckoutStatusFragment.class, so injecting that fragment builds a fresh
 * subcomponent for it.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.checkout.CheckoutStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutModule_ContributeCheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.class)
public abstract class CheckoutModule_ContributeCheckoutStatusFragment {
    private CheckoutModule_ContributeCheckoutStatusFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CheckoutStatusFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutStatusFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, the subcomponent passes on only bindings from the component that
     * installs this module.
     */
    @Subcomponent
    public interface CheckoutStatusFragmentSubcomponent extends AndroidInjector<CheckoutStatusFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutStatusFragment> {}
    }
}
