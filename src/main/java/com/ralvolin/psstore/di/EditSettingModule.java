package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Exposes SettingFragment to injection for the settings screen.
 */
@Module
abstract class EditSettingModule {
    /**
     * Generates a subcomponent and map entry keyed on SettingFragment.
     */
    @ContributesAndroidInjector
    abstract SettingFragment EditSettingFragment();
}
