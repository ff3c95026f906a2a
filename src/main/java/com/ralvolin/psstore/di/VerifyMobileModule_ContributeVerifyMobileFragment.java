/*
 * Gives VerifyMobileFragment its own injector: a nested subcomponent does the member injection and
 * its builder is bound as that fragment's factory.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class VerifyMobileModule_ContributeVerifyMobileFragment {
    private VerifyMobileModule_ContributeVerifyMobileFragment() {}

    @Binds @IntoMap @FragmentKey(VerifyMobileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyMobileFragment> {}
    }
}
