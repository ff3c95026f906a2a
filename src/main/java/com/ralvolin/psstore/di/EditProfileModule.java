/*
 * Requests an injector subcomponent for ProfileFragment; Dagger reads only the method's return
 * type and never calls it.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.ProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditProfileModule {
    @ContributesAndroidInjector
    abstract ProfileFragment ProfileFragment();
}
