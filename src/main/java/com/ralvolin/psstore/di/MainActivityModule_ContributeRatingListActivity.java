/*
 * Registers RatingListActivity for injection through its own subcomponent, reached via the map
 * entry keyed by RatingListActivity.class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRatingListActivity {
    /**
     * The lookup uses the activity's exact runtime class, so a subclass of RatingListActivity
     * would not match this entry and would need its own.
     */
    @Binds
    @IntoMap
    @ActivityKey(RatingListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RatingListActivitySubcomponent.Builder builder);

    /**
     * RatingListActivityModule's bindings live in this subcomponent only.
     */
    @Subcomponent(modules = RatingListActivityModule.class)
    public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingListActivity> {}
    }

    private MainActivityModule_ContributeRatingListActivity() {}
}
