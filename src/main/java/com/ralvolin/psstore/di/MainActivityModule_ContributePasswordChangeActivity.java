/*
 * Wires PasswordChangeActivity into activity injection by declaring a subcomponent for it and
 * binding that subcomponent's Builder as the map entry keyed by PasswordChangeActivity.class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
    /**
     * The Builder serves as the AndroidInjector.Factory; Dagger rejects two entries with the same
     * key for this class when it builds the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(PasswordChangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Builder builder);

    /**
     * PasswordChangeModule adds the PasswordChangeFragment injector, so that fragment's injection
     * runs inside this activity's subcomponent.
     */
    @Subcomponent(modules = PasswordChangeModule.class)
    public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {}
    }

    private MainActivityModule_ContributePasswordChangeActivity() {}
}
