/*
 * Registers how NotificationSettingActivity gets injected: a subcomponent is built for each
 * activity instance, and its Builder sits in the activity injector map under that activity's
 * class, so the map lookup during injection finds it.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.notification.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNotificationSettingActivity {
    @Binds
    @IntoMap
    @ActivityKey(NotificationSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Builder builder);

    /**
     * Bindings from LanguageChangeModule exist only inside this subcomponent, alongside whatever
     * its parent component provides.
     */
    @Subcomponent(modules = LanguageChangeModule.class)
    public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {}
    }

    /**
     * Private so the module is never instantiated; Dagger reads only its annotations.
     */
    private MainActivityModule_ContributeNotificationSettingActivity() {}
}
