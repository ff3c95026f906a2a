/*
 * Registers an injector for BlogListActivity whose subcomponent installs BlogModule, the same
 * module BlogDetailActivity's subcomponent uses.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.blog.BlogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBlogListActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBlogListActivity {
    /**
     * A second map entry with the BlogListActivity key anywhere in the graph would be a duplicate
     * map key and fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(BlogListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BlogListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = BlogModule.class)
    public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlogListActivity> {}
    }

    /**
     * Keeps the class uninstantiable.
     */
    private MainActivityModule_ContributeBlogListActivity() {}
}
