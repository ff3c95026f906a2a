/*
 * Declares the injection subcomponent for AboutUsActivity and registers its builder in the
 * activity-keyed injector factory map, so injecting an AboutUsActivity builds a graph from
 * AboutUsModule.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.aboutus.AboutUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAboutUsActivity {
    /**
     * The builder doubles as the factory: AndroidInjector.Builder implements
     * AndroidInjector.Factory, so binding it under this key is enough.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutUsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AboutUsModule.class)
    public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
    }

    /**
     * Blocks instantiation; the class only groups declarations.
     */
    private MainActivityModule_ContributeAboutUsActivity() {}
}
