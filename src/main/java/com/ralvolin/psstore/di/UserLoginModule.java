/*
 * Declares UserLoginFragment injectable, so Dagger adds a subcomponent and keyed injector factory
 * for it.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.UserLoginFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class UserLoginModule {
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

}
