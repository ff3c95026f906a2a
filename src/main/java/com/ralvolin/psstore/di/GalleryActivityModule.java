/*
 * Requests an injector subcomponent for GalleryFragment; the abstract method is a declaration and
 * is never called.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryActivityModule {
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
