/*
 * Makes GalleryActivity injectable through a subcomponent installing GalleryActivityModule, whose
 * builder is the map value for the GalleryActivity key.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGalleryActivity {
    @Binds
    @IntoMap
    @ActivityKey(GalleryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

    /**
     * The subcomponent is a child of whichever component installs this module, so it sees that
     * component's bindings too.
     */
    @Subcomponent(modules = GalleryActivityModule.class)
    public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {}
    }

    /**
     * Never instantiated.
     */
    private MainActivityModule_ContributeGalleryActivity() {}
}
