/*
 * Lets UserRegisterFragment be member-injected: a nested subcomponent targets it, and that
 * subcomponent's builder is registered as the factory under the fragment's class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
    private UserRegisterModule_ContributeUserRegisterFragment() {}

    /**
     * Binds the builder as a factory into the map under the UserRegisterFragment key; that map is
     * what the fragment injector searches.
     */
    @Binds @IntoMap @FragmentKey(UserRegisterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
    }
}
