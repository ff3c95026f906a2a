/*
 * Lets TermsAndConditionsFragment receive its dependencies: a nested subcomponent targets that
 * fragment and its builder is bound, under the fragment's class key, as its injector factory.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {
    private TermsAndConditionsModule_TermsAndConditionsFragment() {}

    /**
     * Without this entry the fragment's class is absent from the factory map and injecting it
     * fails at runtime rather than at build time.
     */
    @Binds
    @IntoMap
    @FragmentKey(TermsAndConditionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(TermsAndConditionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {}
    }
}
