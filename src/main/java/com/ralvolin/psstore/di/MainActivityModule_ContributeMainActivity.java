/*
 * Declares MainActivity's injector: a subcomponent that installs both MainModule and
 * EditProfileModule, with its builder bound under the MainActivity key.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * Both modules feed one graph, so they must not bind the same key.
     */
    @Subcomponent(modules = {MainModule.class, EditProfileModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }

    /**
     * Blocks instantiation; the class only groups declarations.
     */
    private MainActivityModule_ContributeMainActivity() {}
}
