/*
 * Supplies UserLoginActivity's injector: its class keys a map entry holding the Builder of a
 * dedicated subcomponent, built anew for each activity being injected.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
    @Binds
    @IntoMap
    @ActivityKey(UserLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Builder builder);

    /**
     * UserLoginModule's bindings live only in this subcomponent.
     */
    @Subcomponent(modules = UserLoginModule.class)
    public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
        /**
         * The seeded activity instance is bound inside the subcomponent it builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {}
    }

    private MainActivityModule_ContributeUserLoginActivity() {}
}
