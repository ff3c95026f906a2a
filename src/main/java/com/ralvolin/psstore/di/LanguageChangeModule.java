/*
 * Requests an injector subcomponent for NotificationSettingFragment; Dagger reads only the return
 * type, and the method is never called.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LanguageChangeModule {
    @ContributesAndroidInjector
    abstract NotificationSettingFragment notificationSettingFragment();
}
