/*
 * Adds an entry for PrivacyPolicyFragment.class to Dagger Android's fragment injector map; its
 * value is the Builder of a one-fragment subcomponent, used each time such a fragment is injected.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AboutUsModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class AboutUsModule_ContributePrivacyPolicyFragment {
    @Binds
    @IntoMap
    @FragmentKey(PrivacyPolicyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {}
    }

    /**
     * Private constructor: every member is abstract or an interface, so Dagger never needs an
     * instance of this module.
     */
    private AboutUsModule_ContributePrivacyPolicyFragment() {}
}
