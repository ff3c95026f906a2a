/*
 * Registers the injector for ProfileEditFragment: a subcomponent that can inject only that
 * fragment, plus a map entry pointing to its builder. A component that installs this module gets
 * both the subcomponent and the entry.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here is what lets Dagger supply its Builder to
 * bindAndroidInjectorFactory.
 */
@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
    /**
     * Adds the builder to the injector-factory map under the ProfileEditFragment class, which is
     * the key used when that fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileEditFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {}
    }

    /**
     * The class only carries declarations, so it is never instantiated.
     */
    private ProfileEditModule_ContributeProfileEditFragment() {}
}
