/*
 * Hooks UserRegisterActivity into activity injection by binding its subcomponent Builder, as an
 * injector factory, into the map keyed by the activity's class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

    /**
     * UserRegisterModule is installed here, extending the parent component's bindings for this
     * activity only.
     */
    @Subcomponent(modules = UserRegisterModule.class)
    public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {}
    }

    /**
     * Not instantiable; Dagger reads the module's annotations only.
     */
    private MainActivityModule_ContributeUserRegisterActivity() {}
}
