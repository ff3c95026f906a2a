/*
 * Each method below yields its own subcomponent and map entry, so the three fragments are injected
 * independently of one another.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.setting.FontSelectFragment;
import com.ralvolin.psstore.ui.setting.LanguageFragment;
import com.ralvolin.psstore.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Exposes the settings screens' fragments to injection: settings, language and font.
 */
@Module
abstract class EditSettingModule {
    /**
     * Dagger uses only the return type here; the method body is never run and its name plays no
     * part in the lookup.
     */
    @ContributesAndroidInjector
    abstract SettingFragment EditSettingFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract FontSelectFragment contributeFontSelectFragment();
}
