/*
 * Lets PasswordChangeFragment be injected through its own subcomponent, whose Builder is keyed by
 * PasswordChangeFragment.class in the fragment injector map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * giving the fragment access to that component's bindings.
 */
@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
    @Binds
    @IntoMap
    @FragmentKey(PasswordChangeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Builder builder);

    /**
     * No modules of its own; only the seeded fragment is added.
     */
    @Subcomponent
    public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {}
    }

    private PasswordChangeModule_ContributePasswordChangeFragment() {}
}
