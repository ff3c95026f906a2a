package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.PhoneLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragment of the phone login screen.
 */
@Module
abstract class PhoneLoginModule {
    /**
     * Makes PhoneLoginFragment injectable inside any subcomponent that lists this module.
     */
    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();
}
