/*
 * Gives AppLoadingActivity its own subcomponent, built from AppLoadingModule, and files that
 * subcomponent's builder in the activity-keyed injector factory map.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAppLoadingActivity {
    /**
     * Lookup is by exact class, so a subclass of AppLoadingActivity would not match this entry and
     * would need its own.
     */
    @Binds
    @IntoMap
    @ActivityKey(AppLoadingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AppLoadingModule.class)
    public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {}
    }

    /**
     * Only declarations live here, so no instance is ever needed.
     */
    private MainActivityModule_ContributeAppLoadingActivity() {}
}
