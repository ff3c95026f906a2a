/*
 * Declares UserForgotPasswordFragment as injectable, so Dagger adds its subcomponent and an
 * injector factory keyed by its class.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.UserForgotPasswordFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class UserForgotPasswordModule {
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

}
