/*
 * Makes GalleryDetailFragment injectable by declaring a subcomponent for it and putting that
 * subcomponent's builder into the map the dispatching injector searches by fragment class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
    /**
     * GalleryDetailFragment.class is the map key; the builder is seeded with the fragment instance
     * and then built to perform the injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(GalleryDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {}
    }
    /**
     * Private constructor; the module is never created.
     */
    private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}
}
