/*
 * Supplies the injector for UserLoginFragment: a subcomponent specific to that fragment, with its
 * builder bound under the fragment's class key as the factory.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class UserLoginModule_ContributeUserLoginFragment {
    private UserLoginModule_ContributeUserLoginFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(UserLoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Builder builder);

    /**
     * A new instance of this subcomponent is built for each injection call, seeded with the
     * fragment being injected.
     */
    @Subcomponent
    public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
    }
}
