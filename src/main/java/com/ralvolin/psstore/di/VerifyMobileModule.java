/*
 * Declares VerifyMobileFragment injectable, so Dagger creates a subcomponent and a class-keyed
 * injector factory for it.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class VerifyMobileModule {
    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();

}
