/*
 * Sets up injection for NotificationActivity through a subcomponent over NotificationModule and
 * binds that subcomponent's builder as the factory for the NotificationActivity key.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNotificationActivity {
    @Binds
    @IntoMap
    @ActivityKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);

    /**
     * NotificationListActivity installs the same module in its own subcomponent, so changes to
     * NotificationModule affect both screens.
     */
    @Subcomponent(modules = NotificationModule.class)
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {}
    }

    /**
     * Never instantiated.
     */
    private MainActivityModule_ContributeNotificationActivity() {}
}
