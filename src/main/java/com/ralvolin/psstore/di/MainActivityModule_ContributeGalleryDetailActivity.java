/*
 * Declares the injector for GalleryDetailActivity: a subcomponent with
 * GalleryDetailActivityModule, plus a map binding that returns its builder as the injector factory
 * for GalleryDetailActivity.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGalleryDetailActivity {
    /**
     * Registering this same key twice anywhere in the graph fails the Dagger build with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(GalleryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GalleryDetailActivityModule.class)
    public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
        /**
         * create(activity) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {}
    }

    private MainActivityModule_ContributeGalleryDetailActivity() {}
}
