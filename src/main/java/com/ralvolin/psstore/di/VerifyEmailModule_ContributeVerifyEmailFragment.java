/*
 * Registers the injector for VerifyEmailFragment: a subcomponent dedicated to that fragment, whose
 * builder is bound into the class-keyed factory map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class VerifyEmailModule_ContributeVerifyEmailFragment {
    private VerifyEmailModule_ContributeVerifyEmailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(VerifyEmailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Builder builder);

    /**
     * Bindings not declared here come from the parent component, so the fragment can receive
     * anything available to the component that installs this module.
     */
    @Subcomponent
    public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
    }
}
