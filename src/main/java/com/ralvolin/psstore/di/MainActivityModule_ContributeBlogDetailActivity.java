/*
 * Sets up injection for BlogDetailActivity: a subcomponent over BlogModule, reachable through the
 * injector factory map entry keyed by BlogDetailActivity.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.blog.BlogDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBlogDetailActivity.BlogDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBlogDetailActivity {
    @Binds
    @IntoMap
    @ActivityKey(BlogDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BlogDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = BlogModule.class)
    public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
        /**
         * create(activity) on this builder passes the activity to seedInstance and then builds, so
         * the activity itself can be injected into BlogModule's provider methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlogDetailActivity> {}
    }

    /**
     * No instances are made.
     */
    private MainActivityModule_ContributeBlogDetailActivity() {}
}
