package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment of the password change screen.
 */
@Module
abstract class PasswordChangeModule {
    /**
     * Makes PasswordChangeFragment injectable inside any subcomponent that lists this module.
     */
    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
