/*
 * Registers UserHistoryListActivity with activity injection through a subcomponent whose Builder
 * is mapped under UserHistoryListActivity.class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.product.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
    /**
     * The map lookup uses the activity's exact runtime class, so a subclass would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserHistoryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserHistoryListActivitySubcomponent.Builder builder);

    /**
     * UserHistoryModule supplies its bindings to this subcomponent alone.
     */
    @Subcomponent(modules = UserHistoryModule.class)
    public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserHistoryListActivity> {}
    }

    /**
     * Private; Dagger reads only the annotations.
     */
    private MainActivityModule_ContributeUserHistoryListActivity() {}
}
