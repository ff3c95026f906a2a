/*
 * Declares FilteringActivity's injector: a subcomponent installing FilteringModule, reached
 * through the map entry keyed by FilteringActivity.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeFilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFilteringActivity {
    /**
     * Binds needs no body: the builder instance itself becomes the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(FilteringActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FilteringActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FilteringModule.class)
    public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
        /**
         * The activity passed to create is seeded, so FilteringModule can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilteringActivity> {}
    }

    private MainActivityModule_ContributeFilteringActivity() {}
}
