/*
 * Marks TermsAndConditionsFragment as a fragment Dagger can inject, creating a subcomponent and
 * factory map entry for it.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.terms.TermsAndConditionsFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class TermsAndConditionsModule {
    @ContributesAndroidInjector
    abstract TermsAndConditionsFragment TermsAndConditionsFragment();

}
