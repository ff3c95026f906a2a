/*
 * Registers the injector for NotificationListActivity: a subcomponent installing
 * NotificationModule, whose builder is placed in the activity-keyed injector factory map.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNotificationListActivity.NotificationListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNotificationListActivity {
    /**
     * Binding the builder type as a Factory works because AndroidInjector.Builder implements that
     * interface, and the wildcard gives all activity entries one shared map value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = NotificationModule.class)
    public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
        /**
         * The builder seeds the activity before building, so NotificationModule can use it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {}
    }

    private MainActivityModule_ContributeNotificationListActivity() {}
}
