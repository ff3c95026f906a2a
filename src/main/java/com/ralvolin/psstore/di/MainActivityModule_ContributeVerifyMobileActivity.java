/*
 * Registers VerifyMobileActivity for injection by binding the Builder of its own subcomponent into
 * the activity injector map under the activity's class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
    @Binds
    @IntoMap
    @ActivityKey(VerifyMobileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VerifyMobileActivitySubcomponent.Builder builder);

    /**
     * VerifyMobileModule adds its bindings to this subcomponent alone.
     */
    @Subcomponent(modules = VerifyMobileModule.class)
    public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
        /**
         * AndroidInjector.Builder binds the activity passed to it, so the subcomponent can hand
         * that instance to its bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyMobileActivity> {}
    }

    private MainActivityModule_ContributeVerifyMobileActivity() {}
}
