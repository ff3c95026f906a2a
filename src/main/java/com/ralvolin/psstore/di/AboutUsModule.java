package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.aboutus.AppInfoFragment;
import com.ralvolin.psstore.ui.contactus.ContactUsFragment;
import com.ralvolin.psstore.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the app-owner screens: app info, privacy policy and contact us.
 */
@Module
abstract class AboutUsModule {
    /**
     * Each method lets Dagger inject the returned fragment type. A fragment with no entry here
     * gets no injector from this module.
     */
    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();
}
