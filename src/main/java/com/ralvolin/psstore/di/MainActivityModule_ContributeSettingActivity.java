/*
 * Declares how SettingActivity is injected: its class keys a map entry whose value is the Builder
 * of a subcomponent made for one activity instance.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSettingActivity {
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    /**
     * EditSettingModule is installed here, so its bindings reach SettingActivity and anything
     * injected through this subcomponent.
     */
    @Subcomponent(modules = EditSettingModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        /**
         * The activity passed in seeds the Builder and is bound inside the built subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
    }

    private MainActivityModule_ContributeSettingActivity() {}
}
