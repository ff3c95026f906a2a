/*
 * Lets GalleryFragment be injected through dagger.android: the module declares the fragment's
 * subcomponent and binds its builder into the fragment injector map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
    /**
     * Under the GalleryFragment.class key, the builder acts as the factory, creating one
     * subcomponent for each injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {}
    }
    /**
     * Not instantiable; the module only carries declarations.
     */
    private GalleryActivityModule_ContributeGalleryFragment() {}
}
