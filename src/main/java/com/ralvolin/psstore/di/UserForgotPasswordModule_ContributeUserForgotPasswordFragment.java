/*
 * Provides the injector for UserForgotPasswordFragment: a nested subcomponent injects it, and the
 * subcomponent's builder is bound into the fragment-class-keyed factory map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
    private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

    /**
     * Binding the builder directly works because AndroidInjector.Builder implements
     * AndroidInjector.Factory; Dagger supplies the builder from the subcomponent declared below.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
    }
}
