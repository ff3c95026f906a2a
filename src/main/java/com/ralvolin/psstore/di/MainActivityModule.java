package com.ralvolin.psstore.di;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.aboutus.AboutUsActivity;
import com.ralvolin.psstore.ui.apploading.AppLoadingActivity;
import com.ralvolin.psstore.ui.blog.BlogDetailActivity;
import com.ralvolin.psstore.ui.blog.BlogListActivity;
import com.ralvolin.psstore.ui.contactus.InquiryActivity;
import com.ralvolin.psstore.ui.privacypolicy.PrivacyPolicyActivity;
import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.terms.TermsAndConditionsActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The app's activities, each with the fragments it hosts.
 */
@Module
abstract class MainActivityModule {
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity contributeFilteringActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity contributeSearchByCategoryActivity();

    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract TermsAndConditionsActivity contributeTermsAndConditionsActivity();

    @ContributesAndroidInjector(modules = AboutUsModule.class)
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

    @ContributesAndroidInjector(modules = AboutUsModule.class)
    abstract AboutUsActivity contributeAboutUsActivity();

    @ContributesAndroidInjector(modules = AboutUsModule.class)
    abstract InquiryActivity contributeInquiryActivity();

    @ContributesAndroidInjector(modules = BlogModule.class)
    abstract BlogListActivity contributeBlogListActivity();

    @ContributesAndroidInjector(modules = BlogModule.class)
    abstract BlogDetailActivity contributeBlogDetailActivity();
}
