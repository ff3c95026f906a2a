/*
 * Registers an injector for FontSelectActivity whose subcomponent installs EditSettingModule, the
 * module SettingActivity's subcomponent also uses.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.setting.FontSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeFontSelectActivity.FontSelectActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFontSelectActivity {
    /**
     * Because the key is FontSelectActivity, an injection request for that exact class is handed
     * this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(FontSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FontSelectActivitySubcomponent.Builder builder);

    @Subcomponent(modules = EditSettingModule.class)
    public interface FontSelectActivitySubcomponent extends AndroidInjector<FontSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FontSelectActivity> {}
    }

    /**
     * Blocks instantiation; the class only groups declarations.
     */
    private MainActivityModule_ContributeFontSelectActivity() {}
}
