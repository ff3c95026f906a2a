/*
 * Contributes injectors for two fragments, NotificationListFragment and NotificationFragment; each
 * annotated method yields a subcomponent whose factory the fragment injector map holds under that
 * fragment's class.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.notification.detail.NotificationFragment;
import com.ralvolin.psstore.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the notification list and detail screens.
 */
@Module
abstract class NotificationModule {
    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationListFragment();

    @ContributesAndroidInjector
    abstract NotificationFragment contributeNotificationFragment();
}
