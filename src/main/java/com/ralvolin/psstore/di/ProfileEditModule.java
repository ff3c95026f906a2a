package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment of the profile editing screen.
 */
@Module
abstract class ProfileEditModule {
    /**
     * Dagger generates a subcomponent that injects ProfileEditFragment's fields.
     */
    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
