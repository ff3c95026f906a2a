/*
 * Registers InquiryActivity's injector, a subcomponent that installs AboutUsModule, the module
 * also given to AboutUsActivity and PrivacyPolicyActivity.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.contactus.InquiryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeInquiryActivity.InquiryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeInquiryActivity {
    /**
     * The builder serves as the factory stored under the InquiryActivity key.
     */
    @Binds
    @IntoMap
    @ActivityKey(InquiryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InquiryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AboutUsModule.class)
    public interface InquiryActivitySubcomponent extends AndroidInjector<InquiryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InquiryActivity> {}
    }

    /**
     * The class only carries declarations and is never instantiated.
     */
    private MainActivityModule_ContributeInquiryActivity() {}
}
