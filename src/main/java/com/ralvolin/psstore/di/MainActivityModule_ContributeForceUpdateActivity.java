/*
 * Gives ForceUpdateActivity a subcomponent over AppLoadingModule, the same module
 * AppLoadingActivity uses, and binds its builder under the ForceUpdateActivity key.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeForceUpdateActivity {
    @Binds
    @IntoMap
    @ActivityKey(ForceUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Builder builder);

    /**
     * This is separate from AppLoadingActivity's subcomponent, so the two activities are injected
     * by different graphs with identical module content.
     */
    @Subcomponent(modules = AppLoadingModule.class)
    public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {}
    }

    /**
     * No instances are made.
     */
    private MainActivityModule_ContributeForceUpdateActivity() {}
}
