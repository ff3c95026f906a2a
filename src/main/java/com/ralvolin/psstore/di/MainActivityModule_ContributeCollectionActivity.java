/*
 * Makes CollectionActivity injectable through a subcomponent that installs CatalogModule, with the
 * builder stored in the activity-keyed factory map.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.collection.CollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCollectionActivity.CollectionActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCollectionActivity {
    /**
     * The wildcard Factory<? extends Activity> lets the map hold factories for every activity type
     * under one value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(CollectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectionActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CatalogModule.class)
    public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {}
    }

    /**
     * Holds declarations only, so construction is blocked.
     */
    private MainActivityModule_ContributeCollectionActivity() {}
}
