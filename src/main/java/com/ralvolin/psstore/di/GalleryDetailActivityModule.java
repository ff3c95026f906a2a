/*
 * Through @ContributesAndroidInjector, declares that GalleryDetailFragment is injected by its own
 * subcomponent; Dagger uses only the return type.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryDetailActivityModule {
    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
