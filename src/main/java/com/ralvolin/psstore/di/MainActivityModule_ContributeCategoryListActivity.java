/*
 * Declares how CategoryListActivity is injected: its subcomponent installs
 * HomeFilteringActivityModule, and the subcomponent builder is bound into the injector factory map
 * under CategoryListActivity.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.category.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCategoryListActivity {
    /**
     * The Binds method has no body; Dagger uses the parameter type to route the map entry to the
     * builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(CategoryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategoryListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = HomeFilteringActivityModule.class)
    public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {}
    }

    /**
     * Prevents instances of this holder class.
     */
    private MainActivityModule_ContributeCategoryListActivity() {}
}
