/*
 * Hooks SearchByCategoryActivity into activity injection by declaring a subcomponent for it and
 * placing that subcomponent's Builder, as an injector factory, in the map under the activity
 * class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSearchByCategoryActivity.SearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchByCategoryActivity {
    @Binds
    @IntoMap
    @ActivityKey(SearchByCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchByCategoryActivitySubcomponent.Builder builder);

    /**
     * SearchByCategoryActivityModule contributes its bindings to this subcomponent alone; the
     * parent component's bindings stay available too.
     */
    @Subcomponent(modules = SearchByCategoryActivityModule.class)
    public interface SearchByCategoryActivitySubcomponent extends AndroidInjector<SearchByCategoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchByCategoryActivity> {}
    }

    /**
     * Never instantiated; only read for its annotations.
     */
    private MainActivityModule_ContributeSearchByCategoryActivity() {}
}
