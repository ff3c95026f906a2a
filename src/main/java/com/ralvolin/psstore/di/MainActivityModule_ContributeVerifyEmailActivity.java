/*
 * Declares how VerifyEmailActivity is injected: a subcomponent made for one activity instance,
 * reached via the map entry keyed by VerifyEmailActivity.class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
    /**
     * Two entries with the same key for this activity class would be rejected when Dagger builds
     * the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Builder builder);

    /**
     * VerifyEmailModule's bindings join this subcomponent only, on top of the parent component's.
     */
    @Subcomponent(modules = VerifyEmailModule.class)
    public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {}
    }

    private MainActivityModule_ContributeVerifyEmailActivity() {}
}
