/*
 * Declares VerifyEmailFragment injectable, so Dagger creates a subcomponent and a factory entry
 * keyed by its class.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class VerifyEmailModule {
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

}
