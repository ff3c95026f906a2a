/*
 * Makes UserForgotPasswordActivity injectable by binding the Builder of its own subcomponent into
 * the activity injector map, keyed by UserForgotPasswordActivity.class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
    @Binds
    @IntoMap
    @ActivityKey(UserForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Builder builder);

    /**
     * UserForgotPasswordModule's bindings are added only to this subcomponent; lookups not
     * satisfied here fall back to the parent component.
     */
    @Subcomponent(modules = UserForgotPasswordModule.class)
    public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
        /**
         * Building requires the activity instance as seed; it becomes a binding inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {}
    }

    private MainActivityModule_ContributeUserForgotPasswordActivity() {}
}
