/*
 * Supplies the per-fragment injector for StripeFragment: the nested subcomponent does the
 * injection, and its builder is bound into the map of fragment injector factories.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
    private StripeModule_ContributeStripeFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(StripeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(StripeFragmentSubcomponent.Builder builder);

    /**
     * Each injection request builds a fresh subcomponent instance through the builder, seeded with
     * the fragment being injected.
     */
    @Subcomponent
    public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StripeFragment> {}
    }
}
