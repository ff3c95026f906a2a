/*
 * Connects FavouriteListActivity to a subcomponent built from FavouriteListModule and binds that
 * subcomponent's builder into the activity-keyed injector factory map.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.product.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
    @Binds
    @IntoMap
    @ActivityKey(FavouriteListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavouriteListActivitySubcomponent.Builder builder);

    /**
     * LikedListActivity's subcomponent installs the same module, but the two subcomponents are
     * separate types with separate instances.
     */
    @Subcomponent(modules = FavouriteListModule.class)
    public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteListActivity> {}
    }

    /**
     * Stops anyone creating this declaration holder.
     */
    private MainActivityModule_ContributeFavouriteListActivity() {}
}
