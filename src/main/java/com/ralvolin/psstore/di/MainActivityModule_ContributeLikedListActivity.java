/*
 * Wires LikedListActivity into injection through a subcomponent over FavouriteListModule, with its
 * builder bound in the activity-keyed factory map.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.product.favourite.LikedListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeLikedListActivity.LikedListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLikedListActivity {
    /**
     * Lookup matches the exact class, so LikedListActivity needs this entry even though it shares
     * its module with FavouriteListActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(LikedListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LikedListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FavouriteListModule.class)
    public interface LikedListActivitySubcomponent extends AndroidInjector<LikedListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LikedListActivity> {}
    }

    /**
     * Never instantiated.
     */
    private MainActivityModule_ContributeLikedListActivity() {}
}
