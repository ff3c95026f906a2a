/*
 * Declares UserRegisterFragment injectable, prompting Dagger to create its subcomponent and keyed
 * factory entry.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.user.UserRegisterFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class UserRegisterModule {
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
